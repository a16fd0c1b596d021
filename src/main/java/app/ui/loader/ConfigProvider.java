/*
 * Marker interface with no members, set on the builder through its public config field.
 */
package app.ui.loader;

public interface ConfigProvider {
}
