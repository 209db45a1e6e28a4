/*
 * Opens the system caption settings screen when invoked and returns Unit. FLAG_ACTIVITY_NEW_TASK
 * lets startActivity work even when the context is not an activity, such as an application
 * context.
 */
package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Kind 6 opens the system's caption settings from the context. */
public final class ContextLambda extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Settings.ACTION_CAPTIONING_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
