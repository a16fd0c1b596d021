/*
 * Module with no members, created anew for each activity component the builder produces.
 */
package app.ui.loader;

public final class PresenterModule {
}
