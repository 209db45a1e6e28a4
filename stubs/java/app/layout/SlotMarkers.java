// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented name app.layout.SlotMarkers).
package app.layout;

public final class SlotMarkers {
    public static final Object empty = m0.l_2.t;

    private SlotMarkers() {
    }
}
