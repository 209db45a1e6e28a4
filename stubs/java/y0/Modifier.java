// Stand-in for androidx.compose.ui.Modifier (invented name y0.Modifier); see y0.o_2.
package y0;

public interface Modifier extends o_2 {
}
