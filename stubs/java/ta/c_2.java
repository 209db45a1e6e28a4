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

    // androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
    // verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): a
    // "LazyColumn" node composing every item the content declares (nothing is virtualised).
    public static void h(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        x.h_2 scope = new x.h_2();
        ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(scope);
        m0.r_2 c = (m0.r_2) composer;
        androidx.compose.ui.node.UiNode.open(composer, "LazyColumn", modifier);
        // reverseLayout and state are ignored, so items always go in declaration order, while
        // Compose lays them out reversed when reverseLayout is true.
        for (int i = 0; i < scope.size(); i++) {
            c.startGroupAt(i);
            scope.item(i, composer);
            c.endGroupAt();
        }
        androidx.compose.ui.node.UiNode.close(composer);
    }

    // The app's navigation helper NavController.navigateToMediaPickerFolderScreen(folderId, navOptions):
    // the folder route with the id as its argument
    public static void navigateToMediaPickerFolderScreen(x6.d0_2 navController, String folderId, Object navOptions) {
        navController.navigate("media_picker_folder_screen/" + android.net.Uri.encode(folderId),
                (navigation.OptionsBuilder) navOptions);
    }
}
