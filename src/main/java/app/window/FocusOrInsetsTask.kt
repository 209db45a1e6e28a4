/*
 * Wraps a kind, a target and a flag as a no-argument function, and invoking it runs applyState.
 * The kind switch in applyState decides how the target is cast and used, so the target must match
 * the kind or the cast throws.
 */
package app.window

import android.app.Activity
import android.os.Build
import android.view.View
import b.y_2
import l3.e2_2
import l3.f2_2
import l3.g2_2
import l3.h2_2
import u1.x_2

/**
 * Depending on [kind], passes [enabled] to a callback, moves the focus of a view,
 * or applies it to the system bars of the view's window.
 */
class FocusOrInsetsTask(
    val kind: Int,
    val target: Any?,
    val enabled: Boolean) : () -> Unit {

    constructor(view: x_2?, focusable: Boolean) : this(1, view, focusable)

    fun applyState() {
        when (kind) {
            0 -> {
                val callback: y_2 = target as y_2
                callback.a = enabled
                callback.c?.invoke()
            }
            1 -> {
                val view: View = target as x_2
                if (enabled) view.clearFocus()
                else view.requestFocus()
            }
            else -> {
                // Every kind other than 0 and 1 lands here, and the view's context must itself be
                // an Activity.
                val act = (target as View).context as Activity
                val win = act.window
                val controller: l2.l_2 = android.support.v4.media.g_2(act.window.decorView).let { insetController ->
                    val sdk = Build.VERSION.SDK_INT
                    // API 30 and up wraps the platform insets controller and stores the window on
                    // it, while older levels pick a wrapper by the thresholds 26 and 23.
                    if (sdk >= 30) {
                        h2_2(win.insetsController, insetController)
                            .also { it.c = win }
                    } else {
                        if (sdk >= 26) {
                            g2_2(win, insetController)
                        } else if (sdk >= 23) {
                            f2_2(win, insetController)
                        } else e2_2(win, insetController)
                    }
                }
                controller.apply {
                    i(!enabled)
                    h(!enabled)
                }
            }
        }
    }

    override fun invoke() {
        applyState()
    }
}
