/*
 * Runs one of many unrelated bodies, chosen by an integer case id fixed at construction. invoke
 * casts its single argument and the captured value to the types that case expects, runs the body,
 * and returns either its result or Unit. Failure cases 13, 20 and 21 go through onFailure,
 * descriptor cases 22 and 24 through buildDescriptor, and label cases 23 and 25 through
 * elementLabel; each of these switches on the same case id again. All casts depend on the case id,
 * so a captured value of the wrong type fails with ClassCastException on the first call, not at
 * construction.
 */
package app.lambdas

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import java.io.IOException
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * One function object shared by several lambdas: [caseId] selects the body to run
 * and [captured] holds the value that body captured.
 */
class SwitchLambda(val caseId: Int, val captured: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds the label from the element's name, a colon and a space, then that element's serial
     * name. For example, element 0 named id whose descriptor has serial name kotlin.Int gives "id:
     * kotlin.Int".
     */
    fun elementLabel(index: Int): String {
        when (caseId) {
            23 -> {
                val descriptor = captured as app.descriptors.SerialDescriptor
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
            }
            else -> {
                val descriptor = captured as app.descriptors.SerialDescriptor
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName
            }
        }
    }

    /**
     * Case 22 builds a two-element polymorphic layout and copies the serializer's annotation list.
     * Every other case only sets the class annotations from the captured serializer.
     */
    @OptIn(InternalSerializationApi::class)
    fun buildDescriptor(builder: ClassSerialDescriptorBuilder) {
        when (caseId) {
            22 -> {
                // Elements are indexed in the order they are added, so type is element 0 and value
                // is element 1. Swapping these two calls changes those indices.
                builder.element("type", TypeNameSerializer.descriptor)
                val serializer = captured as PolymorphicTypeSerializer
                builder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">",
                        SerialKind.CONTEXTUAL
                    )
                )
                builder.annotations = serializer.annotationList
            }
            else -> {
                builder.annotations = (captured as AnnotatedSerializer).classAnnotations
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        when (caseId) {
            // Acts as a removal predicate over map entries. An entry whose key is not among the
            // first size slot ids is released and reported true.
            0 -> {
                p1 as Map.Entry<*, *>
                val self = captured as PoolMap<*, *>
                val entry = p1.value as Releasable
                val keyIndex = self.slotIds.indexOf(p1.key)
                // indexOf gives -1 for a key absent from slotIds. An index at or past size also
                // counts, so a key found at index 3 with size 3 is released and removed.
                val remove = keyIndex < 0 || keyIndex >= self.size
                if (remove) entry.release()
                return remove
            }
            1 -> {
                val snapshot = p1 as Snapshot
                // An invalid snapshot is skipped. A dirty state is refreshed first so that
                // readCounts is current before it is recorded against rootNode.
                if (!snapshot.valid) return unit
                if (snapshot.state.dirty) snapshot.refresh()
                val self = captured as ReadTracker
                for ((key, reads) in snapshot.state.readCounts) {
                    self.record(key as ObservableStore, (reads as Number).toInt(), snapshot.rootNode)
                }
                // Walks the next links from the node after this snapshot's root until it reaches
                // the tracker's own snapshot root, recording each key's count for that node. The
                // loop ends only through that return.
                var node = snapshot.rootNode.next
                while (true) {
                    // A null next link throws here instead of ending the walk.
                    node!!
                    if (node == self.snapshot.rootNode) return unit
                    for (key in self.readsOf(node).keys) {
                        key as ObservableStore
                        self.record(key, self.countOf(node, key), node)
                    }
                    node = node.next
                }
            }
            2 -> {
                p1 as PointerEvent
                val self = captured as EventHandler
                self.dispatch(p1)
                // Returns true for every event, after dispatching it.
                return true
            }
            3 -> {
                p1 as LayoutChange
                val self = captured as NodeCoordinator
                // While the owner is detached, the update is only flagged for later. Once
                // attached, the host's snapshot observer runs the wrapped block with ON_CHANGED as
                // the change callback, and the flag is cleared.
                if (!self.owner.isAttached) {
                    self.needsUpdate = true
                }
                else {
                    val androidOwner = requireOwner(self.owner) as ViewGroupHost
                    androidOwner.snapshotObserver.observe(self, CoordinatorLambdas.ON_CHANGED, RunnableWrapper(self, 12, p1))
                    self.needsUpdate = false
                }
                return unit
            }
            4 -> {
                p1 as LayoutSpec
                val self = captured as ViewHandle
                return WindowBinding(7, self)
            }
            5 -> {
                // compareAndSet lets only the first call reach onStart, even when calls run
                // concurrently; every later call finds the flag already true.
                if (StartFlag.resumed.compareAndSet(false, true)) {
                    val self = captured as StartListener
                    self.onStart(unit)
                }
                return unit
            }
            6 -> {
                p1 as DrawTarget
                val self = captured as Renderer
                draw(p1, self.params)
                return unit
            }
            7 -> {
                p1 as Request
                val self = captured as Handler
                // Resolves a copy of the request with its first field set to null and every other
                // field carried over, then returns the link from the result.
                val newRequest = Request(null, p1.source, p1.start, p1.end, p1.index)
                val result = self.resolve(newRequest) as LinkResult
                return result.link
            }
            9 -> {
                p1 as FocusEvent
                val self = captured as androidx.compose.ui.node.a_2
                self.U(p1)
                return unit
            }
            10 -> {
                p1 as String
                val self = captured as NavState
                // Returns true only when the id appears in none of three sources: the pinned ids,
                // the ids of any back stack entry, or the visible set. For example, an id that is
                // pinned gives false.
                val reachable = self.visible
                val backstackIds = self.entries.value.values.flatMap { it.ids }
                val allIds = backstackIds + reachable
                val pinned = self.pinned.value
                return !(pinned + allIds).contains(p1)
            }
            11 -> {
                p1 as Bundle?
                val self = captured as Context
                // Restores controller state from a saved Bundle under the android-support-nav
                // keys. A null bundle leaves the controller unchanged, and the controller is
                // returned either way.
                val navController = NavHelper.findController(self)
                if (p1 != null) {
                    // The class loader is set before any parcelable is read, so the saved entries
                    // unmarshal with the app's classes.
                    p1.classLoader = navController.context.classLoader
                    navController.navigatorState = p1.getBundle("android-support-nav:controller:navigatorState")
                    navController.backStack = p1.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = navController.backStackStates
                    // Existing saved states are cleared first, so keys absent from the bundle do
                    // not survive the restore.
                    backStackStates.clear()
                    val backStackDestIds = p1.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = p1.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and string ids are paired by position. The map is filled
                    // only when both arrays are present, and the string list is read in step with
                    // the destination ids.
                    if (backStackDestIds != null && backStackIds != null) {
                        var index = 0
                        for (destId in backStackDestIds) {
                            val id = backStackIds[index++]
                            val map = navController.idByDest
                            map.put(destId, id)
                        }
                    }
                    // Each key names a separate parcelable array stored under the backStackStates
                    // prefix, a colon and the key. A key whose array is absent is skipped.
                    val backStackStatesKeys = p1.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStatesKeys != null) {
                        for (stateKey in backStackStatesKeys) {
                            val parcelableArray = p1.getParcelableArray("android-support-nav:controller:backStackStates:$stateKey")
                            if (parcelableArray != null) {
                                val bagState = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
                                for (parcelable in parcelableArray) {
                                    bagState.addLast(parcelable as NavBackStackEntryState)
                                }
                                backStackStates.put(stateKey, bagState)
                            }
                        }
                    }
                    navController.deepLinkHandled = p1.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return navController
            }
            12 -> {
                p1 as IOException
                val self = captured as RetryState
                // The IOException is recorded only as a flag and is not rethrown.
                self.failed = true
                return unit
            }
            13 -> {
                onFailure(p1 as Throwable)
                return unit
            }
            14 -> {
                p1 as String
                val self = captured as FolderViewModel
                // Splits the string with splitToList and starts LoadFolderAction on the resulting
                // parts in the view model's scope.
                val videos = p1.splitToList()
                viewModelScope(self).launchTask(block = LoadFolderAction(self, videos))
                return unit
            }
            15 -> {
                p1 as PreferenceRoute
                val self = captured as x6.d0_2
                // Maps the route's ordinal to a route name and its nav options, and ordinals above
                // 6 do nothing. Because this depends on declaration order, reordering
                // PreferenceRoute changes which screen opens.
                when (p1.ordinal) {
                    0 -> {
                        self.navigate("appearance_preferences_route", buildNavOptions(NavOptionsBuilders.appearance))
                    }
                    1 -> {
                        self.navigate("media_library_preferences_route", buildNavOptions(NavOptionsBuilders.mediaLibrary))
                    }
                    2 -> {
                        self.navigate("player_preferences_route", buildNavOptions(NavOptionsBuilders.player))
                    }
                    3 -> {
                        self.navigate("decoder_preferences_route", buildNavOptions(NavOptionsBuilders.decoder))
                    }
                    4 -> {
                        self.navigate("audio_preferences_route", buildNavOptions(NavOptionsBuilders.audio))
                    }
                    5 -> {
                        self.navigate("subtitle_preferences_route", buildNavOptions(NavOptionsBuilders.subtitle))
                    }
                    6 -> {
                        self.navigate("about_preferences_route", buildNavOptions(NavOptionsBuilders.about))
                    }
                    else -> Unit
                }
                return unit
            }
            16 -> {
                p1 as Library
                val url = p1.url
                // A null or empty url opens nothing. Otherwise a VIEW intent for the parsed url is
                // started from the opener's context.
                if (url == null || url.isEmpty()) return unit
                val self = captured as LinkOpener
                val opener = self as ContextLinkOpener
                val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                opener.context.startActivity(intent)
                return unit
            }
            17 -> {
                // The identity check keeps a collection that contains itself from recursing into
                // its own toString.
                return if (p1 === captured) "(this Collection)" else p1.toString()
            }
            18 -> {
                p1 as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = p1.key
                // The key and the value are checked separately, so an entry mapping a key to its
                // own map prints as key=(this Map).
                builder.append(if (key === captured) "(this Map)" else key.toString()).append('=')
                val value = p1.value
                return builder.append(if (value === captured) "(this Map)" else value.toString()).toString()
            }
            19 -> {
                p1 as IntRange
                // Takes an inclusive range, so 1..3 on "kotlin" gives "otl".
                return (captured as CharSequence).substring(p1)
            }
            20 -> {
                onFailure(p1 as Throwable)
                return unit
            }
            21 -> {
                onFailure(p1 as Throwable)
                return unit
            }
            22 -> {
                buildDescriptor(p1 as ClassSerialDescriptorBuilder)
                return unit
            }
            23 -> {
                return elementLabel((p1 as Number).toInt())
            }
            24 -> {
                buildDescriptor(p1 as ClassSerialDescriptorBuilder)
                return unit
            }
            25 -> {
                return elementLabel((p1 as Number).toInt())
            }
            else -> {
                // Any other case id ignores the list argument and returns the captured serializer
                // itself.
                p1 as List<*>
                return captured as ElementSerializer
            }
        }
    }

    /**
     * Reacts to a failure according to the case id. Case 13 cancels the task with no cause, case
     * 20 emits Unit on the signal, and 21 or any other id disposes the subscription. The throwable
     * itself is never examined.
     */
    fun onFailure(throwable: Throwable) {
        when (caseId) {
            13 -> {
                val self = captured as TaskHandle
                self.cancelWith(null)
            }
            20 -> {
                val self = captured as Signal
                self.emit(Unit)
            }
            else -> {
                val self = captured as Subscription
                self.dispose()
            }
        }
    }
}
