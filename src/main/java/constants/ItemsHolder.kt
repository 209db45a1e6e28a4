package constants

import app.lambdas2.ItemRef

/** A holder of one item reference, which ItemFilter.applyTo hands to its action. */
class ItemsHolder(val ref: ItemRef)
