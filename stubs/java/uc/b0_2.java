// Stand-in for a merged bag of static helpers (obfuscated name uc.b0_2): each member stands for the
// library function named in its comment.
package uc;

public final class b0_2 {
}
