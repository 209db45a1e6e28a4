package app.preferences

import preferences.ApplicationPreferences

/**
 * This preferences with one slot (0 sortBy ... 14 showExtensionField, the order of
 * ApplicationPreferences) set to value, through ApplicationPreferences.copy.
 */
fun ApplicationPreferences.withSlot(slot: Int, value: Any?): ApplicationPreferences {
    // slot must be 0 to 14, else this throws ArrayIndexOutOfBoundsException.
    val values = arrayOfNulls<Any>(15)
    values[slot] = value
    // Boolean slots get false when unset; a non-Boolean value there throws ClassCastException.
    fun flag(i: Int) = values[i] as Boolean? ?: false
    // The mask has the 15 low bits set except the slot's bit. For example, slot 6 gives 0x7fbf.
    return ApplicationPreferences.copy(
        this, values[0], values[1], flag(2), values[3], flag(4), flag(5), flag(6), flag(7), values[8],
        flag(9), flag(10), flag(11), flag(12), flag(13), flag(14), 0x7fff and (1 shl slot).inv(),
    )
}
