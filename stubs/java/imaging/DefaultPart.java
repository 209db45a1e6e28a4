// Stand-in for the lazy network part of coil.ImageLoader.Builder.build (invented name
// imaging.DefaultPart; Coil makes an OkHttp call factory): opens http(s) urls.
package imaging;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.jvm.functions.Function0;

public final class DefaultPart implements Function0<Object> {

    public static final DefaultPart instance = new DefaultPart();

    private DefaultPart() {
    }

    @Override
    public Object invoke() {
        return this;
    }

    /** Opens the body of a GET of url; a status other than 2xx throws. */
    public InputStream open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setInstanceFollowRedirects(true);
        int code = connection.getResponseCode();
        if (code < 200 || code > 299) {
            connection.disconnect();
            throw new IOException("HTTP " + code + " for " + url);
        }
        return connection.getInputStream();
    }
}
