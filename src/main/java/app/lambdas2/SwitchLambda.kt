/*
 * Dispatches one two-argument lambda class over many bodies chosen by kind, with first and second
 * holding the values each body captured. invoke runs kinds 0 and 1 inline, sends kinds 3 and 5 to
 * measure, and sends every other kind to render with the second argument as an int. measure's kind
 * 3 path creates a new kind-2 instance around its content, so render's kind 2 branch is reached
 * from there. Each branch casts first and second to the types its kind expects, so a mismatched
 * pairing fails with ClassCastException.
 */
package app.lambdas2

import androidx.compose.foundation.layout.FillElement
import com.sbt.mycineplayerpro.MainActivity
import com.sbt.mycineplayerpro.R
import java.io.File
import constants.d8_2
import constants.j8_2
import constants.k8_2
import constants.t4_2

// =====================================================================================================================
// SwitchLambda
//
// Shared lambda class: `kind` selects which body runs (a pointer or scroll callback, composable content or a
// measure block), while `first` and `second` hold the captured values.
// =====================================================================================================================

class SwitchLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(arg0: Any?, arg1: Any?): Any {
        val unit = Unit
        when (kind) {
            0 -> {
                arg0 as o1.v_2
                // Kind 0 reads the position field a of the second argument first, then stores it
                // into second's t once p1.e_2.a and arg0.a() have run.
                val position = (arg1 as d1.c_2).a
                p1.e_2.a(first as p1.d_2, arg0)
                arg0.a()
                (second as fc.s_2).t = position
                return unit
            }

            1 -> {
                val floatValue = (arg0 as Number).toFloat()
                (arg1 as Number).toFloat()
                val subState = first as fc.q_2
                // Adds to t whatever second.a returns for the gap between the new value and t;
                // with t at 10 and a new value of 25, second.a receives 15, and if it returns all
                // of it t becomes 25. The second float argument is converted but not used.
                subState.t += (second as s1_2).a(floatValue - subState.t)
                return unit
            }

            3, 5 -> {
                // The constraints arrive wrapped in m2.a_2 and are unwrapped to their Long field a
                // here; measure's kind 5 path wraps them again before calling its block.
                return measure(arg0 as r1.k1_2, (arg1 as m2.a_2).a)
            }

            else -> {
                // Any kind not handled above, including values above 20, lands here and picks its
                // branch in render.
                render(arg0 as m0.m_2, (arg1 as Number).toInt())
                return unit
            }
        }
    }

    fun render(composer: m0.m_2, changed: Int) {
        // chKey is the base modifier value for kinds 10, 14 and 15.
        val chKey = y0.l_2.b
        val value8 = 8
        var handled = false
        val zero = 0
        val transparent = 0.0f
        // value starts at 8 and is the last argument in kinds 6 and 11; kind 12 sets it to 72
        // before its call.
        var value = value8
        val lambda = second
        val capture = first
        when (kind) {
            // Kind 2 instances come from measure's kind 3 path, so first is the content block and
            // second is the constraints scope built there; the content receives that scope with a
            // zero changed value.
            2 -> {
                // Every branch of render begins with this check: when changed masked with 0xB
                // equals 2 and rc.B() returns true, it calls rc.P() and returns without emitting
                // anything.
                if (changed and 0xB == 2) {
                    val rc = composer as m0.r_2
                    if (rc.B()) { rc.P(); return }
                }
                (capture as Function3<Any?, Any?, Any?, Any?>).invoke(lambda as androidx.compose.foundation.layout.c_2, composer, zero)
                return
            }

            4 -> {
                if (changed and 0xB == 2) {
                    val rc = composer as m0.r_2
                    if (rc.B()) { rc.P(); return }
                }
                val state = capture as y.p_2
                val list = (state.b.invoke() as x.m_2) as x.o_2
                val cached = lambda as y.o_2
                // The cached object carries the key in a and a remembered index in c; with c at 3
                // in a list of size 3 the index is out of range, so the key is looked up again.
                var index = cached.c
                val key = cached.a
                // The remembered index is stale when it is out of range or points at another key
                if (index >= list.c() || list.d(index) != key) {
                    index = list.d.b(key)
                    // A miss leaves index at -1 and keeps the old cached index, so the next pass
                    // searches again instead of storing -1.
                    if (index != -1) cached.c = index
                }
                if (index != -1) handled = true
                val rcContent = composer as m0.r_2
                // handled is true only for a found index; the same flag goes to rc.W and rc.h, and
                // when it is false rc.q receives rcGroup instead of the item being drawn.
                rcContent.W(handled)
                val rcGroup = rcContent.h(handled)
                if (handled) {
                    cb.r_2.q(list, state.a, index, cached.a, rcContent, 0)
                } else {
                    rcContent.q(rcGroup)
                }
                rcContent.w()
                // This call runs whether or not the key was found, with the key and a p.w_2 built
                // from the cached object.
                m0.t_2.a(key, p.w_2(14, cached), rcContent)
                return
            }

            6 -> {
                if (changed and 0xB == 2) {
                    val rc = composer as m0.r_2
                    if (rc.B()) { rc.P(); return }
                }
                val scope = capture as y.l0_2
                // The scope's b value is refreshed from the composer before the content runs, so
                // the content sees the value set on this pass.
                scope.b.value = gb.j1_2.P(composer)
                (lambda as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, value)
                return
            }

            7 -> {
                if (changed and 0xB == 2) {
                    val rc = composer as m0.r_2
                    if (rc.B()) { rc.P(); return }
                }
                val content = capture as Function2<Any?, Any?, Any?>?
                val rc = composer as m0.r_2
                // A null first selects the fallback drawn from second through c0.e_2.b; each path
                // passes its own integer to rc.U, and both end with the same rc.t(false).
                if (content == null) {
                    rc.U(1275643845)
                    c0.e_2.b(lambda as y0.o_2, rc, 0)
                } else {
                    rc.U(1275643915)
                    content.invoke(rc, zero)
                }
                rc.t(false)
                return
            }

            8 -> {
                if (changed and 0xB == 2) {
                    val rc = composer as m0.r_2
                    if (rc.B()) { rc.P(); return }
                }
                android.support.v4.media.f_2.z(capture)
                throw NullPointerException()
            }

            9 -> {
                if (changed and 0xB == 2) {
                    val rc = composer as m0.r_2
                    if (rc.B()) { rc.P(); return }
                }
                val state = (capture as r1.y_2).f
                // The Boolean inside first's f decides whether content is invoked; the same flag
                // goes to rc.W and rc.h, and on false rc.q gets rcGroup.
                val expr = state.value as Boolean
                val content = lambda as Function2<Any?, Any?, Any?>
                val rc2 = composer as m0.r_2
                rc2.W(expr)
                val rcGroup = rc2.h(expr)
                if (expr) {
                    content.invoke(rc2, zero)
                } else {
                    rc2.q(rcGroup)
                }
                rc2.w()
                return
            }

            10 -> {
                if (changed and 0xB == 2) {
                    val rc = composer as m0.r_2
                    if (rc.B()) { rc.P(); return }
                }
                val baseModifier = y1.k_2.a(chKey, false, p2.b_2.y)
                val popup = capture as p2.r_2
                // onPositioned is a p2.i_2 built from the popup with variant 1 and is attached to
                // the base modifier through r1.w0_2 before the alpha step.
                val onPositioned = p2.i_2(popup, 1)
                // Invisible until the popup position can be calculated
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    baseModifier.j(r1.w0_2(onPositioned)),
                    if (popup.canCalculatePosition) 1.0f else transparent
                )
                val content = ab.d_2.Q(composer, 606497925, p2.c_2(lambda as m0.k3_2, 2))
                val rc = composer as m0.r_2
                rc.U(1406149896)
                val measurePolicy = p2.e_2.c
                rc.U(-1323940314)
                val compoundKey = rc.P
                val locals = rc.p()
                val factory = t1.k_2.b
                val skippable = androidx.compose.ui.layout.a_2.i(popupModifier)
                if (rc.a !is m0.d_2) {
                    fc.h_2.y()
                    throw NullPointerException()
                }
                // Emit the layout node
                rc.X()
                // rc.O picks between rc.o(factory) and rc.i0(); the compound key is written again
                // only when rc.O is true or rc.K() no longer equals the key read earlier.
                if (rc.O) {
                    rc.o(factory)
                } else {
                    rc.i0()
                }
                cb.r_2.k0(rc, measurePolicy, t1.k_2.f)
                cb.r_2.k0(rc, locals, t1.k_2.e)
                val setCompoundKey = t1.k_2.g
                if (rc.O || rc.K() != compoundKey) {
                    m0.n_2.I(compoundKey, rc, compoundKey, setCompoundKey)
                }
                m0.n_2.M(rc, skippable, rc, zero, 2058660585)
                // content is the lambda from second, wrapped by ab.d_2.Q with p2.c_2 variant 2,
                // and runs after the node's measure policy, locals and modifier have been set.
                content.invoke(rc, 6)
                rc.t(false)
                rc.t(true)
                rc.t(false)
                rc.t(false)
                return
            }

            11 -> {
                if (changed and 0xB == 2) {
                    val rc = composer as m0.r_2
                    if (rc.B()) { rc.P(); return }
                }
                (capture as y6.l_2).D.invoke(lambda as x6.l_2, composer, value)
                return
            }

            12 -> {
                if (changed and 0xB == 2) {
                    val rc = composer as m0.r_2
                    if (rc.B()) { rc.P(); return }
                }
                val subject = capture as x6.l_2
                val destination = subject.u as y6.h_2
                val data = lambda as r.o_2
                value = 72

                destination.C.p(data, subject, composer, value)
                return
            }

            13 -> {
                if (changed and 0xB == 2) {
                    val rc = composer as m0.r_2
                    if (rc.B()) { rc.P(); return }
                }
                val uiStateHolder: m0.k3_2 = capture as m0.f1_2<*>
                MainActivity.T
                val uiState = uiStateHolder.value as r9.MainActivityUiState
                val rc = composer as m0.r_2
                rc.U(-985949385)
                val loading = r9.Loading.INSTANCE
                val darkTheme: Boolean
                // For darkTheme, Loading follows a_2.i(rc); Success follows themeConfig, where
                // SYSTEM also uses a_2.i(rc), OFF gives false and ON gives true; any other state
                // or theme value throws d4.s_2().
                if (uiState == loading) {
                    rc.U(602695037)
                    darkTheme = androidx.compose.foundation.a_2.i(rc)
                } else {
                    if (uiState !is r9.Success) {
                        rc.U(602690335)
                        rc.t(false)
                        throw d4.s_2()
                    }
                    rc.U(602695123)
                    val themeMode = uiState.preferences.themeConfig
                    if (themeMode == ha.r_2.SYSTEM) {
                        darkTheme = androidx.compose.foundation.a_2.i(rc)
                    } else if (themeMode == ha.r_2.OFF) {
                        darkTheme = false
                    } else {
                        if (themeMode != ha.r_2.ON) {
                            throw d4.s_2()
                        }
                        darkTheme = true
                    }
                }
                rc.t(false)
                rc.t(false)
                // The state is read again for each option: high contrast and dynamic colors are
                // false while Loading and come from preferences on Success, so Success with OFF
                // and high contrast on yields AppTheme(false, true, useDynamicColors).
                val uiState1 = uiStateHolder.value as r9.MainActivityUiState
                rc.U(-1442298341)
                val themeOption: Boolean
                if (uiState1 == loading) {
                    themeOption = false
                } else {
                    if (uiState1 !is r9.Success) {
                        throw d4.s_2()
                    }
                    themeOption = uiState1.preferences.useHighContrastDarkTheme
                }
                rc.t(false)
                val uiState2 = uiStateHolder.value as r9.MainActivityUiState
                rc.U(-390746857)
                val secondThemeOption: Boolean
                if (uiState2 == loading) {
                    secondThemeOption = false
                } else {
                    if (uiState2 !is r9.Success) {
                        throw d4.s_2()
                    }
                    secondThemeOption = uiState2.preferences.useDynamicColors
                }
                rc.t(false)
                // MainContent is built from second, which must be the MainActivity, and is passed
                // as the content block.
                app.theme.ThemeDefaults.AppTheme(
                    darkTheme, themeOption, secondThemeOption,
                    ab.d_2.Q(composer, 391752452, r9.MainContent(lambda as MainActivity, 1)),
                    composer, 3072, 0
                )
                return
            }

            14 -> {
                if (changed and 0xB == 2) {
                    val rc = composer as m0.r_2
                    if (rc.B()) { rc.P(); return }
                }
                val rc = composer as m0.r_2
                rc.U(-502457638)
                val settings = capture as preferences.ApplicationPreferences
                // The path text appears only when showPathField is set; it shows what nc.h_2.s1
                // returns for the path and "/", styled with the l field of the j8_2 read through
                // k8_2.a.
                if (settings.showPathField) {
                    val pathPart = nc.h_2.s1((lambda as model.DirectoryInfo).path, "/")
                    val style = (rc.m(k8_2.a) as j8_2).l
                    d8_2.b(
                        pathPart, androidx.compose.foundation.layout.a_2.r(chKey, 0.0f, 2f, 1), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 2, 0, null, style, rc, 48, 3120, 55292
                    )
                }
                rc.t(false)
                val fill: FillElement = androidx.compose.foundation.layout.d_2.a
                val spacing = 5f
                val rowModifier = androidx.compose.foundation.layout.a_2.r(fill, 0.0f, spacing, 1)
                w.i_2.a
                // Both arrangement values use the same 5f spacing that is passed to rowModifier.
                val horizontal = w.f_2(spacing)
                val vertical = w.f_2(spacing)
                val folder = lambda as model.DirectoryInfo
                rc.U(1098475987)
                val measurePolicy = w.h0.c(horizontal, vertical, rc)
                rc.U(-1323940314)
                val compoundKey = rc.P
                val locals = rc.p()
                val factory = t1.k_2.b
                val skippable = androidx.compose.ui.layout.a_2.i(rowModifier)
                if (rc.a !is m0.d_2) {
                    fc.h_2.y()
                    throw NullPointerException()
                }
                // Emit the layout node
                rc.X()
                // Same node emission as kind 10, with the measure policy from w.h0.c and
                // rowModifier in place of the popup modifier.
                if (rc.O) {
                    rc.o(factory)
                } else {
                    rc.i0()
                }
                cb.r_2.k0(rc, measurePolicy, t1.k_2.f)
                cb.r_2.k0(rc, locals, t1.k_2.e)
                val setCompoundKey = t1.k_2.g
                if (rc.O || rc.K() != compoundKey) {
                    m0.n_2.I(compoundKey, rc, compoundKey, setCompoundKey)
                }
                m0.n_2.M(rc, skippable, rc, zero, 2058660585)
                val count = folder.mediaCount
                // Singular label only for exactly one video
                var labelRes: Int? = R.string.video
                if (folder.mediaCount != 1) {
                    labelRes = null
                }
                // With mediaCount 1 the text is "1 " plus the video string; with 0 or 7 it uses
                // the videos string, as in "7 " plus that string.
                m4.x_2.b(
                    count.toString() + " " + gb.j1_2.U(labelRes ?: R.string.videos, rc), null,
                    0L, 0L, null, rc, 0, 30
                )
                rc.U(-502456754)
                // Size text follows only when showSizeField is set; the N call and the final
                // rc.t(false) run after the row's items in every case.
                if (settings.showSizeField) {
                    m4.x_2.b(folder.formattedMediaSize, null, 0L, 0L, null, rc, 0, 30)
                }
                m0.n_2.N(rc, false, false, true, false)
                rc.t(false)
                return
            }

            15 -> {
                if (changed and 0xB == 2) {
                    val rc = composer as m0.r_2
                    if (rc.B()) { rc.P(); return }
                }
                val str = capture as String
                val expr = k8_2.a
                d8_2.b(
                    str, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    ((composer as m0.r_2).m(expr) as j8_2).i, composer, 0, 0, 65534
                )
                // The string from first is drawn with the i style, followed by a layout from d_2.d
                // with 20f and the list from second rendered through r.EntryLines variant 6.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(chKey, 20f), composer)
                ta.c_2.h(null, null, null, false, null, null, null, false, r.EntryLines(6, lambda as List<*>), composer, 0, 255)
                return
            }

            16 -> {
                if (changed and 0xB == 2) {
                    val rc = composer as m0.r_2
                    if (rc.B()) { rc.P(); return }
                }
                val order = capture as ha.p_2
                val sortBy = ((lambda as m0.f1_2<*>).value as preferences.ApplicationPreferences).sortBy
                val rc = composer as m0.r_2
                rc.U(252259223)
                // The label depends on both enums: sortBy ordinal 1 gives shortest or longest, 0
                // and 2 give a_z or z_a, 3 smallest or largest, 4 oldest or newest, with order
                // ordinal 0 picking the first and 1 the second; sortBy ordinal 3 with order 1
                // gives largest, and any other ordinal throws d4.s_2().
                val labelRes = when (sortBy.ordinal) {
                    1 -> when (order.ordinal) {
                        0 -> R.string.shortest
                        1 -> R.string.longest
                        else -> throw d4.s_2()
                    }

                    0, 2 -> when (order.ordinal) {
                        0 -> R.string.a_z
                        1 -> R.string.z_a
                        else -> throw d4.s_2()
                    }

                    3 -> when (order.ordinal) {
                        0 -> R.string.smallest
                        1 -> R.string.largest
                        else -> throw d4.s_2()
                    }

                    4 -> when (order.ordinal) {
                        0 -> R.string.oldest
                        1 -> R.string.newest
                        else -> throw d4.s_2()
                    }

                    else -> throw d4.s_2()
                }
                val label = gb.j1_2.U(labelRes, rc)
                rc.t(false)
                d8_2.b(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070
                )
                return
            }

            17 -> {
                if (changed and 0xB == 2) {
                    val rc = composer as m0.r_2
                    if (rc.B()) { rc.P(); return }
                }
                k0.y2_2.b(capture as i1.f_2, lambda as String, null, 0L, composer, 0, 12)
                return
            }

            18 -> {
                if (changed and 0xB == 2) {
                    val rc = composer as m0.r_2
                    if (rc.B()) { rc.P(); return }
                }
                val textState = capture as m0.f1_2<*>
                val text = textState.value as String
                val rc = composer as m0.r_2
                rc.U(-180385281)
                val changedState = rc.g(textState)
                var onValueChange = rc.K()
                // Remembered callback, recreated when the state changes
                if (changedState || onValueChange === m0.l_2.t) {
                    // When rc.g(textState) returns true, or rc.K() returns m0.l_2.t, a new u1.x0_2
                    // built on textState is handed to rc.f0; otherwise the value from rc.K() is
                    // reused as the callback.
                    onValueChange = u1.x0_2(textState, 2)
                    rc.f0(onValueChange)
                }
                val callback = onValueChange as Function1<Any?, Any?>
                rc.t(false)
                // The text field shows the state's string and takes a modifier made from d_2.a
                // combined with second as a c1.k_2.
                t4_2.a(
                    text, callback,
                    androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.a, lambda as c1.k_2),
                    false, false, null, null, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, null, rc, 0, 0, 0, 8388600
                )
                return
            }

            19 -> {
                if (changed and 0xB == 2) {
                    val rc = composer as m0.r_2
                    if (rc.B()) { rc.P(); return }
                }
                // The title is the app_name string; first becomes the action button with variant 8
                // and second feeds BooleanStateContent with variant 1.
                val stringResult = gb.j1_2.U(R.string.app_name, composer)
                p4.c_2.v(
                    stringResult, null,
                    ab.d_2.Q(composer, 1223092510, ia.TopBarActionButton(capture as Function0<Any?>, 8)),
                    ab.d_2.Q(composer, -1255632875, sa.BooleanStateContent(lambda as m0.f1_2<*>, 1)),
                    null, null, composer, 3456, 50
                )
                return
            }

            20 -> {
                if (changed and 0xB == 2) {
                    val rc = composer as m0.r_2
                    if (rc.B()) { rc.P(); return }
                }
                // The title comes from p4.c_2.U0 applied to a File built from first's path string,
                // and second backs the action button with variant 10.
                val file = p4.c_2.U0(File(capture as String))
                p4.c_2.x(
                    file, null,
                    ab.d_2.Q(composer, -1337124641, ia.TopBarActionButton(lambda as Function0<Any?>, 10)),
                    null, null, null, composer, 384, 58
                )
                return
            }

            else -> {
                if (changed and 0xB == 2) {
                    val rc = composer as m0.r_2
                    if (rc.B()) { rc.P(); return }
                }
                // Kinds above 20 end here: first is the ChoiceList and second the m0.e1_2 given to
                // ChoiceClick with variant 3.
                val source = capture as hb.ChoiceList
                val item = hb.ChoiceClick(source, 3, lambda as m0.e1_2)
                hb.d0_2.d(item, null, false, composer, 0, 6)
                return
            }
        }
    }

    fun measure(measurable: r1.k1_2, constraints: Long): r1.m0_2 {
        when (kind) {
            3 -> {
                // Kind 3 wraps second in a kind-2 instance bound to a new scope over this
                // measurable and constraints, then passes the result of measurable.F to first's e,
                // which computes the returned value.
                val constraintsScope = androidx.compose.foundation.layout.c_2(measurable, constraints)
                val unit = Unit
                val content = SwitchLambda(second as Function3<Any?, Any?, Any?, Any?>, 2, constraintsScope)
                val measurables = measurable.F(unit, u0.b_2(-1945019079, content, true))
                return (first as r1.l0_2).e(measurable, measurables, constraints)
            }

            else -> {
                // Kind 5 builds a y.v_2 scope from first and the measurable, then calls second
                // with it and the constraints rewrapped in m2.a_2, casting the result to r1.m0_2.
                val measureScope = y.v_2(first as y.p_2, measurable)
                return (second as Function2<Any?, Any?, Any?>).invoke(measureScope, m2.a_2(constraints)) as r1.m0_2
            }
        }
    }
}
