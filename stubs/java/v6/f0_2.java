// Stand-in for a media3 node type of BundleCodec's v6.k1_2 callback (obfuscated name v6.f0_2).
package v6;

public final class f0_2 {
}
