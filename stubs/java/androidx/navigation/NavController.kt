// Stand-in for androidx.navigation.NavController as its saved state restores it: the navigator
// state, the back stack, the saved back stacks by id, the back stack ids by destination id and
// whether a deep link was handled.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import android.os.Parcelable

class NavController(@JvmField val context: Context) {
    @JvmField var navigatorState: Bundle? = null
    @JvmField var backStack: Array<Parcelable>? = null
    @JvmField val backStackStates = LinkedHashMap<String, ArrayDeque<NavBackStackEntryState>>()
    @JvmField val idByDest = LinkedHashMap<Int, String>()
    @JvmField var deepLinkHandled = false
}
