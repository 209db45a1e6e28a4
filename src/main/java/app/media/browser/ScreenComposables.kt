/*
 * Builds one of three pieces of UI from a three-argument callback, chosen by kind. Kind 0 lays out
 * one segment per p_2 entry and checks the entry equal to the stored sort order. Kind 1 passes a
 * ResetStateAction click and MENU_LAMBDA to ab.c_2.I, and any other kind passes the
 * open_network_stream title, the network stream icon and a ResetStateAction click to ab.d_2.s.
 * Each body reads its arguments as a row or scope, an r_2 comp and an Int flags word, and either
 * does its work or calls P. The shared state is read for sortOrder in kind 0 and handed to every
 * click callback.
 */
package app.media.browser

import app.clicks.ItemClickLambda
import app.content.ItemContentLambda
import app.download.ScreenLambdas
import app.icons.AppIcons
import app.lambdas2.SwitchLambda
import ha.p_2
import preferences.ApplicationPreferences
import com.sbt.mycineplayerpro.R
import app.media.task.j1_2
import constants.f6_2
import constants.l6_2
import constants.n5_2
import constants.s5_2
import constants.t1_2
import constants.v1_2
import constants.y5_2
import kotlin.jvm.internal.Lambda
import app.layout.f1_2
import app.layout.l3_2
import app.layout.r_2
import w.i1_2

/**
 * kind is fixed at construction and picks the body on every call, so one class serves three call
 * sites.
 */
