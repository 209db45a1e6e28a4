// Stand-in for androidx.compose.material3.SliderKt (obfuscated name constants.d7_2): b is Slider,
// recorded as a "Slider" node whose value is the position shown (value coerced into valueRange) and
// whose change handler, like a drag on the track, hands on a position inside valueRange.
package constants;

import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function1;

public final class d7_2 {
    private d7_2() {
    }

    public static void b(float value, Function1 onValueChange, Object modifier, boolean enabled, kc.d_2 valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        float start = valueRange.getStart();
        float end = valueRange.getEndInclusive();
        // Steps are not snapped to, and onValueChangeFinished never runs here.
        UiNode.leaf(composer, "Slider", (defaults & 4) != 0 ? null : modifier)
                .value(Math.max(start, Math.min(end, value)))
                .enabled(isEnabled)
                .attr("range", start + ".." + end)
                .onValueChange((Function1<Object, Object>) v ->
                        onValueChange.invoke(Math.max(start, Math.min(end, ((Number) v).floatValue()))));
    }
}
