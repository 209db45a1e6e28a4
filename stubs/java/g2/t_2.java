// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name g2.t_2).
package g2;

public interface t_2 {

    // OffsetMapping.transformedToOriginal
    int a(int offset);

    // OffsetMapping.originalToTransformed
    int b(int offset);
}
