// Stand-in for androidx.datastore.core.DataStore (obfuscated name app.usage.flow.k_2).
package app.usage.flow

interface k_2<T>
