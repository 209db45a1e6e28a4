// Stand-in for androidx.navigation.NamedNavArgument (obfuscated name x6.f_2). The code gives no name: the
// arguments of a destination are matched in order with the {placeholders} of its route.
package x6;

public final class f_2 {
    public final g_2 argument;

    public f_2(g_2 argument) {
        this.argument = argument;
    }
}
