// Stand-in for kotlinx.coroutines.flow.first (invented name ui.navigation.NavigationUtils.awaitValue).
package ui.navigation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object NavigationUtils {
    suspend fun <T> awaitValue(flow: Flow<T>): T = flow.first()
}
