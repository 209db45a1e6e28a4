// Stand-in for coil.size.Dimension (obfuscated name a8.c_2): one side of a requested size, a
// pixel count (a8.a_2) or undefined (a8.b_2).
package a8;

public abstract class c_2 {
}
