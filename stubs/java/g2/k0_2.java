// Stand-in for a text-input callback type of androidx.compose.ui.text.input (obfuscated name
// g2.k0_2); BundleCodec declares it, no member of it is called.
package g2;

public interface k0_2 {
}
