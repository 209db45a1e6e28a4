// Stand-in for Guava's CollectPreconditions (invented name checks.Checks), which Guava keeps
// package-private; the code passes the name first.
package checks;

public final class Checks {
    private Checks() {
    }

    // Guava's CollectPreconditions.checkNonnegative, name first
    public static void checkCapacity(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }
}
