// Stand-in for the edit-command lookup of androidx.compose.foundation.text's key handling
// (obfuscated name c0.i_2): gives the command registered for a prepared selection, or null.
package c0;

public interface i_2 {

    Object c(Object selection);
}
