/*
 * Callback marker with no members, stored in the activity component's observer slot.
 */
package app.ui.loader;

public interface Observer {
}
