// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (invented
// name viewmodels.ViewModelEntryPoint): the entry point asked of an activity's component.
package viewmodels;

public interface ViewModelEntryPoint {
}
