// Stand-in for a merged bag of static helpers (obfuscated name hb.d0_2): each member stands for the
// library function named in its comment.
package hb;

public final class d0_2 {
}
