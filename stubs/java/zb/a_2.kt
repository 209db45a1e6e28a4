// Stand-in for kotlin.enums.EnumEntries (obfuscated name zb.a_2): the real entries list, seen under
// the code's name (the real interface is sealed).
package zb

import kotlin.enums.EnumEntries

open class a_2<E : Enum<E>>(entries: EnumEntries<E>) : List<E> by entries
