// Stand-in for a merged bag of static helpers (obfuscated name m0.t_2): each member stands for the
// library function named in its comment.
package m0;

public final class t_2 {
}
