// Stand-in for androidx.lifecycle.viewModelScope and kotlinx.coroutines.flow.stateIn (invented name
// app.coroutines.ViewModelFlows).
package app.coroutines;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class ViewModelFlows {
    private ViewModelFlows() {
    }

    // ViewModel.viewModelScope
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // Flow.stateIn(scope, started, initialValue)
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
