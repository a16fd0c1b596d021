/*
 * Callback marker with no members, stored in the activity component's interceptor slot.
 */
package app.ui.loader;

public interface Interceptor {
}
