/*
 * Composable function object that draws a back-arrow icon with a localized navigate-up
 * description, or skips its group when nothing relevant changed.
 */
package app.sync;

import com.sbt.mycineplayerpro.R;

import app.layout.Composer;
import app.layout.ComposerImpl;

import app.media.task.StringResources;

import constants.IconKt;

import kotlin.Unit;


import icons.Icons;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class NavigateUpContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final NavigateUpContent instance = new NavigateUpContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Only the bits covered by 11 are tested. A result of 2 means no relevant input changed,
        // and only then is the composer cast and asked whether it may skip. Flags 2 or 6 can skip,
        // while flags 3 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconKt.Icon(Icons.ArrowBack, StringResources.stringResource(R.string.navigate_up, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public NavigateUpContent(int i) {
        super(i);
    }
}
