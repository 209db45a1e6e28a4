// Stand-in for a once-only start flag (invented name app.lambdas.StartFlag).
package app.lambdas

import java.util.concurrent.atomic.AtomicBoolean

object StartFlag {
    @JvmField val resumed = AtomicBoolean(false)
}
