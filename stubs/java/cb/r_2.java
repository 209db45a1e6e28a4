// Stand-in for a merged bag of static helpers (obfuscated name cb.r_2): each member stands for the
// library function named in its comment.
package cb;

public final class r_2 {
}
