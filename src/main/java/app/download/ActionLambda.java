/*
 * Supplies one-argument callbacks as shared singletons, one for each index from 0 to 8, and each
 * returns Unit.INSTANCE without acting on its argument. invoke branches on index to pick the type
 * it casts to, and sends the String indexes through handleText. ScreenComposable uses index 0 for
 * a switch row and passes indexes 1 to 8 as callback arguments to StreamScreen.content.
 */
package app.download;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * index selects the callback. Each body only passes its argument to Intrinsics.checkNotNullParameter, or
 * unboxes it, and then returns Unit.INSTANCE.
 */
public final class ActionLambda extends Lambda implements Function1 {

    public static final ActionLambda ACTION_0 = new ActionLambda(0);

    public final int index;

    public static final ActionLambda ACTION_1;

    public static final ActionLambda ACTION_2;

    public static final ActionLambda ACTION_3;

    public static final ActionLambda ACTION_4;

    public static final ActionLambda ACTION_5;

    public static final ActionLambda ACTION_6;

    public static final ActionLambda ACTION_7;

    public static final ActionLambda ACTION_8;

    static {
        ACTION_1 = new ActionLambda(1);
        ACTION_2 = new ActionLambda(2);
        ACTION_3 = new ActionLambda(3);
        ACTION_4 = new ActionLambda(4);
        ACTION_5 = new ActionLambda(5);
        ACTION_6 = new ActionLambda(6);
        ACTION_7 = new ActionLambda(7);
        ACTION_8 = new ActionLambda(8);
    }

    public ActionLambda(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Every index reaches the same null check, so a null text throws whatever index is set.
     */
    public final void handleText(String text) {
        switch (index) {
            case 2: Intrinsics.checkNotNullParameter(text, "it"); break;
            case 3: Intrinsics.checkNotNullParameter(text, "it"); break;
            case 4: Intrinsics.checkNotNullParameter(text, "it"); break;
            case 6: Intrinsics.checkNotNullParameter(text, "it"); break;
            case 7: Intrinsics.checkNotNullParameter(text, "it"); break;
            default: Intrinsics.checkNotNullParameter(text, "it");
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Index 0 expects a Boolean. A null throws NullPointerException on unboxing, and any
            // other type fails the cast.
            case 0: ((Boolean) p0).booleanValue(); break;
            // Indexes 1 and 5 expect a Uri. The inner switch runs the same null check for either
            // index.
            case 1: {
                Uri uri = (Uri) p0;
                switch (index) {
                    case 1: Intrinsics.checkNotNullParameter(uri, "it"); break;
                    default: Intrinsics.checkNotNullParameter(uri, "it");
                }
                break;
            }
            case 2: handleText((String) p0); break;
            case 3: handleText((String) p0); break;
            case 4: handleText((String) p0); break;
            case 5: {
                Uri uri = (Uri) p0;
                switch (index) {
                    case 1: Intrinsics.checkNotNullParameter(uri, "it"); break;
                    default: Intrinsics.checkNotNullParameter(uri, "it");
                }
                break;
            }
            case 6: handleText((String) p0); break;
            case 7: handleText((String) p0); break;
            // Index 8, and any index outside 0 to 7, expects a String.
            default: handleText((String) p0);
        }

        return unit;
    }
}
