// Stand-in for a saved back stack of androidx.navigation (invented name app.lambdas.EntryIds): the ids
// of its entries.
package app.lambdas

class EntryIds(@JvmField val ids: List<String>)
