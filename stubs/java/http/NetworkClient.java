// Stand-in for okhttp3.OkHttpClient (invented name http.NetworkClient): its dispatcher of calls.
package http;

public final class NetworkClient {
    public final CallDispatcher dispatcher = new CallDispatcher();
}
