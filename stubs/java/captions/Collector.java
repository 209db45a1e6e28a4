// Stand-in for androidx.media3.extractor.text.cea.CeaDecoder (invented name captions.Collector):
// its free output buffers (available).
package captions;

import java.util.ArrayDeque;

import subtitle.Recyclable;

public final class Collector {

    public final ArrayDeque<Recyclable> available = new ArrayDeque<>();
}
