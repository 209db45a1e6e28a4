// Stand-in for androidx.media3.common.Metadata (obfuscated name m4.t0_2): timed metadata of a
// format, parcelled with its presentation time.
package m4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels and compares only the presentation time; media3's Metadata also carries its entries.
 */
public final class t0_2 implements Parcelable {

    public static final Creator<t0_2> CREATOR = new Creator<>() {
        @Override
        public t0_2 createFromParcel(Parcel in) {
            return new t0_2(in.readLong());
        }

        @Override
        public t0_2[] newArray(int size) {
            return new t0_2[size];
        }
    };

    public final long presentationTimeUs;

    public t0_2(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(presentationTimeUs);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 metadata && metadata.presentationTimeUs == presentationTimeUs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(presentationTimeUs);
    }
}
