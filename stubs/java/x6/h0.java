// Stand-in for androidx.navigation.NavType (obfuscated name x6.h0): the type of a route argument, which
// turns the text of a route segment into the argument's value.
package x6;

public final class h0 {
    public final String name;

    public h0(String name) {
        this.name = name;
    }

    /** The value of a route segment, put in the entry's arguments under key. */
    public void put(android.os.Bundle arguments, String key, String segment) {
        switch (name) {
            case "integer":
                arguments.putInt(key, Integer.parseInt(segment));
                break;
            case "long":
                arguments.putLong(key, Long.parseLong(segment));
                break;
            case "boolean":
                // Text other than "true" gives false; Navigation's BoolType throws.
                arguments.putBoolean(key, Boolean.parseBoolean(segment));
                break;
            default:
                arguments.putString(key, segment);
                break;
        }
    }
}
