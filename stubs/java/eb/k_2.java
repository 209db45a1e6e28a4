// Stand-in for a merged bag of static helpers (obfuscated name eb.k_2): each member stands for the
// library function named in its comment.
package eb;

public final class k_2 {
}
