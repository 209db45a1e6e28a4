// Stand-in for androidx.lifecycle.viewModelScope (invented name ui.navigation.ViewModelScopes).
package ui.navigation;

import androidx.lifecycle.ViewModel;

import app.coroutines.ViewModelFlows;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    // ViewModel.viewModelScope
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelFlows.viewModelScope(viewModel);
    }
}
