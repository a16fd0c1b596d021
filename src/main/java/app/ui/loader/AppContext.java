/*
 * Marker interface with no members; callers pass anonymous empty implementations.
 */
package app.ui.loader;

public interface AppContext {
}
