// The navOptions blocks of the settings routes (app.lambdas.NavOptionsBuilders):
// each preference screen opens as a single top destination.
package app.lambdas

import navigation.OptionsBuilder

object NavOptionsBuilders {
    /**
     * All seven routes share this one block, so a change here changes every settings route.
     */
    private val singleTop: (OptionsBuilder) -> Unit = { it.singleTop = true }
    @JvmField val appearance = singleTop
    @JvmField val mediaLibrary = singleTop
    @JvmField val player = singleTop
    @JvmField val decoder = singleTop
    @JvmField val audio = singleTop
    @JvmField val subtitle = singleTop
    @JvmField val about = singleTop
}
