// Stand-in for androidx.media3.common.util.Clock (obfuscated name p4.b_2).
package p4;

public interface b_2 {

    long elapsedRealtime();
}
