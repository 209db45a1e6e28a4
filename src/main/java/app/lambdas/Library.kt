package app.lambdas

/** An open-source library the about screen lists: its name, licence and home page (url). */
data class Library(@JvmField val name: String, @JvmField val license: String, @JvmField val url: String?)
