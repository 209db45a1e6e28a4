// viewModelScope, launch and the list split SwitchLambda kind 14 uses
// (app.lambdas.ViewModelTasks).
package app.lambdas

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun viewModelScope(viewModel: FolderViewModel): CoroutineScope = viewModel.scope

/**
 * The job belongs to the given scope and is cancelled with it.
 */
fun CoroutineScope.launchTask(block: LoadFolderAction): Job = launch { block.run() }

/**
 * Pieces are trimmed, then empty ones dropped: " a, ,b ," gives [a, b], and an empty string gives
 * an empty list.
 */
fun String.splitToList(): List<String> = split(',').map { it.trim() }.filter { it.isNotEmpty() }
