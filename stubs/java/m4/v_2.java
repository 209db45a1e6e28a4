// Stand-in for androidx.media3.common.Format (obfuscated name m4.v_2): an immutable track
// format built from m4.u_2; c() writes the bundle that BundleCodec case 4 reads back.
package m4;

import android.os.Bundle;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class v_2 {
    /** The format with every field unset. */
    public static final v_2 c0 = new v_2(new u_2());

    public static final String d0 = Integer.toString(0, 36);
    public static final String e0 = Integer.toString(1, 36);
    public static final String f0 = Integer.toString(2, 36);
    public static final String g0 = Integer.toString(3, 36);
    public static final String h0 = Integer.toString(4, 36);
    public static final String i0 = Integer.toString(5, 36);
    public static final String j0 = Integer.toString(6, 36);
    public static final String k0 = Integer.toString(7, 36);
    public static final String l0 = Integer.toString(8, 36);
    public static final String m0_3 = Integer.toString(9, 36);
    public static final String n0 = Integer.toString(10, 36);
    public static final String o0 = Integer.toString(11, 36);
    public static final String p0 = Integer.toString(12, 36);
    public static final String q0 = Integer.toString(13, 36);
    public static final String r0 = Integer.toString(14, 36);
    public static final String s0 = Integer.toString(15, 36);
    public static final String t0 = Integer.toString(16, 36);
    public static final String u0 = Integer.toString(17, 36);
    public static final String v0 = Integer.toString(18, 36);
    public static final String w0 = Integer.toString(19, 36);
    public static final String x0 = Integer.toString(20, 36);
    public static final String y0 = Integer.toString(21, 36);
    public static final String z0 = Integer.toString(22, 36);
    public static final String A0 = Integer.toString(23, 36);
    public static final String B0 = Integer.toString(24, 36);
    public static final String C0 = Integer.toString(25, 36);
    public static final String D0 = Integer.toString(26, 36);
    public static final String E0 = Integer.toString(27, 36);
    public static final String F0 = Integer.toString(28, 36);
    public static final String G0 = Integer.toString(29, 36);
    public static final String H0 = Integer.toString(30, 36);
    public static final String I0 = Integer.toString(31, 36);

    public final String t;
    public final String u;
    public final String v;
    public final int w;
    public final int x;
    public final int y;
    public final int z;
    public final String B;
    public final t0_2 C;
    public final String D;
    public final String E;
    public final int F;
    public final List<byte[]> G;
    public final q_2 H;
    public final long I;
    public final int J;
    public final int K;
    public final float L;
    public final int M;
    public final float N;
    public final byte[] O;
    public final int P;
    public final m_2 Q;
    public final int R;
    public final int S;
    public final int T;
    public final int U;
    public final int V;
    public final int W;
    public final int X;
    public final int Y;
    public final int Z;
    public final int a0;
    /** Bitrate: the peak bitrate when known, else the average one. */
    public final int A;

    /**
     * Builder values are copied as given; media3's Format constructor swaps some unset values
     * (rotation, pixel ratio, encoder delay and padding) for defaults, which this stub never does.
     */
    public v_2(u_2 builder) {
        this.t = builder.a;
        this.u = builder.b;
        this.v = builder.c;
        this.w = builder.d;
        this.x = builder.e;
        this.y = builder.f;
        this.z = builder.g;
        this.B = builder.h;
        this.C = builder.i;
        this.D = builder.j;
        this.E = builder.k;
        this.F = builder.l;
        this.G = builder.m == null ? List.of() : List.copyOf(builder.m);
        this.H = builder.n;
        this.I = builder.o;
        this.J = builder.p;
        this.K = builder.q;
        this.L = builder.r;
        this.M = builder.s;
        this.N = builder.t;
        this.O = builder.u;
        this.P = builder.v;
        this.Q = builder.w;
        this.R = builder.x;
        this.S = builder.y;
        this.T = builder.z;
        this.U = builder.A;
        this.V = builder.B;
        this.W = builder.C;
        this.X = builder.D;
        this.Y = builder.E;
        this.Z = builder.F;
        this.a0 = builder.G;
        this.A = z != -1 ? z : y;
    }

    // Format.toBundle
    public Bundle c() {
        Bundle bundle = new Bundle();
        bundle.putString(d0, t);
        bundle.putString(e0, u);
        bundle.putString(f0, v);
        bundle.putInt(g0, w);
        bundle.putInt(h0, x);
        bundle.putInt(i0, y);
        bundle.putInt(j0, z);
        bundle.putString(k0, B);
        bundle.putParcelable(l0, C);
        bundle.putString(m0_3, D);
        bundle.putString(n0, E);
        bundle.putInt(o0, F);
        for (int i = 0; i < G.size(); i++) {
            bundle.putByteArray(p0 + "_" + Integer.toString(i, 36), G.get(i));
        }
        bundle.putParcelable(q0, H);
        bundle.putLong(r0, I);
        bundle.putInt(s0, J);
        bundle.putInt(t0, K);
        bundle.putFloat(u0, L);
        bundle.putInt(v0, M);
        bundle.putFloat(w0, N);
        bundle.putByteArray(x0, O);
        bundle.putInt(y0, P);
        if (Q != null) {
            bundle.putBundle(z0, Q.c());
        }
        bundle.putInt(A0, R);
        bundle.putInt(B0, S);
        bundle.putInt(C0, T);
        bundle.putInt(D0, U);
        bundle.putInt(E0, V);
        bundle.putInt(F0, W);
        bundle.putInt(H0, Y);
        bundle.putInt(I0, Z);
        bundle.putInt(G0, a0);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2 o)) {
            return false;
        }
        return Objects.equals(t, o.t)
                && Objects.equals(u, o.u)
                && Objects.equals(v, o.v)
                && w == o.w
                && x == o.x
                && y == o.y
                && z == o.z
                && Objects.equals(B, o.B)
                && Objects.equals(C, o.C)
                && Objects.equals(D, o.D)
                && Objects.equals(E, o.E)
                && F == o.F
                && initializationDataEquals(o)
                && Objects.equals(H, o.H)
                && I == o.I
                && J == o.J
                && K == o.K
                && Float.compare(L, o.L) == 0
                && M == o.M
                && Float.compare(N, o.N) == 0
                && Arrays.equals(O, o.O)
                && P == o.P
                && Objects.equals(Q, o.Q)
                && R == o.R
                && S == o.S
                && T == o.T
                && U == o.U
                && V == o.V
                && W == o.W
                && X == o.X
                && Y == o.Y
                && Z == o.Z
                && a0 == o.a0
                && A == o.A;
    }

    private boolean initializationDataEquals(v_2 o) {
        if (G.size() != o.G.size()) {
            return false;
        }
        for (int i = 0; i < G.size(); i++) {
            if (!Arrays.equals(G.get(i), o.G.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This hashes fewer fields than media3's Format does, yet it still agrees with equals,
        // since equals compares every field hashed here.
        return Objects.hash(t, u, v, w, x, y, z, B, D, E, J, K, R, S);
    }

    @Override
    public String toString() {
        return "Format(" + t + ", " + u + ", " + D + ", " + E + ", " + B + ", " + A + ", " + v + ", [" + J + ", " + K + ", " + L + "], [" + R + ", " + S + "])";
    }
}
