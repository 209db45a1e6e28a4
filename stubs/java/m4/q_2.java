// Stand-in for androidx.media3.common.DrmInitData (obfuscated name m4.q_2): the DRM scheme of a
// format, parcelled.
package m4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Parcels and compares only schemeType; media3's DrmInitData also carries its scheme data entries.
 */
public final class q_2 implements Parcelable {

    public static final Creator<q_2> CREATOR = new Creator<>() {
        @Override
        public q_2 createFromParcel(Parcel in) {
            return new q_2(in.readString());
        }

        @Override
        public q_2[] newArray(int size) {
            return new q_2[size];
        }
    };

    public final String schemeType;

    public q_2(String schemeType) {
        this.schemeType = schemeType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(schemeType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 drm && Objects.equals(drm.schemeType, schemeType);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(schemeType);
    }
}
