// Stand-in for a one-shot signal (invented name app.lambdas.Signal): emit records the value sent.
package app.lambdas

class Signal {
    @JvmField val emitted = ArrayList<Any?>()

    fun emit(value: Any?) {
        emitted.add(value)
    }
}
