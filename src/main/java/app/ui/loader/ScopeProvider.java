/*
 * Scope marker with no members; the builder's setter for it rejects null.
 */
package app.ui.loader;

public interface ScopeProvider {
}
