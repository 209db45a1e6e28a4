/*
 * Hands the scope and a store-backed StoreStateHolder to l3_2.d.
 */
package app.sync

import app.lambdas2.l3_2

class UpdateLoopTask(
    private val scope: o1.b0_2,
    private val store: e0.w0_2,
) {
    suspend fun run() {
        l3_2.d(scope, null, StoreStateHolder(store, 1))
    }
}
