// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector's orderings
// (obfuscated name j5.c_2): b is the natural ordering.
package j5;

public final class c_2 {

    public static final i9.g0 b = new i9.g0() {
        @Override
        @SuppressWarnings("unchecked")
        public int compare(Object left, Object right) {
            return ((Comparable<Object>) left).compareTo(right);
        }
    };

    private c_2() {
    }
}
