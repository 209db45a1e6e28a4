// The type the play button's state is read as (controller.ScreenController),
// with no members of its own (app.result.OpenResult is one).
package controller;

/**
 * A marker interface with no members. Whatever is read as the play button's state implements it.
 */
public interface ScreenController {
}
