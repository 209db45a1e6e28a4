// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory.ExtensionLoader's constructor
// supplier (obfuscated name p5.n_2); BundleCodec declares it, no member of it is called.
package p5;

public interface n_2 {
}
