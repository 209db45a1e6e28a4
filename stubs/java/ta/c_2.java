// Stand-in for a merged bag of static helpers (obfuscated name ta.c_2): each member stands for the
// library function named in its comment.
package ta;

public final class c_2 {
    // androidx.lifecycle.viewModelScope
    public static kotlinx.coroutines.CoroutineScope J(androidx.lifecycle.ViewModel viewModel) {
        return app.coroutines.ViewModelFlows.viewModelScope(viewModel);
    }

    // kotlinx.coroutines.flow.stateIn(scope, started, initialValue)
    public static xc.o0_2 c0(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new xc.o0_2(app.coroutines.ViewModelFlows.stateIn(flow, scope, started, initialValue));
    }
}
