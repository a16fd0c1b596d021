/*
 * Callback marker with no members; the builder test expects it kept by reference.
 */
package app.ui.loader;

public interface Listener {
}
