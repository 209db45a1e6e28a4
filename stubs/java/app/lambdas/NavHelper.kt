// Stand-in for androidx.navigation.compose's createNavController (invented name app.lambdas.NavHelper).
package app.lambdas

import android.content.Context
import androidx.navigation.NavController

object NavHelper {
    /**
     * Adds no navigators, unlike navigation-compose, which adds the compose and dialog ones.
     */
    @JvmStatic
    fun findController(context: Context): NavController = NavController(context)
}
