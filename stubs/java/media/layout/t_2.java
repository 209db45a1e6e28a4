// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (obfuscated name
// media.layout.t_2); BundleCodec declares it, no member of it is called.
package media.layout;

public interface t_2 {
}
