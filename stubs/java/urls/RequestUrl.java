// Stand-in for okhttp3.HttpUrl (invented name urls.RequestUrl): the url and its host.
package urls;

public final class RequestUrl {
    public final String url;
    public final String host;

    public RequestUrl(String url) {
        this.url = url;
        // getHost can be null here; okhttp3.HttpUrl always has a host.
        this.host = java.net.URI.create(url).getHost();
    }

    @Override
    public String toString() {
        return url;
    }
}
