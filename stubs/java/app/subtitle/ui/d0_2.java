// Stand-in for a merged bag of static helpers (obfuscated name app.subtitle.ui.d0_2): each member stands for the
// library function named in its comment.
package app.subtitle.ui;

public final class d0_2 {
}
