// Stand-in for androidx.compose.material3.TextFieldColors (invented name constants.InputColors), handed
// on as is.
package constants;

public final class InputColors {
}
