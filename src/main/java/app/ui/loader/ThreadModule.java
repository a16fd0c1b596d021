/*
 * Module with no members; the builder test expects a new one per build.
 */
package app.ui.loader;

public final class ThreadModule {
}
