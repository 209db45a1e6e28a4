// Stand-in for a media3 callback type that BundleCodec declares (obfuscated name c6.g_2); no
// member of it is called.
package c6;

public interface g_2 {
}
