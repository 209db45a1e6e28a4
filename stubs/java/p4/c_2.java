// Stand-in for a merged bag of static helpers (obfuscated name p4.c_2): each member stands for the
// library function named in its comment.
package p4;

public final class c_2 {
}
