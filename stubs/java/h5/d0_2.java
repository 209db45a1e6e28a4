// Stand-in for androidx.media3.exoplayer.source.MediaPeriodId (obfuscated name h5.d0_2): the
// period's uid (a) and window sequence number (d).
package h5;

import java.util.Objects;

public final class d0_2 {

    public final Object a;

    public final long d;

    public d0_2(Object periodUid, long windowSequenceNumber) {
        this.a = periodUid;
        this.d = windowSequenceNumber;
    }

    // copyWithPeriodUid
    public d0_2 a(Object newPeriodUid) {
        // Media3 also keeps ad indexes; these drop them.
        return a.equals(newPeriodUid) ? this : new d0_2(newPeriodUid, d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 id && id.a.equals(a) && id.d == d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, d);
    }
}
