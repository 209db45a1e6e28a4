// Stand-in for a media3 node type of BundleCodec's v6.k1_2 callback (obfuscated name v6.r_2).
package v6;

public final class r_2 {
}
