// Stand-in for androidx.media3.session.IMediaController as a session answers it (invented name
// session.Writer).
package session;

import android.os.RemoteException;

public interface Writer {

    void write(int sequence, common.Payload payload) throws RemoteException;

    void close() throws RemoteException;
}
