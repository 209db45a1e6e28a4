// Stand-in for androidx.media3.common.util.Consumer (obfuscated name p4.e_2).
package p4;

public interface e_2 {

    // accept
    void b(Object value);
}
