// Stand-in for a merged bag of static helpers (obfuscated name tb.r_2): each member stands for the
// library function named in its comment.
package tb;

public final class r_2 {
}
