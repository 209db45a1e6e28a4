// Stand-in for kotlinx.coroutines.flow stateIn and flowOn and androidx.lifecycle.viewModelScope
// (invented name ui.navigation.FlowExtensions).
package ui.navigation;

import androidx.lifecycle.ViewModel;

import app.coroutines.ViewModelFlows;

import flows.MediaFlow;
import flows.StateFlow;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowExtensions {
    private FlowExtensions() {
    }

    // ViewModel.viewModelScope
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelFlows.viewModelScope(viewModel);
    }

    // Flow.stateIn(scope, started, initialValue)
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateFlow(ViewModelFlows.stateIn(flow, scope, started, initialValue));
    }

    // Flow.flowOn(context)
    public static MediaFlow flowOn(Flow flow, CoroutineContext context) {
        return new MediaFlow(FlowKt.flowOn(flow, context));
    }
}
