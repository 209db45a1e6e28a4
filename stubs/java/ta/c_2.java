// Stand-in for a merged bag of static helpers (obfuscated name ta.c_2): each member stands for the
// library function named in its comment.
package ta;

public final class c_2 {
}
