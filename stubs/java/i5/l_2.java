// Stand-in for a media3 entry whose value t BundleCodec case 10 wraps in a list (obfuscated
// name i5.l_2).
package i5;

public final class l_2 {

    public final Object t;

    public l_2(Object value) {
        this.t = value;
    }
}
