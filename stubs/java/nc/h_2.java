// Stand-in for a merged bag of static helpers (obfuscated name nc.h_2): each member stands for the
// library function named in its comment.
package nc;

public final class h_2 {
}
