// Stand-in for androidx.navigation.NavOptionsBuilderKt.navOptions (invented file app.lambdas.NavOptions):
// the options built by builder.
package app.lambdas

import navigation.OptionsBuilder

fun buildNavOptions(builder: (OptionsBuilder) -> Unit): OptionsBuilder = OptionsBuilder().also(builder)
