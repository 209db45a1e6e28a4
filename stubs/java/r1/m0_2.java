// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name r1.m0_2).
package r1;

public interface m0_2 {
}
