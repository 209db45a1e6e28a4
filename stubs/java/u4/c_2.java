// Stand-in for a media3 audio listener (obfuscated name u4.c_2); BundleCodec only checks it is
// not null.
package u4;

public final class c_2 {
}
