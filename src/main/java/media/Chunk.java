/*
 * Holder of sample arrays with a ratio and a name; the constructor clones both arrays so later
 * changes by the caller do not reach them.
 */
package media;

public abstract class Chunk {

    public final short[] shorts;

    public final byte[] bytes;

    public final float ratio;

    public final String name;

    public Chunk(
            short[] shorts,
            byte[] bytes,
            float ratio,
            String name
    ) {
        // A null array throws NullPointerException here.
        this.shorts = shorts.clone();
        this.bytes = bytes.clone();
        this.ratio = ratio;
        this.name = name;
    }
}
