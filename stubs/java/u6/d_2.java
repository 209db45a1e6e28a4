// Stand-in for the one extractor a BundleCodec extractors factory makes (obfuscated name
// u6.d_2); nothing reads media here.
package u6;

public final class d_2 implements p5.q_2 {
}
