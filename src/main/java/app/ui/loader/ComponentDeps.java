/*
 * Dependency marker with no members, passed to the activity component builder's constructor.
 */
package app.ui.loader;

public interface ComponentDeps {
}
