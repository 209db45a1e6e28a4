// Stand-in for a media3 callback over nodes (obfuscated name v6.k1_2).
package v6;

public interface k1_2 {

    Object k(f0_2 node, r_2 element, int index);
}
