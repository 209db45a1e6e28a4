// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (obfuscated name r1.y0_2): a is
// LocalPinnableContainer, null unless a lazy list provides one.
package r1;

public final class y0_2 {
    public static final runtime.Provider a = new runtime.Provider(() -> null);

    private y0_2() {
    }
}
