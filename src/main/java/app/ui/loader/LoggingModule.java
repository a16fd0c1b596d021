/*
 * Module with no members; each built activity component gets its own instance.
 */
package app.ui.loader;

public final class LoggingModule {
}
