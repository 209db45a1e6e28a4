// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments), its values under
// the callers' names.
package ui;

import y0.Alignment;

/**
 * These are named markers here, unlike Compose's bias alignments, which position content by a
 * bias.
 */
public final class Alignments {
    public static final Alignment START = new Alignment("Start");
    public static final Alignment start = START;
    public static final Alignment centerHorizontally = new Alignment("CenterHorizontally");
    public static final Alignment centerVertically = new Alignment("CenterVertically");
    public static final Alignment verticalCenter = centerVertically;
    public static final Alignment verticalTop = new Alignment("Top");
    public static final Alignment topStart = new Alignment("TopStart");
    public static final Alignment center = Alignment.Center;
    public static final Alignment bottomCenter = new Alignment("BottomCenter");

    private Alignments() {
    }
}
