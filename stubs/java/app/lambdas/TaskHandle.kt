// Stand-in for a cancellable task (invented name app.lambdas.TaskHandle): cancelWith cancels it.
package app.lambdas

class TaskHandle {
    @JvmField var cancelled = false
    @JvmField var cause: Throwable? = null

    fun cancelWith(cause: Throwable?) {
        cancelled = true
        this.cause = cause
    }
}
