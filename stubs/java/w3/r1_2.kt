// Stand-in for androidx.datastore.core.State (obfuscated name w3.r1_2): what a data store holds, its
// data (w3.e_2), a read failure (w3.h1_2), closed (w3.f1_2) or not yet read (w3.t1_2).
package w3

sealed class r1_2<out T>
