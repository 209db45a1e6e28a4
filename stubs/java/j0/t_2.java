// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty (obfuscated name
// j0.t_2): the one sentinel object m0.l_2.t.
package j0;

public final class t_2 {
    public t_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
