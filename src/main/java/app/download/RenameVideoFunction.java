/*
 * Function reference whose kind selects the target. Kind 0 renames through a MediaViewModel
 * receiver, kind 1 through a FolderViewModel, and kind 2 runs readIfAbsent on an
 * AbsentElementReader. Both rename kinds hand the work to UiHelpers.launch in the view model's
 * scope and return Unit. Kind 2 computes a Boolean and returns it directly.
 */
package app.download;

import android.net.Uri;

import app.descriptors.SerialDescriptor;

import app.player.ui.FolderViewModel;

import app.subtitle.ui.UiHelpers;

import kotlin.Unit;
import lambda.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import serialization.AbsentElementReader;

import ui.navigation.ViewModelScopes;
import kotlin.jvm.functions.Function2;

public final class RenameVideoFunction extends FunctionReferenceBase implements Function2 {

    public final int kind;

    public RenameVideoFunction(int kind, Object receiver) {
        // The owner class, method name and signature given to the base are chosen by kind in the
        // same way: kind 2 describes readIfAbsent(SerialDescriptor, int), and kinds 0 and 1
        // describe renameVideo(Uri, String).
        super(2, receiver, (kind == 2 ? AbsentElementReader.class : ((kind == 1) ? FolderViewModel.class : MediaViewModel.class)), (kind == 2 ? "readIfAbsent" : "renameVideo"), (kind == 2 ? "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z" : "renameVideo(Landroid/net/Uri;Ljava/lang/String;)V"), 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Uri uri = (Uri) p0;
                // invoke receives the Uri first and the name second, while renameVideo takes them
                // in the opposite order.
                renameVideo((String) p1, uri);
                break;
            }
            case 1: {
                Uri uri = (Uri) p0;
                renameVideo((String) p1, uri);
                break;
            }
            default: {
                SerialDescriptor descriptor = (SerialDescriptor) p0;
                int index = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                AbsentElementReader reader = (AbsentElementReader) receiver;
                // getClass() throws NullPointerException if receiver is null, before readResult is
                // written.
                reader.getClass();
                // Gives true only for a required element whose descriptor is inline. For an
                // optional element the short-circuit gives false without looking up its element
                // descriptor.
                boolean isInline = (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isInline());
                reader.readResult = isInline;
                return isInline;
            }
        }
        return unit;
    }

    public final void renameVideo(String name, Uri uri) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(uri, "p0");
                Intrinsics.checkNotNullParameter(name, "p1");
                MediaViewModel viewModel = (MediaViewModel) receiver;
                viewModel.getClass();
                UiHelpers.launch(ViewModelScopes.scopeOf(viewModel), null, null, (scope, continuation) -> RenameUriKt.renameUri(viewModel, uri, name, (kotlin.coroutines.Continuation) continuation), 3);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(uri, "p0");
                Intrinsics.checkNotNullParameter(name, "p1");
                FolderViewModel folderViewModel = (FolderViewModel) receiver;
                folderViewModel.getClass();
                // Kind 1 writes through a WriteMediaRequest built from the folder view model's
                // mediaService, the uri and the name.
                UiHelpers.launch(ViewModelScopes.scopeOf(folderViewModel), null, null, (scope, continuation) -> new app.media.request.WriteMediaRequest(folderViewModel.mediaService, uri, name).run((kotlin.coroutines.Continuation) continuation), 3);
            }
        }

    }
}
