// Stand-in for a merged bag of static helpers (obfuscated name tb.e0_2): each member stands for the
// library function named in its comment.
package tb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e0_2 {
    // androidx.room.util.StringUtil.appendPlaceholders
    public static void h(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    // kotlin.enums.enumEntries(entries)
    public static <E extends Enum<E>> zb.a_2<E> u(E[] entries) {
        return new zb.a_2<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    // kotlinx.coroutines.internal.callUndeliveredElementCatchingException: the failure of the
    // handler, added to the one given when there is one
    public static d4.s_2 o(Function1 onUndeliveredElement, Object element, d4.s_2 previous) {
        RuntimeException failure = kotlinx.coroutines.internal.OnUndeliveredElementKt
                .callUndeliveredElementCatchingException((kotlin.jvm.functions.Function1) onUndeliveredElement, element, null);
        if (failure == null) {
            return previous;
        }
        if (previous == null) {
            return new d4.s_2(failure.getMessage(), failure.getCause());
        }
        // Adds the failure even when it is already previous's cause, where kotlinx.coroutines
        // makes a new exception instead.
        previous.addSuppressed(failure.getCause());
        return previous;
    }

    // com.google.common.collect.Lists.transform(list, function) (app.ui.UiUtils.transformList)
    public static java.util.List a0(h9.f_2 function, java.util.List<?> list) {
        return app.ui.UiUtils.transformList(function, list);
    }

    // androidx.media3.extractor.text.SubtitleParser's legacy-subtitle output: the cues of each
    // span between event times, from outputOptions.startTimeUs on (all when outputAllCues)
    public static void Z(k6.e_2 subtitle, k6.m_2 outputOptions, p4.e_2 output) {
        // Spans come out in time order even with outputAllCues, while media3 puts the earlier cues
        // last.
        for (int i = 0; i + 1 < subtitle.getEventTimeCount(); i++) {
            long start = subtitle.getEventTime(i);
            long end = subtitle.getEventTime(i + 1);
            java.util.List<o4.b_2> cues = subtitle.getCues(start);
            boolean wanted = outputOptions.outputAllCues || outputOptions.startTimeUs == -9223372036854775807L
                    || end > outputOptions.startTimeUs;
            if (!cues.isEmpty() && wanted) {
                output.b(new k6.b_2(cues, start, end - start));
            }
        }
    }

    // the app's radio button with its label: a "RadioButton" node, selected when chosen, that runs
    // onClick (restarted by app.ui.InputContent 1)
    public static void a(String text, boolean selected, Function0 onClick, y0.o_2 modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        m0.r_2 c = ((m0.r_2) composer).V(-1051358521);
        androidx.compose.ui.node.UiNode.leaf(c, "RadioButton", (defaults & 8) != 0 ? null : modifier).text(text)
                .selected(selected).onClick(onClick).enabled((defaults & 16) != 0 || enabled);
        m0.v1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.InputContent(text, selected, onClick, modifier, enabled, changed, defaults);
        }
    }
}
