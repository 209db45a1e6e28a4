package hb;

/**
 * A choice list: a selects the entry at an index.
 */
public interface c0_2 {
    void a(int index);
}
