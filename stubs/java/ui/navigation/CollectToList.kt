// Stand-in for kotlinx.coroutines.flow.toList (invented name ui.navigation.collectToList).
package ui.navigation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList

suspend fun <T> Flow<T>.collectToList(): List<T> = toList()
