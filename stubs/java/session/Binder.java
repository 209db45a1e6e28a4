// Stand-in for androidx.media3.session.MediaSessionStub.ControllerPlayerTask's remote call
// (invented name session.Binder).
package session;

import android.os.RemoteException;

public interface Binder {

    void transact(Writer writer, int sequence) throws RemoteException;
}
