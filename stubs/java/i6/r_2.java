// Stand-in for a media3 value that BundleCodec case 19 passes on unchanged (obfuscated name
// i6.r_2).
package i6;

public final class r_2 {
}
