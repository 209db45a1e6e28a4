// Stand-in for a pointer input handler of androidx.compose.ui.input.pointer (invented name
// app.lambdas.EventHandler): records the events dispatched to it.
package app.lambdas

class EventHandler {
    @JvmField val events = ArrayList<PointerEvent>()

    fun dispatch(event: PointerEvent) {
        events.add(event)
    }
}
