// Stand-in for a start callback (invented name app.lambdas.StartListener).
package app.lambdas

interface StartListener {
    fun onStart(value: Unit)
}
