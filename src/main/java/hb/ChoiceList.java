package hb;

/**
 * A choice list: a selects the entry at an index.
 */
public interface ChoiceList {
    /**
     * ChoiceClick passes 0 here when its index state holds no Integer.
     */
    void a(int index);
}
