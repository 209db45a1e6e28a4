// Stand-in for an AIDL Stub (invented name binder.RemoteServiceStub): asInterface wraps a binder as a
// RemoteService (the local one when the binder is in this process).
package binder;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteServiceStub {
    public static final String DESCRIPTOR = "binder.RemoteService";

    private RemoteServiceStub() {
    }

    public static RemoteService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteService) {
            return (RemoteService) local;
        }
        return () -> binder;
    }
}
