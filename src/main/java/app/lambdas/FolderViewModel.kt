// The view model SwitchLambda kind 14 feeds (app.lambdas.FolderViewModel):
// the videos loaded into it, in its scope.
package app.lambdas

import kotlinx.coroutines.CoroutineScope

class FolderViewModel(@JvmField val scope: CoroutineScope) {
    /**
     * Starts empty. LoadFolderAction replaces the whole list rather than adding to it.
     */
    @JvmField var videos: List<String> = emptyList()
}
