package sorting;


import preferences.SortField;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 11 to 15: the sort bar's chip callbacks, each handing its field to onSortChange (11 title, 12
 * duration, 13 date, 14 size, 15 location).
 */
public final class SortSelection implements Function1<Object, Object> {
    /**
     * Order must follow kinds 11 to 15: index is kind minus 11, so kind 13 gives DATE.
     */
    private static final SortField[] FIELDS = {SortField.TITLE, SortField.LENGTH, SortField.DATE, SortField.SIZE,
        SortField.PATH};

    public final int kind;
    public final Function1 onSortChange;

    public SortSelection(int kind, Function1 onSortChange) {
        this.kind = kind;
        this.onSortChange = onSortChange;
    }

    @Override
    public Object invoke(Object selected) {
        // A kind outside 11 to 15 throws ArrayIndexOutOfBoundsException.
        return onSortChange.invoke(FIELDS[kind - 11]);
    }
}
