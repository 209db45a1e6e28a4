// Stand-in for the cue consumer handed to a subtitle parser (obfuscated name c.b_2), a
// media3 Consumer.
package c;

public interface b_2 extends p4.e_2 {
}
