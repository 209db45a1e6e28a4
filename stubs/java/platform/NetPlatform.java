// Stand-in for okhttp3.internal.platform.Platform (invented name platform.NetPlatform): current is the
// platform in use; stackTraceForCloseable records where a response that must be closed was made.
package platform;

public final class NetPlatform {
    public static final NetPlatform current = new NetPlatform();

    private NetPlatform() {
    }

    public Object stackTraceForCloseable() {
        // Always a Throwable; OkHttp gives null unless its logger logs at FINE.
        return new Throwable("response.body().close()");
    }
}
