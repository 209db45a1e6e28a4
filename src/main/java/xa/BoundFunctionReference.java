/*
 * Wraps a stored receiver as a one-argument function: invoking it with a folder id calls
 * ta.c_2.navigateToMediaPickerFolderScreen with the receiver, that id and null, then returns Unit.
 */
package xa;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A function reference bound to a receiver (FunctionReferenceImpl): kind 1 is
 * ta.c_2.navigateToMediaPickerFolderScreen(navController, folderId, null).
 */
public final class BoundFunctionReference implements Function1<Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object folderId) {
        // Both casts throw ClassCastException on a receiver or an argument of another type; a null
        // folder id passes the String cast.
        ta.c_2.navigateToMediaPickerFolderScreen((x6.d0_2) receiver, (String) folderId, null);
        return Unit.INSTANCE;
    }
}
