// Stand-in for androidx.navigation.NavArgument (obfuscated name x6.g_2): a route argument's type,
// nullability and default.
package x6;

public final class g_2 {
    public final h0 type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public g_2(h0 type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
