// Stand-in for a media3 audio event source (obfuscated name u4.b_2); BundleCodec's constructors
// take one and keep only their id.
package u4;

public final class b_2 {
}
