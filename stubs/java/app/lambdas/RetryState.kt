// Stand-in for a request's failure flag (invented name app.lambdas.RetryState).
package app.lambdas

class RetryState {
    @JvmField var failed = false
}
