/*
 * Marker type with no members, implemented by the activity component record.
 */
package app.ui.loader;

public interface ActivityComponent {
}
