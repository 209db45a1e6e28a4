/*
 * Holds one static zb.a_2, built once at class load by e0_2.u from all the SubtitleStyle values.
 */
package app.subtitle.ui;

import preferences.SubtitleStyle;
import tb.e0_2;

/** Entries of {@link SubtitleStyle}. */
public abstract class SubtitleEntries {
    public static final zb.a_2 entries = e0_2.u(SubtitleStyle.values());
}
