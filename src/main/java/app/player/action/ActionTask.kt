/*
 * Runs one of many unrelated small actions through a single zero-argument function object,
 * choosing the action by the integer opcode and casting the untyped payload and target slots to
 * whatever that branch expects. invoke computes and returns a value inline for opcodes 1, 3 and 4,
 * and sends every other opcode to execute, which returns nothing. Several branches hand a result
 * back by writing it into a Ref.ObjectRef passed as payload, so the caller reads ref.element after
 * the call. The view-model branches pass a task to hb.d0_2.a0 and then either reset a state flow
 * or call PlayerSettings.refresh.
 */
package app.player.action

import android.content.Context
import android.net.Uri
import android.widget.Toast
import com.sbt.mycineplayerpro.R
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * payload and target carry no type of their own, so each opcode requires the exact runtime types
 * its branch casts to; a mismatch fails with ClassCastException when the branch runs, not when the
 * object is built. Lambda's argument of 0 is the arity of invoke.
 */
class ActionTask(val payload: Any?, val opcode: Int, val target: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The argument order is swapped on the way through: the ref becomes payload and the node
     * becomes target, which is the layout branch 10 of execute expects.
     */
    constructor(node: androidx.compose.ui.node.a_2, ref: Ref.ObjectRef<Any?>) : this(ref, 10, node)

    /**
     * Any opcode without its own branch, including 9 and every value above 28, takes the final
     * else branch, so such objects must carry a PlayerViewModel and a FilterSetting.
     */
    fun execute() {
        when(opcode) {
            0 -> {
                val ref = payload as Ref.ObjectRef<Any?>
                // The result is handed back only through ref.element; invoke returns nothing for
                // this opcode.
                ref.element = t1.g_2.p(target as t.y0_2, r1.y0_2.a)
            }
            2 -> {
                val a = payload as g2.a0_2
                val state = target as m0.f1_2<g2.a0_2>
                // The assignment is skipped when a2.d0_2.a reports b as matching and c is equal,
                // so an equivalent value never overwrites the current one.
                if (!a2.d0_2.a(a.b, state.value.b) || a.c != state.value.c) {
                    state.value = a
                }
            }
            5 -> {
                m0.r_2.b(payload as m0.r_2, null, null)
            }
            6 -> {
                payload as o0.d_2<*>
                target as m0.e0_2
                val values = payload.u
                val size = payload.t
                // The loop is bounded by the count t, not by the length of the array u.
                for (i in 0 until size) {
                    val o = values[i]
                    (target as m0.y_2).z(o as Any)
                }
            }
            7 -> {
                (payload as b1.c_2).I.invoke(target as b1.d_2)
            }
            8 -> {
                val ref = payload as Ref.ObjectRef<Any?>
                // As with opcode 0, the caller reads the result from ref.element after invoke.
                ref.element = (target as c1.p_2).w0()
            }
            10 -> {
                // Walks the node chain and collects its semantics into the configuration
                val z0 = (target as androidx.compose.ui.node.a_2).P
                val ref = payload as Ref.ObjectRef<Any?>
                // The whole walk is skipped unless flag bit 8 is set on z0.e.w; otherwise nodes
                // are visited from z0.d along their x links.
                if ((z0.e.w and 8) != 0) {
                    var node = z0.d
                    while (node != null) {
                        if ((node.v and 8) != 0) {
                            // child is the node being handled, and mutableVector holds pending
                            // branches, created only once a second matching child is found.
                            var child: y0.n_2? = node
                            var mutableVector: o0.i_2<y0.n_2>? = null
                            while (child != null) {
                                if (child is t1.v1_2) {
                                    // When U() is true, ref.element is replaced by a new y1.i_2
                                    // with v set, so later K calls write into it; if it is false,
                                    // ref.element must already hold a y1.i_2 or the casts below
                                    // fail.
                                    if (child.U())
                                        ref.element = y1.i_2().apply { v = true }

                                    if (child.V())
                                        (ref.element as y1.i_2).u = true

                                    child.K(ref.element as y1.i_2)
                                }
                                else if ((child.v and 8) != 0 && child is t1.o_2) {
                                    // Scans the H child and its y siblings. Example: children A
                                    // (bit 8), B (no bit), C (bit 8). A gives count 1 and becomes
                                    // child; C gives count 2, so A and then C are pushed to the
                                    // vector and child is cleared.
                                    var item = child.H
                                    var count = 0
                                    while (item != null) {
                                        if ((item.v and 8) != 0) {
                                            if (++count == 1) {
                                                child = item
                                            } else {
                                                if (mutableVector == null)
                                                    mutableVector = o0.i_2(arrayOfNulls<y0.n_2>(16))
                                                if (child != null) {
                                                    mutableVector.b(child)
                                                    child = null
                                                }
                                                mutableVector.b(item)
                                            }
                                        }
                                        item = item.y
                                    }
                                    // With exactly one matching child, the loop descends into it
                                    // directly and leaves the vector untouched.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next pending branch from the vector; the inner loop
                                // ends once this returns null.
                                child = t1.g_2.f(mutableVector)
                            }
                        }
                        node = node.x
                    }
                }
            }
            11 -> {
                val o = payload as t1.o0_2
                val node = o.a
                val coordinator = o.a().D
                val coordinatorScope =
                    coordinator?.A ?: (t1.g_2.B(node) as u1.x_2).placementScope
                target as t1.m0_2
                val v = target.T
                // A null T selects e with U and V; a non-null T selects k, which also receives T.
                if(v == null) {
                    r1.z0_2.e(coordinatorScope, o.a(), target.U, target.V)
                } else {
                    r1.z0_2.k(coordinatorScope, o.a(), target.U, target.V, v)
                }
            }
            12 -> {
                payload as t1.f1_2
                target as e1.q_2
                payload.v0(target)
            }
            13 -> {
                val x = payload as u1.x_2
                val b = x.`getAndroidViewsHandler$ui_release`()
                val holder = target as o2.h_2
                // The holderToLayoutNode removal must come before the layoutNodeToHolder removal,
                // because the value it returns is the key removed from the other map.
                b.removeViewInLayout(holder)
                val layoutNodeToHolder =
                    x.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                val remove = x.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(remove)
                // 0 is Android's IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                holder.importantForAccessibility = 0
            }
            14 -> {
                payload as u1.q2_2

                val previous = payload.x
                val current = payload.y
                val previousX = payload.v
                val previousY = payload.w
                var x = 0f
                var y = 0f

                // Each offset is the new reading minus the last stored one. Example: v of 10 and
                // previous returning 14 give x = 4; a missing reader or stored value leaves that
                // axis at 0.
                if (previous != null && previousX != null)
                    x = (previous.a.invoke() as Number).toFloat() - previousX
                if (current != null && previousY != null)
                    y = (current.a.invoke() as Number).toFloat() - previousY

                // Bounds are refreshed only when some axis moved.
                if (x != 0f || y != 0f) {
                    target as u1.q0_2
                    val id = target.M(payload.t)
                    val boundsChangedNode = target.z().get(target.F)
                    // An IllegalStateException from computing or setting the bounds is dropped, so
                    // invalidate and the update for id still run.
                    if (boundsChangedNode != null) try {
                        target.G?.setBoundsInScreen(target.r(boundsChangedNode))

                    } catch (e: IllegalStateException) {
                    }

                    target.w.invalidate()
                    val boundsChangedNode2 = target.z().get(id)
                    if (boundsChangedNode2 != null) {
                        val semanticsNode = boundsChangedNode2.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                if (previous != null)
                                    target.I[id] = previous
                                if (current != null)
                                    target.J[id] = current

                                target.I(layoutNode)
                            }
                        }
                    }
                }

                // New readings are stored even when nothing moved, so the next call measures from
                // them.
                if (previous != null)
                    payload.v = previous.a.invoke() as Float
                if (current != null)
                    payload.w = current.a.invoke() as Float
            }
            15 -> {
                (payload as y6.m_2).e(target as x6.l_2, false)
            }
            16 -> {
                val o = payload as app.directory.VideoRepository
                val ctx = target as app.directory.MediaObserver
                // Detaches the observer from the repository's context content resolver.
                o.context.contentResolver.unregisterContentObserver(ctx)
            }
            // The function is called with the directory path string.
            17 -> {
                (payload as Function1<Any?, Any?>).invoke((target as model.DirectoryInfo).path)
            }
            18 -> {
                val state = target as m0.f1_2<app.model.MainUiState>
                // copy replaces only viewOption and keeps every other field of the current state.
                state.value = state.value.copy(viewOption = payload as app.model.ViewOption)
            }
            19 -> {
                val onOpen = payload as Function1<Any?, Any?>
                val u = Uri.parse((target as model.MediaInfo).uri)
                onOpen.invoke(u)
            }
            20 -> {
                val b = (payload as app.result.OpenResult) as? app.result.OpenVideoResult

                // primary is used when present and fallback only when primary is null; a result
                // that is not an OpenVideoResult yields no media.
                val ss = if (b != null) (b.primary ?: b.fallback) as model.MediaInfo? else null

                // With no media, onOpen is never called.
                if (ss != null) {
                    val onOpen = target as Function1<Any?, Any?>
                    val u = Uri.parse(ss.uri)
                    onOpen.invoke(u)
                }
            }
            21 -> {
                payload as app.theme.ThemeViewModel
                val x = target as ha.r_2
                // The task is passed with the scope that ta.c_2.J derives from the view model; the
                // uiState reset below runs straight after a0 returns.
                hb.d0_2.a0(
                    ta.c_2.J(payload), null,
                    null, app.theme.ApplyThemeTask(payload, x, null), 3
                )
                val host = payload

                var mutableStateFlow = host.uiState
                var old: app.theme.ThemeUiState
                // Rereads the current value and repeats until i accepts the swap from that value
                // to the reset state.
                do {
                    old = mutableStateFlow.value
                } while (!mutableStateFlow.i(old, app.theme.ThemeUiState(null)))

            }
            22 -> {
                payload as app.sync.SettingsViewModel

                // Only the Pair's second element is used, and it must be a String.
                val path: String = (target as Pair<*, *>).second as String
                // The reload runs inside a coroutine launched on the view model's scope, and the
                // state reset below does not wait for it.
                ta.c_2.J(payload).launch {
                    app.sync.ReloadFolder(payload, path)()
                }
                val host = payload

                // The cast fixes the element type so i can be called with an
                // AudioPreferencesUiState; the loop has the same retry shape as opcode 21.
                var mutableStateFlow = host.mutableState as flows.MutableStateFlow<app.sync.AudioPreferencesUiState>
                var old: app.sync.AudioPreferencesUiState
                do {
                    old = mutableStateFlow.value
                } while (!mutableStateFlow.i(old, app.sync.AudioPreferencesUiState(null)))

            }
            23 -> {
                payload as app.preferences.PreferenceViewModel
                val x = target as ha.e_2
                // Same pattern as opcode 21, with the preference save task and the preference
                // uiState.
                hb.d0_2.a0(
                    ta.c_2.J(payload), null,
                    null, app.preferences.SavePreferenceTask(payload, x, null), 3
                )
                val host = payload

                var mutableStateFlow = host.uiState
                var old: app.preferences.PreferenceUiState
                do {
                    old = mutableStateFlow.value
                } while (!mutableStateFlow.i(old, app.preferences.PreferenceUiState(null)))

            }
            24 -> {
                val vm_ = payload as app.library.LibraryViewModel
                val id = (target as model.DirectoryInfo).path
                // The directory path is the identifier given to OpenFolderTask.
                hb.d0_2.a0(
                    ta.c_2.J(vm_), null,
                    null, app.library.OpenFolderTask(vm_, id, null), 3
                )
            }
            25 -> {
                val scope = payload as uc.z_2
                val context = target as Context
                // The scope comes directly from payload, not from a view model, and the long toast
                // is shown right after the scan task is handed off.
                hb.d0_2.a0(scope, null, null, app.library.ScanStorageTask(context, null), 3)
                val string = context.getString(R.string.scanning_storage)
                Toast.makeText(context, string, Toast.LENGTH_LONG).show()
            }
            26 -> {
                payload as app.media.task.PlayerViewModel
                val x = target as app.player.state.SourceSetting
                hb.d0_2.a0(
                    ta.c_2.J(payload), null,
                    null, app.media.task.SetResumeTask(payload, x, null), 3
                )
                // refresh runs right after a0 returns, in the same call; the three branches below
                // follow the same order.
                app.media.task.PlayerSettings.refresh(payload)
            }
            27 -> {
                payload as app.media.task.PlayerViewModel
                val x = target as app.player.state.GestureMode
                hb.d0_2.a0(
                    ta.c_2.J(payload), null,
                    null, app.media.task.ToggleFastSeekTask(payload, x, null), 3
                )
                app.media.task.PlayerSettings.refresh(payload)
            }
            28 -> {
                payload as app.media.task.PlayerViewModel
                val x = target as app.player.state.SeekMode
                hb.d0_2.a0(
                    ta.c_2.J(payload), null,
                    null, app.media.task.ToggleDoubleTapTask(payload, x, null), 3
                )
                app.media.task.PlayerSettings.refresh(payload)
            }
            else -> {
                payload as app.media.task.PlayerViewModel
                val x = target as app.player.state.FilterSetting
                hb.d0_2.a0(
                    ta.c_2.J(payload), null,
                    null, app.media.task.SetOrientationTask(payload, x, null), 3
                )
                app.media.task.PlayerSettings.refresh(payload)
            }
        }
    }

    /**
     * Only opcodes 1, 3 and 4 return a computed value; opcodes 0, 2 and 5 to 8, and every other
     * opcode, run execute and return Unit.
     */
    override fun invoke(): Any? {
        return when (opcode) {
            0 -> execute()
            1 -> {
                // A non-null payload is returned unchanged. When it is null, the value is built
                // from target's w0(), and null is returned if w0() yields nothing.
                val d = payload as d1.d_2?
                if (d == null) {
                    val t = (target as z.g_2).w0()
                    if (t != null) {
                        uc.b0_2.e(d1.c_2.b, ab.d_2.N0(t.B()))
                    } else null
                } else {
                    d
                }
            }
            2 -> execute()
            3 -> {
                val u = (payload as c0.y1_2).u
                val e = (target as g2.p_2).e
                // e is wrapped in a g2.o_2 and given to u, and true is returned whatever u does.
                u.invoke(g2.o_2(e))
                return true
            }
            4 -> {
                val w0 = payload as e0.w0_2
                // Only the upper 32 bits of a are used below, halved, as the allowed distance.
                val a = (target as m0.f1_2<m2.k_2>).value.a
                val caret = w0.i()

                // Handle position clamped to its line, or unspecified when out of reach
                d1.c_2(run l1@{
                    // Each failed check falls through to the d1.c_2.d result at the end.
                    if (caret != null) {
                        val text = w0.d?.a?.a
                        if (text != null && text.t.length != 0) {
                            val handle = w0.n.value as c0.k0_2?
                            val n = if (handle == null) -1 else e0.z0_2.`$SwitchMap$c0$k0_2`[handle.ordinal]
                            if (n != -1) {
                                // Cases 1 and 2 take the upper 32 bits of k().b, case 3 takes the
                                // lower 32, and any other value throws. Example:
                                // 0x0000000500000009 gives 5 or 9.
                                val minX = when (n) {
                                    1, 2 -> w0.k().b shr 32
                                    3 -> w0.k().b and 0xffffffffL
                                    else -> throw d4.s_2()
                                }.toInt()
                                val contactPos = w0.d?.d()
                                if (contactPos != null) {
                                    val nextptr = w0.d?.a?.a
                                    if (nextptr != null) {
                                        val minEdgeX = db.q_2.S(w0.b.b(minX), 0, nextptr.t.length)
                                        val nodePosition = d1.c_2.d(contactPos.d(caret.a))
                                        val interactor = contactPos.a
                                        val pathEvent = interactor.f(minEdgeX)
                                        val left = interactor.h(pathEvent)
                                        val right = interactor.i(pathEvent)
                                        // Bounds are passed as min then max, so they stay ordered
                                        // whichever of h and i is larger.
                                        val c2 = db.q_2.R(nodePosition,
                                            kotlin.math.min(left, right),
                                            kotlin.math.max(left, right))
                                        // Example: an upper half of a equal to 40 allows 20. With
                                        // nodePosition 100, a c2 of 115 is accepted, but 125 falls
                                        // through to the d1.c_2.d result.
                                        if (!(kotlin.math.abs(nodePosition - c2) > (a shr 32).toInt() / 2)) {
                                            val a3 = interactor.k(pathEvent)
                                            val d2 = interactor.d(pathEvent)
                                            // The second coordinate is the midpoint of k and d;
                                            // for example, 10 and 30 give 20.
                                            return@l1 fc.h_2.c(c2, (d2 - a3) / 2 + a3)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Returned whenever a check above fails.
                    d1.c_2.d
                })
            }
            5 -> execute()
            6 -> execute()
            7 -> execute()
            8 -> execute()
            else -> execute()
        }
    }
}
