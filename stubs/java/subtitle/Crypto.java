// Stand-in for androidx.media3.extractor.text.CueEncoder (invented name subtitle.Crypto): cues
// and their duration marshalled into bytes through a Parcel.
package subtitle;

import android.os.Parcel;

import java.util.List;

public final class Crypto {

    private Crypto() {
    }

    public static byte[] decrypt(long durationUs, List<o4.b_2> cues) {
        // Media3 instead marshals one Bundle holding both the cue list and the duration.
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeLong(durationUs);
            parcel.writeInt(cues.size());
            for (o4.b_2 cue : cues) {
                parcel.writeBundle(cue.b());
            }
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
