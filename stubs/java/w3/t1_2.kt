// Stand-in for androidx.datastore.core.UnInitialized (obfuscated name w3.t1_2): nothing read yet.
package w3

object t1_2 : r1_2<Nothing>()
