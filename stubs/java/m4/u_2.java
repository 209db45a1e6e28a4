// Stand-in for androidx.media3.common.Format.Builder (obfuscated name m4.u_2); -1 is NO_VALUE.
package m4;

import java.util.List;

/**
 * Unlike media3's Format.Builder, this stub has no setters or build(), so callers set its public
 * fields directly.
 */
public final class u_2 {
    public String a;
    public String b;
    public String c;
    public int d;
    public int e;
    public int f = -1;
    public int g = -1;
    public String h;
    public t0_2 i;
    public String j;
    public String k;
    public int l = -1;
    public List<byte[]> m;
    public q_2 n;
    public long o = Long.MAX_VALUE;
    public int p = -1;
    public int q = -1;
    public float r = -1.0F;
    public int s;
    public float t = 1.0F;
    public byte[] u;
    public int v = -1;
    public m_2 w;
    public int x = -1;
    public int y = -1;
    public int z = -1;
    public int A;
    public int B;
    public int C = -1;
    public int D;
    public int E = -1;
    public int F = -1;
    public int G = 1;
}
