// Stand-in for androidx.datastore.core.Final (obfuscated name w3.f1_2): the store is closed, for the
// reason in b.
package w3

class f1_2<T>(@JvmField val b: Throwable) : r1_2<T>()
