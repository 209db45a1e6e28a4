/*
 * Collects unrelated static helpers in one companion object, grouped by what they touch. The
 * groups are lazily built vector icons, per-database dispatchers, attribute-to-resource lookups,
 * Kotlin function and collection cast checks, subtitle cue emission over a timeline, a binary
 * mesh-projection parser, player seek and track selection, and several composable UI functions.
 * Shared state is limited to the icon cache fields, plus dispatchers stored in each database's own
 * map. The composables all follow one order of calls: open a restart group, fold parameter changes
 * into a dirty bit set, then either skip or emit nodes. They then close the group and register a
 * restarter that can call them again with the same arguments.
 */
package app.ui

import actions.ConfirmAction
import activity.HostActivity
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import androidx.lifecycle.g1_2
import arrangement.Arrangements
import arrangement.CheckRowRestarter
import arrangement.RowPolicies
import base.ApplierErrors
import base.ArityFunction
import bridge.CallbackBridge
import builders.SetCollector
import chains.ModifierChains
import checks.RuntimeChecks
import collect.FixedList
import collect.MappedRandomAccessList
import collect.MappedSequentialList
import com.sbt.mycineplayerpro.R
import common.BitReader
import common.ByteReader
import common.CommonHelpers
import common.CommonUtil
import common.Sink
import config.BuiltConfig
import config.ConfigBuilder
import continuations.ContinuationHelpers
import coroutines.CompletionCallback
import coroutines.DisposeHandle
import coroutines.ExecutorDispatcher
import coroutines.FailedState
import coroutines.StateAndModifiers
import coroutines.SuspendedTask
import coroutines.TaskDispatcher
import coroutines.TaskJob
import coroutines.TaskJobImpl
import di.ActivityComponent
import dialogs.DialogBody
import dialogs.DialogContents
import encoding.EncodeMode
import encoding.JsonComposer
import encoding.JsonSink
import encoding.PrettyJsonComposer
import encoding.StreamingEncoder
import enums.EnumList
import errors.UndeliveredElementError
import futures.ListenerNode
import futures.ResolvableFuture
import futures.WaitNode
import graphics.ColorConstants
import graphics.SolidFill
import headers.HeaderRestarter
import http.AsyncRequest
import http.NetworkCall
import icons.IconSet
import imaging.ComponentSet
import imaging.DefaultPart
import imaging.LoaderPart
import imaging.LoaderSetup
import imaging.PictureLoader
import java.util.AbstractList
import java.util.AbstractMap
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Objects
import java.util.RandomAccess
import java.util.zip.Inflater
import json.JsonCodec
import lambdas.ComposableBlock
import lang.FunctionType
import logging.LogForest
import mapping.Mapper
import kotlin.jvm.internal.markers.KMutableMap
import kotlin.jvm.internal.markers.KMutableCollection
import kotlin.jvm.internal.markers.KMappedMarker
import material.CheckBoxes
import material.ChipButtons
import material.ChipDefaultsHolder
import material.ColorPalette
import material.ColorPaletteLocals
import material.Scaffolds
import material.ScrollBehaviors
import material.TextElements
import material.TypeScale
import material.TypeScaleLocals
import media.Dialogs
import media.MediaPlayer
import media.TrackOverride
import mesh.SubMesh
import node.NodeSetters
import platform.NetPlatform
import playback.MediaPlayerImpl
import playback.PlayerEngine
import playback.SeekMode
import preferences.ApplicationPreferences
import preferences.SortField
import resources.StringLookup
import rows.DismissAction
import rows.LabelContent
import rows.SwitchRowRestarter
import runtime.ComposeHelpers
import runtime.ComposerSentinels
import runtime.EqualityPolicies
import runtime.MutableValue
import runtime.NodeApplier
import runtime.SkippableUpdater
import runtime.UiComposer
import runtime.UiComposerImpl
import scopes.ViewModelScopeBuilder
import screens.ScreenRestarter
import selection.ToggleElement
import semantics.ElementRole
import serialization.Serializer
import shapes.ShapeOutline
import shared.FailureFactory
import shared.LambdaFactory
import sorting.ChipRestarter
import sorting.SortSelection
import spherical.MeshProjection
import storage.LocalDatabase
import subtitle.CueTimeline
import subtitle.OutputRange
import subtitle.TimedCues
import support.CancellationCallback
import support.CompatHelpers
import surfaces.ChipIconContent
import surfaces.ScrollElement
import taskcontext.TaskContext
import tasks.PendingContinuation
import toggles.DialogRestarter
import toggles.SortBarRestarter
import toggles.ToggleAdapter
import topbars.TopBarContent
import trackselection.TrackParameters
import trackselection.TrackParametersBuilder
import ui.Alignments
import ui.ModifierRoot
import ui.UiModifier
import urls.RequestUrl
import util.SharedHelpers
import vector.PathNodeBuilder
import vector.VectorDefaults
import vector.VectorIcon
import vector.VectorIconBuilder
import viewmodels.InjectingViewModelFactory
import viewmodels.ViewModelEntryPoint

/**
 * Abstract base whose six abstract members act on shape outlines, waiter nodes, listener nodes and
 * resolvable futures; subclasses supply them. The three Boolean members report their outcome to
 * the caller. Everything else lives in the companion and needs no instance.
 */
@Suppress("detekt.TooManyFunctions")
abstract class UiUtils {

    abstract fun buildEdge(length: Float, center: Float, outline: ShapeOutline?)

    abstract fun putNext(waiter: WaitNode?, next: WaitNode?)

    abstract fun putThread(waiter: WaitNode?, thread: Thread?)

    abstract fun casListeners(future: ResolvableFuture?, expect: ListenerNode?, update: ListenerNode?): Boolean

    abstract fun casValue(future: ResolvableFuture?, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: ResolvableFuture?, expect: WaitNode?, update: WaitNode?): Boolean

