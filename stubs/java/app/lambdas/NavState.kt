// Stand-in for androidx.navigation.compose's saveable state holder of back stack entries (invented
// name app.lambdas.NavState): the visible entry ids, the saved back stacks, the pinned ids.
package app.lambdas

import kotlinx.coroutines.flow.MutableStateFlow

class NavState {
    @JvmField val visible = LinkedHashSet<String>()
    @JvmField val entries = MutableStateFlow<Map<Any?, EntryIds>>(emptyMap())
    @JvmField val pinned = MutableStateFlow<Set<String>>(emptySet())
}
