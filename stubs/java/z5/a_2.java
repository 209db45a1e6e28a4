// Stand-in for androidx.media3.extractor.metadata.emsg.EventMessage (obfuscated name z5.a_2).
package z5;

/**
 * Holds an event message's scheme, value, duration, id and payload.
 */
public final class a_2 {

    public final String t;

    public final String u;

    public final long v;

    public final long w;

    public final byte[] x;

    public a_2(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.t = schemeIdUri;
        this.u = value;
        this.v = durationMs;
        this.w = id;
        this.x = messageData;
    }
}
