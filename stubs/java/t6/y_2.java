// Stand-in for androidx.media3.extractor.ts.PsDurationReader (obfuscated name t6.y_2).
package t6;

public final class y_2 {

    private y_2() {
    }

    // readScrValueFromPack: the 33-bit system clock reference after a pack start code, or
    // C.TIME_UNSET when its marker bits are wrong
    public static long c(p4.v_2 packetBuffer) {
        int start = packetBuffer.b;
        if (packetBuffer.a() < 9) {
            return -9223372036854775807L;
        }
        byte[] scr = new byte[9];
        packetBuffer.f(scr, 0, 9);
        packetBuffer.H(start);
        if ((scr[0] & 0xc4) != 0x44 || (scr[2] & 0x04) != 0x04 || (scr[4] & 0x04) != 0x04 || (scr[5] & 0x01) != 0x01
                || (scr[8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return (((long) scr[0] & 0x38) >> 3) << 30
                | ((long) scr[0] & 0x03) << 28
                | ((long) scr[1] & 0xff) << 20
                | (((long) scr[2] & 0xf8) >> 3) << 15
                | ((long) scr[2] & 0x03) << 13
                | ((long) scr[3] & 0xff) << 5
                | ((long) scr[4] & 0xf8) >> 3;
    }
}
