// Stand-in for androidx.compose.runtime.snapshots.StateObject (invented name app.lambdas.ObservableStore).
package app.lambdas

interface ObservableStore
