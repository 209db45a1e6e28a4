// Stand-in for a media3 audio part made from a clock (obfuscated name u4.a0_2).
package u4;

public final class a0_2 {

    public final p4.b_2 clock;

    public a0_2(p4.b_2 clock) {
        this.clock = clock;
    }
}
