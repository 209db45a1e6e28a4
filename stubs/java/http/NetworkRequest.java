// Stand-in for okhttp3.Request (invented name http.NetworkRequest): its url.
package http;

public final class NetworkRequest {
    public final urls.RequestUrl url;

    public NetworkRequest(urls.RequestUrl url) {
        this.url = url;
    }
}
