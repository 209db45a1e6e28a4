// Stand-in for androidx.datastore.core.Data (obfuscated name w3.e_2): the value read, in b.
package w3

class e_2<T>(@JvmField val b: T) : r1_2<T>()
