// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (obfuscated name f1.i_2).
package f1;

public interface i_2 {

    double d(double x);
}
