// Stand-in for okhttp3.internal.connection.RealCall (invented name http.NetworkCall): one request of a
// client, executed at most once; execute opens a java.net connection and gives it back once the
// response code has arrived; cancel disconnects it.
package http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NetworkCall {
    public final NetworkClient client;
    public final NetworkRequest originalRequest;
    public final boolean forWebSocket;
    public final AtomicBoolean executed = new AtomicBoolean();
    public Object callStackTrace;
    private volatile boolean canceled;
    private volatile HttpURLConnection connection;

    public NetworkCall(NetworkClient client, NetworkRequest originalRequest, boolean forWebSocket) {
        this.client = client;
        this.originalRequest = originalRequest;
        this.forWebSocket = forWebSocket;
    }

    HttpURLConnection execute() throws IOException {
        // Unlike OkHttp, this never checks or sets executed, so one call can run twice.
        if (canceled) {
            throw new IOException("Canceled");
        }
        connection = (HttpURLConnection) new URL(originalRequest.url.url).openConnection();
        connection.getResponseCode();
        return connection;
    }

    public void cancel() {
        canceled = true;
        HttpURLConnection open = connection;
        if (open != null) {
            open.disconnect();
        }
    }
}
