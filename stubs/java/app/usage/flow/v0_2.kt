// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name app.usage.flow.v0_2): a
// value kept in a file by Java serialization, read once, offered as a StateFlow (f, the data
// flow); g (updateData) applies the transform and writes the new value before publishing it.
package app.usage.flow

import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class v0_2<T : Serializable>(private val file: File, defaultValue: T) : k_2<T> {
    /**
     * The file is read once, here, on the constructing thread; the real DataStore reads lazily on
     * first access.
     */
    private val state = MutableStateFlow(read() ?: defaultValue)
    private val mutex = Mutex()

    // The data flow under the code's Flow name (xc.d_2), a view of the state.
    @JvmField
    val f: xc.d_2<T> = object : xc.d_2<T>, StateFlow<T> by state {}

    suspend fun g(transform: suspend (T) -> T): T = mutex.withLock {
        val updated = transform(state.value)
        if (updated != state.value) {
            withContext(Dispatchers.IO) { write(updated) }
            state.value = updated
        }
        updated
    }

    @Suppress("UNCHECKED_CAST")
    private fun read(): T? =
        if (file.exists()) ObjectInputStream(file.inputStream()).use { it.readObject() as T } else null

    private fun write(value: T) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        ObjectOutputStream(scratch.outputStream()).use { it.writeObject(value) }
        if (!scratch.renameTo(file)) {
            throw java.io.IOException("Unable to rename $scratch to $file")
        }
    }
}
