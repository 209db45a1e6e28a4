package r9;

import java.util.Objects;

/**
 * The app preferences are read: a holds them.
 */
public final class r_2 implements s_2 {
    public final preferences.ApplicationPreferences a;

    public r_2(preferences.ApplicationPreferences preferences) {
        this.a = preferences;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && Objects.equals(a, ((r_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Success(preferences=" + a + ")";
    }
}
