// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (obfuscated name w.j0_2), the
// type of a row's measure policy.
package w;

public interface j0_2 {
}
