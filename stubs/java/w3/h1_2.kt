// Stand-in for androidx.datastore.core.ReadException (obfuscated name w3.h1_2): the read failure, in b.
package w3

class h1_2<T>(@JvmField val b: Throwable) : r1_2<T>()
