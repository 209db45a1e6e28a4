// The suspend block SwitchLambda kind 14 launches
// (app.lambdas.LoadFolderAction): loads videos into the view model.
package app.lambdas

class LoadFolderAction(@JvmField val viewModel: FolderViewModel, @JvmField val videos: List<String>) {
    suspend fun run() {
        // Replaces the list outright. Nothing in run() actually suspends.
        viewModel.videos = videos
    }
}
