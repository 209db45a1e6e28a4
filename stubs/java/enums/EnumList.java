// Stand-in for kotlin.enums.EnumEntriesList (invented name enums.EnumList); see zb.a_2.
package enums;

import kotlin.enums.EnumEntriesKt;

public final class EnumList extends zb.a_2 {
    @SuppressWarnings("unchecked")
    public EnumList(Enum[] entries) {
        super(EnumEntriesKt.enumEntries(entries));
    }
}