    companion object {
        /**
         * Used both as the default passed to TypedArray.getResourceId and as the "no resource"
         * value that the attribute helpers test against before trying a resource load.
         */
        const val ZERO = 0

        /**
         * Each icon cache starts null and is filled by its getter on the first call. Every later
         * call reuses that same instance instead of rebuilding the path.
         */
        @JvmField
        var movieIcon: VectorIcon? = null

        @JvmField
        var cachedIcon: VectorIcon? = null

        @JvmField
        var folderIcon: VectorIcon? = null

        @JvmField
        var shareIcon: VectorIcon? = null

        @JvmField
        var updateIcon: VectorIcon? = null

        @JvmField
        var closedCaptionIcon: VectorIcon? = null

        /**
         * Unlike the other icon getters this returns nothing: it only fills folderIcon, so callers
         * read the field after calling it. An already-built icon makes it return at once.
         */
        @JvmStatic
        fun getFolderIcon() {
            if (folderIcon != null) return
            // The path coordinates below all lie between 0 and 24, matching the 24.0f values given
            // to the builder.
            val builder = VectorIconBuilder("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(ColorConstants.defaultIconColor)
            // Traces the folder outline from the tab's slanted corner at (10.59, 4.59) left to x
            // 4, down to y 18, and along the bottom to (20, 20). It then rises to y 8, steps back
            // to (12, 6) and closes diagonally. For example, horizontalLineToRelative(16.0f) from
            // x 4 ends at x 20.
            val path =
                android.support.v4.media.f_2.k(0, 10.59f, 4.59f).apply {
                    curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f)
                    horizontalLineTo(4.0f)
                    curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                    lineTo(2.0f, 18.0f)
                    curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    horizontalLineToRelative(16.0f)
                    curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    verticalLineTo(8.0f)
                    curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    horizontalLineToRelative(-8.0f)
                    lineToRelative(-1.41f, -1.41f)
                    close()
                }
            // Only the path nodes and the solid fill go to the builder; build() then produces the
            // VectorIcon that is stored in the cache.
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            folderIcon = builder.build()
        }

        /**
         * Reads the cache into a local before testing it, so the value checked is the value
         * returned. On a miss it builds, stores and returns the new icon.
         */
        @JvmStatic
        fun getMovieIcon(): VectorIcon {
            val cached = movieIcon
            if (cached != null) return cached
            val builder = VectorIconBuilder("Rounded.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(ColorConstants.defaultIconColor)
            // The top edge carries three notches, each cut by the same relative steps starting at
            // x 18, 13 and 8. For the first: (18, 4) to (19.82, 7.64) to (19.6, 8), then (17.62,
            // 8) to (16.73, 7.45) and back up to (15, 4). The body below is a rounded rectangle
            // from (2, 4) to (22, 20).
            val path =
                PathNodeBuilder(0).apply {
                    moveTo(18.0f, 4.0f)
                    lineToRelative(1.82f, 3.64f)
                    curveToRelative(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f)
                    horizontalLineToRelative(-1.98f)
                    curveToRelative(-0.38f, 0.0f, -0.73f, -0.21f, -0.89f, -0.55f)
                    lineTo(15.0f, 4.0f)
                    horizontalLineToRelative(-2.0f)
                    lineToRelative(1.82f, 3.64f)
                    curveToRelative(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f)
                    horizontalLineToRelative(-1.98f)
                    curveToRelative(-0.38f, 0.0f, -0.73f, -0.21f, -0.89f, -0.55f)
                    lineTo(10.0f, 4.0f)
                    horizontalLineTo(8.0f)
                    lineToRelative(1.82f, 3.64f)
                    curveToRelative(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f)
                    horizontalLineTo(7.62f)
                    curveToRelative(-0.38f, 0.0f, -0.73f, -0.21f, -0.9f, -0.55f)
                    lineTo(5.0f, 4.0f)
                    horizontalLineTo(4.0f)
                    curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    verticalLineToRelative(12.0f)
                    curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    horizontalLineToRelative(16.0f)
                    curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    verticalLineTo(5.0f)
                    curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    horizontalLineToRelative(-3.0f)
                    close()
                }
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            movieIcon = icon
            return icon
        }

        @JvmStatic
        fun getUpdateIcon(): VectorIcon {
            val cached = updateIcon
            if (cached != null) return cached
            val builder = VectorIconBuilder("Rounded.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(ColorConstants.defaultIconColor)
            // Holds two closed subpaths. The first, starting at (11, 8.75), draws a short vertical
            // stroke with a diagonal branch. The second, starting at (21, 9.5), draws a circular
            // arc from about (3, 3) to (21, 21) with an arrowhead near the top right. The
            // reflective curve commands mirror the previous control point, which keeps each join
            // smooth.
            val path =
                PathNodeBuilder(0).apply {
                    moveTo(11.0f, 8.75f)
                    verticalLineToRelative(3.68f)
                    curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f)
                    lineToRelative(3.12f, 1.85f)
                    curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f)
                    curveToRelative(0.21f, -0.36f, 0.1f, -0.82f, -0.26f, -1.03f)
                    lineToRelative(-2.87f, -1.71f)
                    verticalLineToRelative(-3.4f)
                    curveTo(12.5f, 8.34f, 12.16f, 8.0f, 11.75f, 8.0f)
                    reflectiveCurveTo(11.0f, 8.34f, 11.0f, 8.75f)
                    close()
                    moveTo(21.0f, 9.5f)
                    verticalLineTo(4.21f)
                    curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
                    lineToRelative(-1.78f, 1.78f)
                    curveToRelative(-1.81f, -1.81f, -4.39f, -2.85f, -7.21f, -2.6f)
                    curveToRelative(-4.19f, 0.38f, -7.64f, 3.75f, -8.1f, 7.94f)
                    curveTo(2.46f, 16.4f, 6.69f, 21.0f, 12.0f, 21.0f)
                    curveToRelative(4.59f, 0.0f, 8.38f, -3.44f, 8.93f, -7.88f)
                    curveToRelative(0.07f, -0.6f, -0.4f, -1.12f, -1.0f, -1.12f)
                    curveToRelative(-0.5f, 0.0f, -0.92f, 0.37f, -0.98f, 0.86f)
                    curveToRelative(-0.43f, 3.49f, -3.44f, 6.19f, -7.05f, 6.14f)
                    curveToRelative(-3.71f, -0.05f, -6.84f, -3.18f, -6.9f, -6.9f)
                    curveTo(4.94f, 8.2f, 8.11f, 5.0f, 12.0f, 5.0f)
                    curveToRelative(1.93f, 0.0f, 3.68f, 0.79f, 4.95f, 2.05f)
                    lineToRelative(-2.09f, 2.09f)
                    curveTo(14.54f, 9.46f, 14.76f, 10.0f, 15.21f, 10.0f)
                    horizontalLineToRelative(5.29f)
                    curveTo(20.78f, 10.0f, 21.0f, 9.78f, 21.0f, 9.5f)
                    close()
                }
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            updateIcon = icon
            return icon
        }

        /**
         * Same cache-or-build flow as the movie icon, storing into shareIcon.
         */
        @JvmStatic
        fun getShareIcon(): VectorIcon {
            val cached = shareIcon
            if (cached != null) return cached
            val builder = VectorIconBuilder("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(ColorConstants.defaultIconColor)
            // Draws three dots joined by two diagonal bars. The dots are of radius 3 around (18,
            // 5) and (6, 12), and of radius 2.92 around (18, 19). Each pair of reflective curves
            // finishes a circle begun by the plain curve before it.
            val path =
                android.support.v4.media.f_2.k(0, 18.0f, 16.08f).apply {
                    curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
                    lineTo(8.91f, 12.7f)
                    curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
                    reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f)
                    lineToRelative(7.05f, -4.11f)
                    curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
                    curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                    reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f)
                    reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f)
                    curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
                    lineTo(8.04f, 9.81f)
                    curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
                    curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                    reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
                    curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
                    lineToRelative(7.12f, 4.16f)
                    curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
                    curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
                    reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f)
                    reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f)
                    close()
                }
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            shareIcon = icon
            return icon
        }

        @JvmStatic
        fun getClosedCaptionIcon(): VectorIcon {
            val cached = closedCaptionIcon
            if (cached != null) return cached
            val builder = VectorIconBuilder("Rounded.ClosedCaption", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(ColorConstants.defaultIconColor)
            // An outer rounded rectangle from (3, 4) to (21, 20) is followed by two letter-shaped
            // subpaths. The second repeats the first shifted 7 units right: it starts at (18,
            // 10.5) instead of (11, 10.5) and reaches (17, 11) instead of (10, 11).
            val path =
                PathNodeBuilder(0).apply {
                    moveTo(19.0f, 4.0f)
                    lineTo(5.0f, 4.0f)
                    curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    verticalLineToRelative(12.0f)
                    curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                    horizontalLineToRelative(14.0f)
                    curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    lineTo(21.0f, 6.0f)
                    curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    close()
                    moveTo(11.0f, 10.5f)
                    curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f)
                    lineTo(10.0f, 11.0f)
                    curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f)
                    horizontalLineToRelative(-2.0f)
                    verticalLineToRelative(3.0f)
                    horizontalLineToRelative(2.0f)
                    curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
                    horizontalLineToRelative(0.5f)
                    curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f)
                    verticalLineToRelative(0.5f)
                    curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                    lineTo(7.0f, 15.0f)
                    curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                    verticalLineToRelative(-4.0f)
                    curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                    horizontalLineToRelative(3.0f)
                    curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    verticalLineToRelative(0.5f)
                    close()
                    moveTo(18.0f, 10.5f)
                    curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f)
                    lineTo(17.0f, 11.0f)
                    curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f)
                    horizontalLineToRelative(-2.0f)
                    verticalLineToRelative(3.0f)
                    horizontalLineToRelative(2.0f)
                    curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
                    horizontalLineToRelative(0.5f)
                    curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f)
                    verticalLineToRelative(0.5f)
                    curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                    horizontalLineToRelative(-3.0f)
                    curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                    verticalLineToRelative(-4.0f)
                    curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                    horizontalLineToRelative(3.0f)
                    curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    verticalLineToRelative(0.5f)
                    close()
                }
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            closedCaptionIcon = icon
            return icon
        }

        /**
         * getOrPut keys the dispatcher by a fixed string in the database's own map. Each database
         * therefore builds one ExecutorDispatcher around its query executor, and every later call
         * returns that same object.
         */
        @JvmStatic
        fun getQueryDispatcher(database: LocalDatabase): TaskDispatcher =
            database.backingFieldMap.getOrPut("QueryDispatcher") {
                ExecutorDispatcher(database.internalQueryExecutor)
            } as TaskDispatcher

        /**
         * Same per-database caching as the query dispatcher, under a separate key and wrapping the
         * transaction executor. The two never share an instance.
         */
        @JvmStatic
        fun getTransactionDispatcher(database: LocalDatabase): TaskDispatcher =
            database.backingFieldMap.getOrPut("TransactionDispatcher") {
                ExecutorDispatcher(database.internalTransactionExecutor)
            } as TaskDispatcher

        /**
         * Registers [handler] on [job]; bit 1 of [mask] forces no cancelling-only callback,
         * bit 2 requests immediate invocation.
         */
        @JvmStatic
        fun invokeOnCompletionWithDefaults(
            job: TaskJob,
            onCancelling: Boolean,
            handler: CompletionCallback,
            mask: Int,
        ): DisposeHandle {
            // With mask 1 the caller's onCancelling is overridden to false; with mask 2 immediate
            // invocation is requested. For example, mask 3 gives cancelling false and
            // invokeImmediately true, while mask 0 keeps onCancelling as given and passes false.
            // The cast below throws ClassCastException for any TaskJob that is not a TaskJobImpl.
            val cancelling = if ((mask and 1) != 0) false else onCancelling
            val invokeImmediately = (mask and 2) != 0
            return (job as TaskJobImpl).invokeOnCompletion(cancelling, invokeImmediately, handler)
        }

        /**
         * Prefers loading the attribute's referenced resource through CompatHelpers. It falls back
         * to TypedArray.getDrawable when the attribute is absent, when its resource id is ZERO, or
         * when the loader returns null.
         */
        @JvmStatic
        fun getDrawableOrResource(context: Context, array: TypedArray, index: Int): Drawable? {
            if (array.hasValue(index)) {
                val resourceId = array.getResourceId(index, ZERO)
                if (resourceId != ZERO) {
                    val result: Drawable? = CompatHelpers.loadDrawable(context, resourceId)
                    if (result != null) {
                        return result
                    }
                }
            }
            return array.getDrawable(index)
        }

        /**
         * Resolves a colour attribute in the same three steps as the drawable helper: resource id
         * through SharedHelpers, then TypedArray.getColorStateList as the fallback.
         */
        @JvmStatic
        fun getColorStateListOrResource(context: Context, array: TypedArray, index: Int): ColorStateList? {
            if (array.hasValue(index)) {
                val resourceId = array.getResourceId(index, ZERO)
                if (resourceId != ZERO) {
                    val result: ColorStateList? = SharedHelpers.colorStateList(context, resourceId)
                    if (result != null) {
                        return result
                    }
                }
            }
            return array.getColorStateList(index)
        }

        @JvmStatic
        fun getColorStateListCompat(
            context: Context,
            array: TypedArray,
            index: Int,
        ): ColorStateList? {
            // Same order as above, through the array's hasValue, getResourceId and
            // getColorStateList.
            if (array.hasValue(index)) {
                val resourceId = array.getResourceId(index, ZERO)
                if (resourceId != ZERO) {
                    val result: ColorStateList? = SharedHelpers.colorStateList(context, resourceId)
                    if (result != null) {
                        return result
                    }
                }
            }
            return array.getColorStateList(index)
        }

        /**
         * The threshold is inclusive. A fontScale of 1.3 counts as large, while 1.15 does not.
         */
        @JvmStatic
        fun isLargeFont(context: Context): Boolean {
            val config = context.resources.configuration
            return config.fontScale >= 1.3f
        }

        @JvmStatic
        fun isFunctionOfArity(
            arity: Int,
            functionalType: Any?,
        ): Boolean {
            // ArityFunction is tested first, so its own report wins even if it also implements one
            // of the FunctionN interfaces. For example, a non-ArityFunction Function2 yields 2 and
            // matches only when arity is 2.
            if (functionalType !is FunctionType) return false
            // ArityFunction reports its own arity, Function0 to Function4 map to 0 to 4, a
            // ComposableBlock counts as 5, Function7 as 7, and anything else as -1.
            return when (functionalType) {
                is ArityFunction -> functionalType.arity()

                is Function0<*> -> 0

                is Function1<*, *> -> 1

                is Function2<*, *, *> -> 2

                is Function3<*, *, *, *> -> 3

                is Function4<*, *, *, *, *> -> 4

                else -> {
                    val isBlock = functionalType is ComposableBlock
                    when {
                        isBlock -> 5
                        isBlock -> 6
                        // Because the block test runs first, a Function7 that is also a
                        // ComposableBlock yields 5, not 7.
                        functionalType is Function7<*, *, *, *, *, *, *, *> -> 7
                        isBlock -> 8
                        isBlock -> 9
                        isBlock -> 10
                        isBlock -> 11
                        isBlock -> 13
                        isBlock -> 14
                        isBlock -> 15
                        isBlock -> 16
                        isBlock -> 17
                        isBlock -> 18
                        isBlock -> 19
                        isBlock -> 20
                        isBlock -> 21
                        else -> -1
                    }
                }
            } == arity
        }

        /**
         * Runs builderAction with the fresh ConfigBuilder as its argument, then copies the
         * builder's fields out. The constructor order differs from the read order: firstFlag,
         * secondFlag, level, a constant false, thirdFlag, and then the four parts of values.
         */
        @JvmStatic
        fun buildConfig(builderAction: Function1<Any?, Any?>): BuiltConfig {
            val builder = ConfigBuilder()
            builderAction.invoke(builder)
            val firstFlag = builder.firstFlag
            val values = builder.values
            val secondFlag = builder.secondFlag
            val level = builder.level
            val thirdFlag = builder.thirdFlag
            return BuiltConfig(
                firstFlag,
                secondFlag,
                level,
                false,
                thirdFlag,
                values.first,
                values.second,
                values.third,
                values.fourth,
            )
        }

        @JvmStatic
        fun newArrayListOf(vararg elements: Any?): ArrayList<Any?> {
            val size = elements.size
            CompatHelpers.checkNonNegative("arraySize", size)
            // Adds 5 plus a tenth of the size as headroom, computed in Long so large sizes cannot
            // overflow before the cast back to Int. For example, 20 elements give 20 + 5 + 2 = 27.
            val capacity = CommonHelpers.saturatedCast(size + 5L + size / 10)
            val list = ArrayList<Any?>(capacity)
            Collections.addAll(list, *elements)
            return list
        }

        /**
         * Builds the message from the runtime class name, or the word "null", followed by " cannot
         * be cast to " and the type. The stack trace is passed through sanitizeStackTrace with
         * this class's name before throwing, so this function never returns normally.
         */
        @JvmStatic
        fun throwClassCast(type: String, value: Any?) {
            val exception =
                ClassCastException(
                    (
                        if (value ==
                            null
                        ) {
                            "null"
                        } else {
                            value.javaClass.name
                        }
                    ) + " cannot be cast to " + type,
                )
            RuntimeChecks.sanitizeStackTrace(UiUtils::class.java.name, exception)
            throw exception
        }

        @JvmStatic
        fun checkFunctionArity(
            expectedArity: Int,
            functionalType: Any?,
        ) {
            // A null value always passes. For example, expectedArity 2 with a Function1 fails and
            // throws with the target "kotlin.jvm.functions.Function2".
            if (functionalType != null && !isFunctionOfArity(expectedArity, functionalType)) {
                throwClassCast("kotlin.jvm.functions.Function$expectedArity", functionalType)
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun asMutableCollection(collection: Collection<*>?): MutableCollection<Any?>? {
            // A collection carrying the read-only marker but not the mutable one is rejected, even
            // though the plain JVM cast would succeed. The catch below only runs the stack trace
            // through sanitizeStackTrace and rethrows.
            if (collection is KMappedMarker && collection !is KMutableCollection) {
                throwClassCast("kotlin.collections.MutableCollection", collection)
            }
            try {
                return collection as MutableCollection<Any?>?
            } catch (exception: ClassCastException) {
                RuntimeChecks.sanitizeStackTrace(UiUtils::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun asMutableMap(map: AbstractMap<*, *>?): Map<*, *>? {
            // Same marker test as for collections, with MutableMap as the named target. When it
            // passes, the same map is returned unchanged.
            if (map is KMappedMarker && map !is KMutableMap) {
                throwClassCast("kotlin.collections.MutableMap", map)
            }
            return map
        }

        /**
         * Emits the cues of event [index] of [chunkIndex], lasting until the next event, to [output].
         */
        @JvmStatic
        fun emitSampleGroup(
            chunkIndex: CueTimeline,
            index: Int,
            output: Sink,
        ) {
            val chunkStartTimeUs = chunkIndex.eventTime(index)
            val subsampleInfos = chunkIndex.cuesAt(chunkStartTimeUs)
            // No cues at the event's time means nothing is emitted and no further checks run,
            // including for the last event.
            if (subsampleInfos.isEmpty()) return

            // The last event has no successor to bound its duration, so cues there raise
            // IllegalStateException. This is reached only when cues were found.
            if (index == chunkIndex.eventCount() - 1) {
                throw IllegalStateException()
            }
            // Duration is the gap to the next event; events at 1000000 and 3500000 give 2500000.
            val chunkLengthUs = chunkIndex.eventTime(index + 1) - chunkIndex.eventTime(index)
            output.accept(
                TimedCues(subsampleInfos, chunkStartTimeUs, chunkLengthUs),
            )
        }

        /**
         * Reads the projection boxes of [input]; returns null when the data is malformed.
         */
        @JvmStatic
        fun parseProjections(input: ByteReader): ArrayList<MeshProjection>? {
            // reader starts as the input and is replaced by a fresh buffer when the payload is
            // inflated. Every box read below uses reader, not input.
            var reader = input
            // Header layout is one byte that must be zero, seven skipped bytes, then a four-byte
            // encoding marker.
            if (input.readUnsignedByte() != 0) {
                return null
            }
            input.skipBytes(7)
            val encoding = input.readInt()
            // One marker value means the rest is raw deflate data, since Inflater(true) expects no
            // zlib header, and it is inflated into a new ByteReader. Another marker means the data
            // is read in place, and any other value yields null. The finally block ends the
            // inflater even when inflate throws, releasing its native resources.
            if (encoding == 1684433976) {
                reader = ByteReader()
                val inflater = Inflater(true)
                val inflated: Boolean
                try {
                    inflated = CommonUtil.inflate(input, reader, inflater)
                } finally {
                    inflater.end()
                }
                if (!inflated) {
                    return null
                }
            } else if (encoding != 1918990112) {
                return null
            }
            // Each box starts with a four-byte size counted from its own start, followed by a
            // four-byte type. Boxes of other types are skipped whole. For example, a box at
            // position 100 with size 40 ends at 140, and reading resumes there.
            val projections = ArrayList<MeshProjection>()
            var position = reader.position
            val limit = reader.limit
            while (position < limit) {
                val boxEnd = reader.readInt() + position
                if (boxEnd > position && boxEnd <= limit) {
                    if (reader.readInt() != 1835365224) {
                        reader.setPosition(boxEnd)
                        position = boxEnd
                        continue
                    }
                    val projection: MeshProjection? =
                        run decode@{
                            // Vertex values are stored as raw IEEE float bits. Counts outside 0 to
                            // 10000 reject the box.
                            val vertexCount = reader.readInt()
                            if (vertexCount < 0 || vertexCount > 10000) return@decode null
                            val vertices = FloatArray(vertexCount)
                            for (i in 0 until vertexCount) {
                                vertices[i] = Float.fromBits(reader.readInt())
                            }
                            val coordinateCount = reader.readInt()
                            if (coordinateCount < 0 || coordinateCount > 32000) return@decode null
                            val log2 = Math.log(2.0)
                            // Each coordinate component index takes ceil(log2(vertexCount * 2))
                            // bits. For example, 100 vertices give log2(200) ≈ 7.64, so 8 bits.
                            val vertexBits = Math.ceil(Math.log(vertexCount * 2.0) / log2).toInt()
                            // The bit reader shares the byte reader's array and starts at its
                            // current byte position converted to bits.
                            val bits = BitReader(reader.data, 0)
                            bits.setPosition(reader.position * 8)
                            // Each coordinate holds five components, each an index into vertices.
                            // Components 0 to 2 later become positions and components 3 and 4
                            // texture coordinates.
                            val coordinates = FloatArray(coordinateCount * 5)
                            val previous = IntArray(5)
                            var coordinateIndex = 0
                            for (i in 0 until coordinateCount) {
                                for (j in 0 until 5) {
                                    val raw = bits.readBits(vertexBits)
                                    // Zig-zag decoded delta against the previous index of this component.
                                    val vertexIndex = ((raw shr 1) xor -(raw and 1)) + previous[j]
                                    // For example, raw 5 gives 2 xor -1 = -3, so with previous 10
                                    // the index is 7, and raw 4 gives +2. Any index outside the
                                    // vertex range rejects the whole projection.
                                    if (vertexIndex >= vertexCount || vertexIndex < 0) return@decode null
                                    coordinates[coordinateIndex] = vertices[vertexIndex]
                                    previous[j] = vertexIndex
                                    coordinateIndex++
                                }
                            }
                            // Rounds the bit position up to the next byte boundary; 83 + 7 = 90
                            // and clearing the low three bits gives 88.
                            bits.setPosition((bits.getPosition() + 7) and 7.inv())
                            val meshCount = bits.readBits(32)
                            // Each mesh header takes at least 48 bits of the remaining data.
                            val remainingBits = limit.toLong() * 8 - bits.getPosition()
                            // Multiplying in Long keeps a huge count from overflowing before the
                            // comparison. A count that reads as negative is rejected too.
                            if (meshCount < 0 || meshCount.toLong() * 48 > remainingBits) return@decode null
                            val meshes = arrayOfNulls<SubMesh>(meshCount)
                            for (i in 0 until meshCount) {
                                val textureId = bits.readBits(8)
                                val drawMode = bits.readBits(8)
                                val indexCount = bits.readBits(32)
                                if (indexCount < 0 || indexCount > 128000) return@decode null
                                // Mesh indices point into the coordinate table, so their width
                                // depends on coordinateCount, not on vertexCount.
                                val indexBits = Math.ceil(Math.log(coordinateCount * 2.0) / log2).toInt()
                                val positions = FloatArray(indexCount * 3)
                                val textureCoordinates = FloatArray(indexCount * 2)
                                var index = 0
                                for (k in 0 until indexCount) {
                                    val raw = bits.readBits(indexBits)
                                    // The running index restarts at 0 for each mesh and
                                    // accumulates zig-zag deltas like the coordinate indices
                                    // above.
                                    index = ((raw shr 1) xor -(raw and 1)) + index
                                    if (index < 0 || index >= coordinateCount) return@decode null
                                    // Each mesh index copies three position floats and two texture
                                    // floats out of the five-wide coordinate record it selects.
                                    val positionOffset = k * 3
                                    val coordinateOffset = index * 5
                                    positions[positionOffset] = coordinates[coordinateOffset]
                                    positions[positionOffset + 1] = coordinates[coordinateOffset + 1]
                                    positions[positionOffset + 2] = coordinates[coordinateOffset + 2]
                                    val textureOffset = k * 2
                                    textureCoordinates[textureOffset] = coordinates[coordinateOffset + 3]
                                    textureCoordinates[textureOffset + 1] = coordinates[coordinateOffset + 4]
                                }
                                meshes[i] = SubMesh(textureId, drawMode, positions, textureCoordinates)
                            }
                            MeshProjection(meshes)
                        }
                    if (projection != null) {
                        projections.add(projection)
                        reader.setPosition(boxEnd)
                        position = boxEnd
                        continue
                    }
                }
                // Reached when a box's size is out of range, or when its mesh failed to decode.
                // The whole result is then null rather than a partial list.
                return null
            }
            return projections
        }

        /**
         * A FailedState is converted into a failure value built from its cause. Any other value is
         * returned as is.
         */
        @JvmStatic
        fun unwrapResult(value: Any?): Any? {
            return if (value is FailedState) FailureFactory.create(value.cause) else value
        }

        /**
         * The mode is applied before seeking so that this seek already uses it. disabled falls
         * back to defaultMode.
         */
        @JvmStatic
        fun seekWithPrimaryMode(player: MediaPlayer, positionMs: Long, enabled: Boolean) {
            val mode: SeekMode =
                if (enabled) {
                    SeekMode.primaryMode
                } else {
                    SeekMode.defaultMode
                }
            applySeekMode(player, mode)
            player.seekTo(positionMs)
        }

        /**
         * Same order as the primary variant, choosing secondaryMode when enabled.
         */
        @JvmStatic
        fun seekWithSecondaryMode(player: MediaPlayer, positionMs: Long, enabled: Boolean) {
            val mode: SeekMode =
                if (enabled) {
                    SeekMode.secondaryMode
                } else {
                    SeekMode.defaultMode
                }
            applySeekMode(player, mode)
            player.seekTo(positionMs)
        }

        /**
         * No elements give the shared NoElementsSet, and one element gives Collections.singleton.
         * More elements go into a LinkedHashSet that keeps first-occurrence order and drops
         * duplicates. For example, (a, b, a) yields [a, b] of size 2.
         */
        @JvmStatic
        fun setOfElements(vararg elements: Any?): Set<Any?> {
            var result: Set<Any?> = NoElementsSet.instance
            if (elements.size > 0) {
                result =
                    if (elements.size != 1) {
                        val set = LinkedHashSet<Any?>(SharedHelpers.mapCapacity(elements.size))
                        for (element in elements) {
                            set.add(element)
                        }
                        set
                    } else {
                        Collections.singleton(elements[0])
                    }
            }
            return result
        }

        /**
         * Players that are not PlayerEngine are left untouched. For the others, checkThread runs
         * first. A message with what 5, carrying the mode, is posted to the internal player's
         * handler only when the mode actually changes, so repeated calls with the same mode send
         * nothing.
         */
        @JvmStatic
        fun applySeekMode(player: MediaPlayer, mode: SeekMode) {
            if (player is PlayerEngine) {
                val impl = player as MediaPlayerImpl
                impl.checkThread()
                if (!impl.seekMode.equals(mode)) {
                    impl.seekMode = mode
                    impl.internalPlayer.handler.obtainMessage(5, mode).sendToTarget()
                }
            }
        }

        @JvmStatic
        fun emitChunksInRange(
            chunkIndex: CueTimeline,
            range: OutputRange,
            output: Sink,
        ) {
            val rangeStartUs = range.startTimeUs
            var subsampleIndex: Int
            // The value -9223372036854775807 marks an unset start. Emission then begins at the
            // first event and no partial leading span is produced.
            if (rangeStartUs == -9223372036854775807L) {
                subsampleIndex = 0
            } else {
                // A result of -1 places the start past every event. When the event before the
                // returned index lies exactly on the start time, the index steps back so that
                // event is included.
                subsampleIndex = chunkIndex.nextEventIndex(rangeStartUs)
                if (subsampleIndex == -1) {
                    subsampleIndex = chunkIndex.eventCount()
                } else if (subsampleIndex > 0 && chunkIndex.eventTime(subsampleIndex - 1) == rangeStartUs) {
                    subsampleIndex--
                }
            }

            // Cues already showing at the range start are emitted up to the next event.
            var implicitSubsampleSplit = false
            if (rangeStartUs != -9223372036854775807L) {
                val subsampleInfos = chunkIndex.cuesAt(rangeStartUs)
                if (subsampleInfos.isNotEmpty() && subsampleIndex < chunkIndex.eventCount()) {
                    val subsampleStartUs = chunkIndex.eventTime(subsampleIndex)
                    val startUs = range.startTimeUs
                    // The split happens only when the start falls strictly before the next event.
                    // For example, start 3000 with the next event at 5000 emits the cues active at
                    // 3000 for 2000.
                    if (startUs < subsampleStartUs) {
                        output.accept(
                            TimedCues(subsampleInfos, startUs, subsampleStartUs - startUs),
                        )
                        implicitSubsampleSplit = true
                    }
                }
            }

            // From the chosen index to the end, emitSampleGroup handles each event. An event with
            // cues at the final index makes it throw.
            for (i in subsampleIndex until chunkIndex.eventCount()) {
                emitSampleGroup(chunkIndex = chunkIndex, index = i, output = output)
            }

            if (!range.includeEarlier) return

            // Continuing the example with events at 0, 2000 and 5000 and start 3000, the index
            // drops from 2 to 1. The loop then emits only event 0. The last step emits the cues
            // active at 3000 from 2000 for 1000, so the span that straddles the start arrives in
            // two pieces, tail first.
            if (implicitSubsampleSplit) {
                subsampleIndex--
            }
            for (index in 0 until subsampleIndex) {
                emitSampleGroup(chunkIndex = chunkIndex, index = index, output = output)
            }

            if (!implicitSubsampleSplit) {
                return
            }

            val subsampleInfos = chunkIndex.cuesAt(rangeStartUs)
            val subsampleLengthUs = rangeStartUs - chunkIndex.eventTime(subsampleIndex)
            output.accept(
                TimedCues(subsampleInfos, chunkIndex.eventTime(subsampleIndex), subsampleLengthUs),
            )
        }

        @JvmStatic
        fun findSelectedTrackIndex(
            player: MediaPlayerImpl,
            trackType: Int,
        ): Int {
            // Only groups of the requested type that are supported are counted. The returned
            // position is among those filtered groups, and -1 means none is selected.
            val supportedGroups =
                player.currentTracks().groups
                    .filter { it.mediaGroup.type == trackType && it.isSupported() }
            var index = 0
            for (trackGroup in supportedGroups) {
                if (trackGroup.isSelected()) {
                    return index
                }
                index++
            }
            return -1
        }

        @JvmStatic
        @Suppress("detekt.CyclomaticComplexMethod")
        fun selectTrack(
            player: MediaPlayerImpl,
            trackType: Int,
            trackIndex: Int?,
        ) {
            if (trackIndex == null) return
            // Type 1 is named audio and type 3 subtitle. Any other type throws before the player's
            // parameters are touched. A null index returns earlier without any check.
            val trackName =
                when (trackType) {
                    1 -> "audio"
                    3 -> "subtitle"
                    else -> throw IllegalArgumentException("Invalid track type: $trackType")
                }
            // A negative index disables the whole track type through a builder copied from the
            // current parameters.
            val builder =
                if (trackIndex < 0) {
                    "Disabling ".plus(trackName)
                    LogForest.verbose()
                    val currentParameters = player.trackSelectionParameters() as TrackParameters
                    val disablingBuilder = TrackParametersBuilder(currentParameters)
                    disablingBuilder.setTrackTypeDisabled(trackType, true)
                    disablingBuilder
                } else {
                    val targetGroup =
                        player.currentTracks().groups
                            .filter { it.mediaGroup.type == trackType }
                    // Here the position counts every group of the type, supported or not. An empty
                    // list or an index past its end returns without changing the parameters.
                    if (targetGroup.isEmpty() || trackIndex >= targetGroup.size) {
                        LogForest.verbose()
                        return
                    }
                    LogForest.verbose()
                    // The override selects track 0 of the chosen group. The type is re-enabled
                    // before the override is added.
                    val override = TrackOverride(targetGroup[trackIndex].mediaGroup, FixedList.of(0))

                    val currentParameters = player.trackSelectionParameters() as TrackParameters
                    val selectingBuilder = TrackParametersBuilder(currentParameters)
                    selectingBuilder.setTrackTypeDisabled(trackType, false)
                    selectingBuilder.addOverride(override)
                    selectingBuilder
                }
            player.setTrackSelectionParameters(builder.build())
        }

        @JvmStatic
        fun SwitchPreference(
            text: String,
            checked: Boolean,
            onClick: Function0<Any?>,
            modifier: UiModifier?,
            enabled: Boolean,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(1138612195)
            var dirty = changed
            // Each parameter owns a three-bit slot in dirty: text at 0xe, checked at 0x70, onClick
            // at 0x380, modifier at 0x1c00 and enabled at 0xe000. A set defaults bit marks the
            // slot 0b110. Otherwise, when the caller's slot is empty, the composer is asked and
            // the slot gets 4 (changed) or 2 (same), shifted into place.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changed(text)) 4 else 2) or changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(checked)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClick)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 2048 else 1024)
            }
            val enabledDefault = defaults and 0x10
            var isEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 16384 else 8192)
            }
            // Skips only when every slot holds the "same" pattern, 2 + 16 + 128 + 1024 + 8192 =
            // 9362, and the composer allows skipping.
            if ((0xb6db and dirty) == 9362 && composerImpl.skipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // Defaults are resolved only on this path: the root modifier and enabled set to
                // true.
                val empty = ModifierRoot.instance
                if (modifierDefault != 0) {
                    currentModifier = empty
                }
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val fillModifier = currentModifier!!.then(androidx.compose.foundation.layout.d_2.a)
                composerImpl.startReplaceableGroup(-2122811059)
                // A new ToggleAdapter is remembered only when onClick's slot reads 256 (changed)
                // or nothing is stored yet. Otherwise the same adapter instance is reused across
                // recompositions.
                val clickChanged = (dirty and 0x380) == 256
                var toggle = composerImpl.rememberedValue()
                if (clickChanged || toggle === ComposerSentinels.empty) {
                    toggle = ToggleAdapter(onClick, 4)
                    composerImpl.updateRememberedValue(toggle)
                }
                val onToggle = toggle as Function1<Any?, Any?>
                composerImpl.endGroup(false)
                val rowModifier =
                    androidx.compose.foundation.layout.a_2.p(
                        StateAndModifiers.toggleable(fillModifier, checked, isEnabled, onToggle),
                        12f,
                    )
                val verticalAlignment = Alignments.verticalCenter
                val horizontalArrangement = Arrangements.spread
                composerImpl.startReplaceableGroup(693286680)
                val measurePolicy = RowPolicies.measurePolicy(horizontalArrangement, verticalAlignment, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val locals = composerImpl.currentLocals()
                val factory = NodeSetters.factory
                val content = androidx.compose.ui.layout.a_2.i(rowModifier)
                // The applier check happens before any node is started, so a composer driven by
                // another applier type fails here.
                if (composerImpl.applier !is NodeApplier) {
                    ApplierErrors.invalidApplier()
                }
                composerImpl.startNode()
                // A node is created only while inserting; on recomposition the existing node is
                // reused and only updated below.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                SharedHelpers.updateNode(composerImpl, measurePolicy, NodeSetters.setPolicy)
                SharedHelpers.updateNode(composerImpl, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is written only for a new node or when it differs from the
                // remembered value.
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                ComposeHelpers.materialize(0, content, SkippableUpdater(composerImpl), composerImpl, 2058660585)
                // dirty and 0xe hands the text slot's change state straight to the text call,
                // whose first argument is the same text.
                TextElements.text(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    (composerImpl.consume(TypeScaleLocals.localTypeScale) as TypeScale).primaryStyle,
                    composerImpl, dirty and 0xe, 3072, 57342,
                )
                val switchModifier = androidx.compose.foundation.layout.a_2.s(empty, 20f, 0.0f, 0.0f, 0.0f, 14)
                // Shifting by three moves checked's slot from 0x70 to 0xe and enabled's from
                // 0xe000 to 0x1c00. These match toggleSwitch's parameters 0 and 3, which receive
                // checked and isEnabled.
                val shifted = dirty shr 3
                CommonHelpers.toggleSwitch(
                    checked, null, switchModifier, isEnabled, null, composerImpl,
                    (shifted and 0xe) or 0x1b0 or (shifted and 0x1c00), 16,
                )
                ComposeHelpers.endLayout(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restarter keeps the resolved modifier and enabled value plus the caller's
                // original changed and defaults. A recomposition of this scope can then replay the
                // call.
                scope.updateBlock = SwitchRowRestarter(text, checked, onClick, currentModifier, isEnabled, changed, defaults)
            }
        }

        /**
         * Picks the list wrapper by whether the source implements RandomAccess, so index access on
         * the result keeps the source's access style.
         */
        @JvmStatic
        fun transformList(function: Mapper, list: List<*>): AbstractList<*> =
            if (list is RandomAccess) MappedRandomAccessList(function, list) else MappedSequentialList(function, list)

        @JvmStatic
        fun FilterOption(
            label: String,
            selected: Boolean,
            onClick: Function0<Any?>,
            modifier: UiModifier?,
            selectedIcon: VectorIcon?,
            unselectedIcon: VectorIcon?,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(176261512)
            var dirty = changed
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changed(label)) 4 else 2) or changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(selected)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClick)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 2048 else 1024)
            }
            var currentSelectedIcon = selectedIcon
            // The icon slots consult the composer only when their defaults bit is clear. A
            // defaulted icon is marked 8192 or 65536, meaning same.
            if ((0xe000 and changed) == 0) {
                dirty = dirty or
                    (if ((defaults and 0x10) == 0 && composerImpl.changed(selectedIcon)) 16384 else 8192)
            }
            var currentUnselectedIcon = unselectedIcon
            if ((0x70000 and changed) == 0) {
                dirty = dirty or
                    (if ((defaults and 0x20) == 0 && composerImpl.changed(unselectedIcon)) 131072 else 65536)
            }
            // The "all same" pattern now includes the sixth slot: 9362 + 65536 = 74898.
            if ((0x5b6db and dirty) == 74898 && composerImpl.skipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                composerImpl.startDefaults()
                // When the caller flags bit 0 and the stored defaults are still valid, the
                // defaults group is skipped. Defaulted icon slots are cleared to 0 (uncertain)
                // because their values were not recomputed.
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                } else {
                    // Otherwise defaults are assigned: root modifier, and the icons from IconSet,
                    // each clearing its slot.
                    if (modifierDefault != 0) {
                        currentModifier = ModifierRoot.instance
                    }
                    if ((defaults and 0x10) != 0) {
                        currentSelectedIcon = IconSet.selectedIcon
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        currentUnselectedIcon = IconSet.unselectedIcon
                        dirty = dirty and 0x70000.inv()
                    }
                }
                composerImpl.endDefaults()
                val height = ChipDefaultsHolder.defaultHeight
                val border =
                    ChipDefaultsHolder.border(
                        true,
                        selected,
                        (composerImpl.consume(ColorPaletteLocals.localPalette) as ColorPalette).primary,
                        1,
                        composerImpl,
                        116,
                    )
                val labelContent = LambdaFactory.composable(composerImpl, -1427768075, LabelContent(label, 5))
                val iconContent =
                    LambdaFactory.composable(
                        composerImpl,
                        844998866,
                        ChipIconContent(currentSelectedIcon, currentUnselectedIcon, selected, 2),
                    )
                // After the shift, selected's slot lands at 0xe and onClick's at 0x70, while dirty
                // and 0x1c00 keeps modifier at slot 3. These match filterChip's parameter order of
                // selected, onClick, label and modifier.
                val shifted = dirty shr 3
                ChipButtons.filterChip(
                    selected, onClick, labelContent, currentModifier, false, iconContent, null, null, null, null,
                    border, null, composerImpl,
                    (shifted and 0x70) or ((shifted and 0xe) or 0x30180) or (dirty and 0x1c00), 0, 3024,
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restarter stores the resolved icons, so a replay does not need to recompute
                // them unless defaults are invalid.
                scope.updateBlock =
                    ChipRestarter(
                        label, selected, onClick, currentModifier, currentSelectedIcon, currentUnselectedIcon,
                        changed, defaults,
                    )
            }
        }

        @JvmStatic
        fun PreferencesDialog(
            applicationPreferences: ApplicationPreferences,
            onDismiss: Function0<Any?>,
            updatePreferences: Function1<Any?, Any?>,
            composer: UiComposer,
            changed: Int,
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(1574809287)
            composerImpl.startReplaceableGroup(-1299021644)
            // The editable copy is seeded from applicationPreferences only when nothing is
            // remembered yet. A later call with different preferences keeps the earlier state.
            var state = composerImpl.rememberedValue()
            if (state === ComposerSentinels.empty) {
                state = StateAndModifiers.mutableValueOf(applicationPreferences, EqualityPolicies.structural)
                composerImpl.updateRememberedValue(state)
            }
            val preferencesState = state as MutableValue
            composerImpl.endGroup(false)
            // DialogBody edits preferencesState. ConfirmAction receives updatePreferences,
            // onDismiss and the same state, and DismissAction only onDismiss. There is no skip
            // test in this function, so the dialog is emitted on every recomposition.
            Dialogs.alertDialog(
                onDismiss,
                DialogContents.title,
                LambdaFactory.composable(composerImpl, 292411761, DialogBody(preferencesState, 0)),
                null,
                LambdaFactory.composable(
                    composerImpl,
                    1891560819,
                    ConfirmAction(updatePreferences, onDismiss, preferencesState, 4),
                ),
                LambdaFactory.composable(composerImpl, -1603831948, DismissAction(onDismiss, 5)),
                null,
                composerImpl,
                ((changed shr 3) and 0xe) or 0x361b0,
                72,
            )
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DialogRestarter(applicationPreferences, onDismiss, updatePreferences, changed, 8)
            }
        }

        @JvmStatic
        fun CheckboxPreference(
            text: String,
            checked: Boolean,
            onClick: Function0<Any?>,
            modifier: UiModifier?,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-351340206)
            var dirty = changed
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changed(text)) 4 else 2) or changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(checked)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClick)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 2048 else 1024)
            }
            // Skips when the four slots read "same": 2 + 16 + 128 + 1024 = 1170.
            if ((dirty and 0x16db) == 1170 && composerImpl.skipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                val empty = ModifierRoot.instance
                if (modifierDefault != 0) {
                    currentModifier = empty
                }
                val fillModifier = currentModifier!!.then(androidx.compose.foundation.layout.d_2.a)
                // The whole row is toggleable with ElementRole(3) and calls onClick. The checkbox
                // itself gets a null click handler, so taps anywhere on the row are handled once,
                // by the row.
                val role = ElementRole(3)
                val rowModifier =
                    androidx.compose.foundation.layout.a_2.p(
                        ModifierChains.append(fillModifier, ToggleElement(checked, true, role, onClick, 0)),
                        12f,
                    )
                val verticalAlignment = Alignments.verticalCenter
                composerImpl.startReplaceableGroup(693286680)
                val measurePolicy = RowPolicies.measurePolicy(Arrangements.start, verticalAlignment, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val locals = composerImpl.currentLocals()
                val factory = NodeSetters.factory
                val content = androidx.compose.ui.layout.a_2.i(rowModifier)
                if (composerImpl.applier !is NodeApplier) {
                    ApplierErrors.invalidApplier()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                SharedHelpers.updateNode(composerImpl, measurePolicy, NodeSetters.setPolicy)
                SharedHelpers.updateNode(composerImpl, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                ComposeHelpers.materialize(0, content, SkippableUpdater(composerImpl), composerImpl, 2058660585)
                // The shifted slot passes checked's change state to the checkbox's first
                // parameter.
                CheckBoxes.checkBox(checked, null, null, false, null, null, composerImpl, ((dirty shr 3) and 0xe) or 0x30, 60)
                // Places an 8-unit gap between the checkbox and the label.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(empty, 8f), composerImpl)
                TextElements.text(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty and 0xe, 0, 131070,
                )
                ComposeHelpers.endLayout(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CheckRowRestarter(text, checked, onClick, currentModifier, changed, defaults, 2)
            }
        }

        @JvmStatic
        fun SettingsScreen(
            onNavigateUp: Function0<Any?>,
            onItemClick: Function1<Any?, Any?>,
            composer: UiComposer,
            changed: Int,
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(1098615429)
            val dirty =
                if ((changed and 0xe) == 0) {
                    (if (composerImpl.changedInstance(onNavigateUp)) 4 else 2) or changed
                } else {
                    changed
                }
            val itemDirty =
                if ((changed and 0x70) == 0) {
                    dirty or (if (composerImpl.changedInstance(onItemClick)) 32 else 16)
                } else {
                    dirty
                }
            // Skips when both callback slots read "same", 2 + 16 = 18.
            if ((itemDirty and 0x5b) == 18 && composerImpl.skipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                val scrollBehavior = ScrollBehaviors.scrollBehavior(composerImpl)
                // The scaffold's modifier is linked to scrollBehavior's nestedScrollConnection,
                // and the same behavior object goes to TopBarContent. Scrolling the settings list
                // therefore reaches the top bar.
                Scaffolds.scaffold(
                    androidx.compose.ui.input.nestedscroll.a_2.a(
                        ModifierRoot.instance,
                        scrollBehavior.nestedScrollConnection,
                        null,
                    ),
                    LambdaFactory.composable(composerImpl, -1493939127, TopBarContent(scrollBehavior, onNavigateUp, 0)),
                    null, null, null, 0, 0L, 0L, null,
                    LambdaFactory.composable(
                        composerImpl,
                        744919764,
                        app.settings.SettingsListContent(1, onItemClick),
                    ),
                    composerImpl, 805306416, 508,
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestarter(onNavigateUp, onItemClick, changed, 1)
            }
        }

        /**
         * Parameter order differs from the other composables, with changed first and text last.
         * HeaderRestarter is built in that same order.
         */
        @JvmStatic
        fun SectionHeader(changed: Int, composer: UiComposer, text: String) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(289831350)
            val dirty =
                if ((changed and 0xe) == 0) {
                    (if (composerImpl.changed(text)) 4 else 2) or changed
                } else {
                    changed
                }
            // With only one slot, "same" is the value 2 under mask 0xb.
            if ((dirty and 0xb) == 2 && composerImpl.skipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                val style = (composerImpl.consume(TypeScaleLocals.localTypeScale) as TypeScale).primaryStyle
                TextElements.text(
                    text,
                    androidx.compose.foundation.layout.a_2.s(ModifierRoot.instance, 0.0f, 16f, 0.0f, 8f, 5),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, (dirty and 0xe) or 0x30, 0, 65532,
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HeaderRestarter(changed, 1, text)
            }
        }

        @JvmStatic
        fun SortOptionsBar(
            sortField: SortField?,
            onSortChange: Function1<Any?, Any?>?,
            modifier: UiModifier?,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startRestartGroup(-112761765)
            var dirty = changed
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changed(sortField)) 4 else 2) or changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onSortChange)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
            }
            // Skips when the three slots read "same": 2 + 16 + 128 = 146.
            if ((dirty and 0x2db) == 146 && composerImpl.skipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierRoot.instance
                }
                val horizontalArrangement = Arrangements.spread
                val fillModifier = currentModifier!!.then(androidx.compose.foundation.layout.d_2.a)
                // The row is wrapped in a horizontal scroll element driven by a remembered scroll
                // position, so the five chips can extend past the screen width.
                val scrollPosition = androidx.compose.foundation.a_2.j(composerImpl)
                val scrollModifier =
                    ModifierChains.append(fillModifier, ScrollElement(scrollPosition, null, false, false, true))
                composerImpl.startReplaceableGroup(693286680)
                val measurePolicy = RowPolicies.measurePolicy(horizontalArrangement, Alignments.verticalTop, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val locals = composerImpl.currentLocals()
                val factory = NodeSetters.factory
                val content = androidx.compose.ui.layout.a_2.i(scrollModifier)
                if (composerImpl.applier !is NodeApplier) {
                    ApplierErrors.invalidApplier()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                SharedHelpers.updateNode(composerImpl, measurePolicy, NodeSetters.setPolicy)
                SharedHelpers.updateNode(composerImpl, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                ComposeHelpers.materialize(0, content, SkippableUpdater(composerImpl), composerImpl, 2058660585)

                val titleLabel = StringLookup.string(R.string.title, composerImpl)
                val titleIcon = IconSet.titleIcon
                val titleSelected = sortField == SortField.TITLE
                composerImpl.startReplaceableGroup(428846710)
                // All five chips test the same onSortChange slot. When it reads 32 (changed), each
                // remembered SortSelection is replaced; otherwise the stored one is reused.
                val callbackDirty = dirty and 0x70
                val titleChanged = callbackDirty == 32
                var titleClick = composerImpl.rememberedValue()
                val sentinel = ComposerSentinels.empty
                if (titleChanged || titleClick === sentinel) {
                    // Each chip wraps onSortChange with its own code, 11 to 15, in chip order from
                    // title to location. A chip is shown selected when sortField equals its field.
                    titleClick = SortSelection(11, onSortChange)
                    composerImpl.updateRememberedValue(titleClick)
                }
                val onTitleClick = titleClick as Function1<Any?, Any?>
                composerImpl.endGroup(false)
                CommonHelpers.optionChip(titleLabel, titleIcon, null, titleSelected, null, null, onTitleClick, composerImpl, 0, 52)

                val durationLabel = StringLookup.string(R.string.duration, composerImpl)
                val durationIcon = IconSet.durationIcon
                val durationSelected = sortField == SortField.LENGTH
                composerImpl.startReplaceableGroup(428846961)
                val durationChanged = callbackDirty == 32
                var durationClick = composerImpl.rememberedValue()
                if (durationChanged || durationClick === sentinel) {
                    durationClick = SortSelection(12, onSortChange)
                    composerImpl.updateRememberedValue(durationClick)
                }
                val onDurationClick = durationClick as Function1<Any?, Any?>
                composerImpl.endGroup(false)
                CommonHelpers.optionChip(
                    durationLabel, durationIcon, null, durationSelected, null, null, onDurationClick, composerImpl, 0, 52,
                )

                val dateLabel = StringLookup.string(R.string.date, composerImpl)
                val dateIcon = IconSet.dateIcon
                val dateSelected = sortField == SortField.DATE
                composerImpl.startReplaceableGroup(428847209)
                val dateChanged = callbackDirty == 32
                var dateClick = composerImpl.rememberedValue()
                if (dateChanged || dateClick === sentinel) {
                    dateClick = SortSelection(13, onSortChange)
                    composerImpl.updateRememberedValue(dateClick)
                }
                val onDateClick = dateClick as Function1<Any?, Any?>
                composerImpl.endGroup(false)
                CommonHelpers.optionChip(dateLabel, dateIcon, null, dateSelected, null, null, onDateClick, composerImpl, 0, 52)

                val sizeLabel = StringLookup.string(R.string.size, composerImpl)
                val sizeIcon = IconSet.sizeIcon
                val sizeSelected = sortField == SortField.SIZE
                composerImpl.startReplaceableGroup(428847451)
                val sizeChanged = callbackDirty == 32
                var sizeClick = composerImpl.rememberedValue()
                if (sizeChanged || sizeClick === sentinel) {
                    sizeClick = SortSelection(14, onSortChange)
                    composerImpl.updateRememberedValue(sizeClick)
                }
                val onSizeClick = sizeClick as Function1<Any?, Any?>
                composerImpl.endGroup(false)
                CommonHelpers.optionChip(sizeLabel, sizeIcon, null, sizeSelected, null, null, onSizeClick, composerImpl, 0, 52)

                val locationLabel = StringLookup.string(R.string.location, composerImpl)
                val locationIcon = IconSet.locationIcon
                val locationSelected = sortField == SortField.PATH
                composerImpl.startReplaceableGroup(428847701)
                val locationChanged = callbackDirty == 32
                var locationClick = composerImpl.rememberedValue()
                if (locationChanged || locationClick === sentinel) {
                    locationClick = SortSelection(15, onSortChange)
                    composerImpl.updateRememberedValue(locationClick)
                }
                val onLocationClick = locationClick as Function1<Any?, Any?>
                composerImpl.endGroup(false)
                CommonHelpers.optionChip(
                    locationLabel, locationIcon, null, locationSelected, null, null, onLocationClick, composerImpl, 0, 52,
                )
                ComposeHelpers.endLayout(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SortBarRestarter(sortField, onSortChange, currentModifier, changed, defaults, 7)
            }
        }

        /**
         * Appends [size] question mark placeholders separated by commas.
         */
        @JvmStatic
        fun appendPlaceholders(
            stringBuilder: StringBuilder,
            size: Int,
        ) {
            // For example, size 3 produces "?,?,?". Zero or a negative size appends nothing.
            for (i in 0..<size) {
                stringBuilder.append("?")
                if (i < size - 1) {
                    stringBuilder.append(",")
                }
            }
        }

        @JvmStatic
        fun awaitResponse(call: NetworkCall, continuation: PendingContinuation): Any? {
            // The task wraps the intercepted continuation and is made cancellable before anything
            // is enqueued.
            val task = SuspendedTask(1, ContinuationHelpers.intercepted(continuation))
            task.initCancellability()
            val callback = CallbackBridge(call, task)
            // A call can start only once; a second attempt fails the check with "Already
            // Executed".
            check(call.executed.compareAndSet(false, true)) { "Already Executed" }
            val platform = NetPlatform.current
            call.callStackTrace = platform.stackTraceForCloseable()
            val dispatcher = call.client.dispatcher
            val request = AsyncRequest(call, callback)
            // The request is queued under the dispatcher's lock. Unless it is a websocket call, it
            // takes over the per-host counter of an existing call to the same host, so both count
            // against one limit.
            synchronized(dispatcher) {
                @Suppress("UNCHECKED_CAST")
                (dispatcher.readyAsyncCalls as ArrayDeque<Any?>).add(request)
                if (!call.forWebSocket) {
                    val existing = dispatcher.findExistingCallWithHost((call.originalRequest.url as RequestUrl).host)
                    if (existing != null) {
                        request.callsPerHost = existing.callsPerHost
                    }
                }
            }
            // Promotion runs after the lock is released. The cancellation callback is registered
            // afterwards, so cancelling the task reaches the bridge.
            dispatcher.promoteAndExecute()
            task.invokeOnCancellation(callback)
            return task.result()
        }

        @JvmStatic
        fun bindCancellation(handler: Function1<Any?, Any?>, element: Any?, context: TaskContext): CancellationCallback =
            CancellationCallback(handler, element, context, 2)

        @JvmStatic
        fun buildReadOnlySet(set: SetCollector): SetCollector {
            val map = set.backing
            map.checkIsMutable()
            map.isReadOnly = true
            // The backing map is marked read-only first, then an empty result is swapped for the
            // shared empty instance. A non-empty result returns the same collector.
            return if (map.length <= 0) SetCollector.emptyInstance else set
        }

        @JvmStatic
        fun callUndeliveredElement(
            handler: Function1<Any?, Any?>,
            element: Any?,
            previous: UndeliveredElementError?,
        ): UndeliveredElementError? {
            try {
                handler.invoke(element)
            } catch (exception: Throwable) {
                // The first failure is wrapped in a new error. Later failures are attached as
                // suppressed to the existing one, and a failure identical to the existing error's
                // cause gets a new wrapper instead. A successful handler returns previous
                // unchanged, possibly null.
                if (previous == null || previous.cause === exception) {
                    return UndeliveredElementError("Exception in undelivered element handler for $element", exception)
                }
                CompatHelpers.addSuppressed(previous, exception)
            }
            return previous
        }

        @JvmStatic
        fun createImageLoader(context: Context): PictureLoader {
            val setup = LoaderSetup(context)
            val appContext = setup.context
            val defaults = setup.defaults
            // Both loader parts and the default part are wrapped in lazy, so none is created until
            // first requested. All five component lists start as the same empty list.
            val primaryPart = lazy(LoaderPart(setup, 0))
            val secondaryPart = lazy(LoaderPart(setup, 1))
            val defaultPart = lazy(DefaultPart.instance)
            val empty = NoElementsList.instance
            val components = ComponentSet(empty, empty, empty, empty, empty)
            val options = setup.options
            return PictureLoader(appContext, defaults, primaryPart, secondaryPart, defaultPart, components, options)
        }

        @JvmStatic
        fun encodeToSink(json: JsonCodec, sink: JsonSink, serializer: Serializer, value: Any?) {
            val mode = EncodeMode.OBJ
            val modeReuseCache = arrayOfNulls<StreamingEncoder>(EncodeMode.allModes.size)
            // prettyPrint chooses the indenting composer. The reuse cache has one slot per encode
            // mode, and encoding starts in object mode.
            val composer = if (json.settings.prettyPrint) PrettyJsonComposer(sink, json) else JsonComposer(sink)
            StreamingEncoder(composer, json, mode, modeReuseCache).encodeSerializableValue(serializer, value)
        }

        @JvmStatic
        fun enumEntriesOf(entries: Array<Enum<*>>): EnumList = EnumList(entries)

        @JvmStatic
        fun sameValue(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        fun createViewModelFactory(activity: HostActivity, delegateFactory: g1_2?): InjectingViewModelFactory {
            // The activity's entry point is cast to ActivityComponent. Its view-model keys and
            // retained and app components feed the factory.
            val component = CommonHelpers.entryPoint(ViewModelEntryPoint::class.java, activity) as ActivityComponent
            val keys = component.viewModelKeys()
            val retainedComponent = component.retainedComponent
            val appComponent = component.appComponent
            val scopeBuilder = ViewModelScopeBuilder(appComponent, retainedComponent, 0)
            // A null delegateFactory makes requireNonNull throw NullPointerException before the
            // factory is built.
            return InjectingViewModelFactory(keys, Objects.requireNonNull(delegateFactory), scopeBuilder)
        }
    }
}
