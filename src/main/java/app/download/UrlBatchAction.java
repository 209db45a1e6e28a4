/*
 * One-argument callback that splits a block of text into a list with TextSplitter.split. It then
 * hands a deletion on that list, bound to the view model it holds, to UiHelpers.launch. invoke
 * calls launchForUrls for every kind; only launchForUrls branches on kind.
 */
package app.download;

import app.subtitle.ui.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import parsing.TextSplitter;
import kotlin.jvm.internal.Intrinsics;
import ui.navigation.ViewModelScopes;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 passes the split URLs to deleteUris, and any other kind to deleteFolderVideos. Both
 * launch in the view model's scope.
 */
public final class UrlBatchAction extends Lambda implements Function1 {

    public final int kind;

    public final MediaViewModel viewModel;

    public final void launchForUrls(String batch) {
        // A null batch throws here, before anything is split or launched.
        Intrinsics.checkNotNullParameter(batch, "it");
        switch (kind) {
            case 0: {
                List urls = TextSplitter.split(batch);
                MediaViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // deleteUris is called from the lambda given to UiHelpers.launch, which captures
                // the list and the view model; it is not called directly in this method.
                UiHelpers.launch(ViewModelScopes.scopeOf(viewModel), null, null, (scope, continuation) -> DeleteUrisKt.deleteUris(viewModel, urls, (kotlin.coroutines.Continuation) continuation), 3);
                break;
            }
            default: {
                List urls = TextSplitter.split(batch);
                MediaViewModel viewModel = this.viewModel;
                viewModel.getClass();
                UiHelpers.launch(ViewModelScopes.scopeOf(viewModel), null, null, (scope, continuation) -> DeleteFolderVideosKt.deleteFolderVideos(viewModel, urls, (kotlin.coroutines.Continuation) continuation), 3);
            }
        }

    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: launchForUrls((String) p0);
            break;
            default: launchForUrls((String) p0);
        }

        return unit;
    }

    /**
     * The view model comes first in the argument list, even though kind is what selects the
     * branch.
     */
    public UrlBatchAction(MediaViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

}
