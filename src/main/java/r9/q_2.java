package r9;

/**
 * The app preferences are not read yet.
 */
public final class q_2 implements s_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
