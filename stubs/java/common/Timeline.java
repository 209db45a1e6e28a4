// Stand-in for androidx.media3.common.Timeline as a track selector walks it (invented name
// common.Timeline): the number of its periods (size).
package common;

public final class Timeline {

    public final int size;

    public Timeline(int size) {
        this.size = size;
    }
}