class ScreenComposables(private val state: f1_2, private val kind: Int) : Lambda<Unit>(3), (Any?, Any?, Any?) -> Unit {
    /**
     * Arguments are cast without checks according to kind, so a mismatched type throws
     * ClassCastException before anything is built.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Unit {
        when (kind) {
            0 -> {
                val row = p1 as l6_2
                var comp = p2 as r_2
                var changed = p3 as Int
                // When the 0xe bits carry nothing for row, they are filled from g(row): 4 if g
                // returns true, else 2. For example, changed 0 with g true becomes 4, then changed
                // and 91 is 4, not 18, so the body runs.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (comp.g(row)) 4 else 2)
                }

                // Skip when nothing changed and the composer allows skipping
                if ((changed and 91) != 18 || !comp.B()) {

                    // One segment per sort order, in declaration order; an empty enum
                    // draws nothing.
                    val items_ = p_2.entries
                    for (i in items_.indices) {

                        val item = items_[i]
                        // Only the entry equal to the stored sortOrder is checked; state.value
                        // must be an ApplicationPreferences, or the cast throws.
                        val checked = (state.value as ApplicationPreferences).sortOrder == item

                        // This U call is matched by the t(false) after the callback is chosen, and
                        // the steps between keep this order.
                        comp.U(2046754884)
                        val key1 = item
                        var f = false
                        f = f or comp.g(key1)
                        var rememberedValue = comp.K()
                        // A new ItemClickLambda for this item is built and passed to f0 only when
                        // g reports the item changed or K returns the m0.l_2.t marker; otherwise
                        // the object from K is reused.
                        if (f || rememberedValue === m0.l_2.t) {
                            rememberedValue = ItemClickLambda(item, 18, state)
                            comp.f0(rememberedValue)
                        }
                        val onClick = rememberedValue as () -> Unit
                        comp.t(false)

                        val colors = s5_2.a
                        // size counts the same entries as items_, so i == size - 1 marks the last
                        // segment.
                        val size = p_2.entries.size
                        val shape = l0.q_2.a
                        val selectedShape = f6_2.a(5, comp) as b0.a_2

                        // Only the outer ends of the row keep their rounded corners
                        val shape2: e1.i0
                        // With three entries, i 0 copies selectedShape with its second and third
                        // corner arguments set to zero, i 2 zeroes the first and fourth, and i 1
                        // takes e1.e0_2.a; a single entry keeps selectedShape whole.
                        if (size == 1) {
                            shape2 = selectedShape
                        } else if (i == 0) {
                            shape2 = b0.a_2.b(
                                selectedShape,
                                null,
                                b0.c_2(0.0F),
                                b0.c_2(0.0F),
                                null,
                                9
                            )
                        } else if (i == size - 1) {
                            shape2 = b0.a_2.b(
                                selectedShape,
                                b0.c_2(0.0F),
                                null,
                                null,
                                b0.c_2(0.0F),
                                6
                            )
                        } else {
                            shape2 = e1.e0_2.a
                        }

                        val colorScheme: l3_2 = v1_2.a
                        // colorsA and colorsB both start from field a of the t1_2 read through m,
                        // and each is kept unless it equals e1.s_2.g.
                        var colorsA = (comp.m(colorScheme) as t1_2).a
                        var colorsB = (comp.m(colorScheme) as t1_2).a

                        val unspecified = e1.s_2.g
                        comp.U(132526205)
                        // dslDefaults comes from the same t1_2 and supplies the replacement for an
                        // unspecified colorsA (field b) or colorsB (field c).
                        val dslDefaults = s5_2.c(comp.m(colorScheme) as t1_2)
                        if (colorsA == unspecified) {
                            colorsA = dslDefaults.b
                        }
                        if (colorsB == unspecified) {
                            colorsB = dslDefaults.c
                        }
                        // Every slot is copied from dslDefaults except the second and third, which
                        // take colorsA and colorsB.
                        val segmentColors = n5_2(
                            dslDefaults.a,
                            colorsA,
                            colorsB,
                            dslDefaults.d,
                            dslDefaults.e,
                            dslDefaults.f,
                            dslDefaults.g,
                            dslDefaults.h,
                            dslDefaults.i,
                            dslDefaults.j,
                            dslDefaults.k,
                            dslDefaults.l
                        )
                        comp.t(false)

                        // Both content lambdas go through ab.d_2.Q with their own fixed number;
                        // the second one captures state, so its content can depend on state as
                        // well as on the item.
                        val lambda = ab.d_2.Q(comp, -223636062, ItemContentLambda(13, item))

                        val function2 = SwitchLambda(item, 16, state)
                        val lambda2 = ab.d_2.Q(comp, 713079523, function2)

                        // The flags argument keeps only the 0xe bits of changed and adds
                        // 0x30000000; for example, changed 4 sends 0x30000004.
                        y5_2.a(
                            row,
                            checked,
                            onClick,
                            shape2,
                            null,
                            false,
                            segmentColors,
                            null,
                            null,
                            lambda,
                            lambda2,
                            comp,
                            (changed and 0xe) or 0x30000000,
                            6,
                            216
                        )

                    }
                } else {
                    comp.P()
                }
                return Unit
            }
            1 -> {
                var scope = p1 as i1_2

                var comp = p2 as r_2
                var p4: Int = p3 as Int
                // Unlike kind 0, the flags are used as given: the body is skipped only when p4 and
                // 0x51 equals 16 and B returns true, for example p4 16 with B true goes to P.
                if ((p4 and 0x51) != 16 || !comp.B()) {

                    comp.U(776263761)
                    val key1 = state
                    var f = false
                    f = f or comp.g(key1)
                    var rememberedValue = comp.K()
                    if (f || rememberedValue === m0.l_2.t) {
                        // state must be an app.layout.MutableState here, or the cast throws; this
                        // branch passes 15 to ResetStateAction and the last branch passes 16.
                        rememberedValue = ResetStateAction(state as app.layout.MutableState, 15)
                        comp.f0(rememberedValue)
                    }
                    val onClick = rememberedValue as () -> Unit
                    comp.t(false)
                    val lambda = ScreenLambdas.MENU_LAMBDA
                    // onClick and MENU_LAMBDA are the only inputs here that come from this call;
                    // the rest are fixed values.
                    ab.c_2.I(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        lambda,
                        comp,
                        196608,
                        30
                    )

                } else {
                    comp.P()
                }
                return Unit
            }
           else -> {
                var item = p1 as x.b_2
                var comp = p2 as r_2
                var p4: Int = p3 as Int
                if (
                    ((p4 and 0x51) != 16 || !comp.B())
                ) {

                    // The title is looked up through j1_2.U on every run that is not skipped.
                    val title = j1_2.U(R.string.open_network_stream, comp)
                    val icon: i1.f_2 = AppIcons.networkStreamIcon

                    comp.U(690967136)
                    val key1 = state
                    var f  = false
                    f = f or comp.g(key1)
                    var rememberedValue = comp.K()
                    // The same rule as kind 1 applies: a new callback is built only when g reports
                    // state changed or K returns m0.l_2.t.
                    if (f || rememberedValue === m0.l_2.t) {
                        rememberedValue = ResetStateAction(state as app.layout.MutableState, 16)
                        comp.f0(rememberedValue)
                    }
                    val onClick = rememberedValue as () -> Unit
                    comp.t(false)
                    ab.d_2.s(
                        0,
                        4,
                        comp,
                        null,
                        icon,
                        title,
                        onClick
                    )

                } else {
                    comp.P()
                }
                return Unit
            }
        }
    }
}
