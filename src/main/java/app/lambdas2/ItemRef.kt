package app.lambdas2

/** A reference to an item of a list (what an ItemsHolder holds). */
interface ItemRef
