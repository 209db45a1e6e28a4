// Stand-in for the slot pool of androidx.compose.ui.layout.SubcomposeLayoutState (invented name
// app.lambdas.PoolMap): the first size ids of slotIds are the slots in use.
package app.lambdas

class PoolMap<K, V>(@JvmField val slotIds: MutableList<Any?>, @JvmField var size: Int)
