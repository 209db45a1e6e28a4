// Stand-in for androidx.media3.extractor.text.cea.CeaDecoder.CeaOutputBuffer (invented name
// captions.Item).
package captions;

import decoder.Frame;
import subtitle.Recyclable;

public final class Item extends Frame implements Recyclable {

    public java.util.List<o4.b_2> cues;

    @Override
    public void clear() {
        timeUs = 0;
        cues = null;
    }
}
