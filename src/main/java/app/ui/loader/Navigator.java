/*
 * Navigation marker with no members, given to the builder through a chained setter.
 */
package app.ui.loader;

public interface Navigator {
}
