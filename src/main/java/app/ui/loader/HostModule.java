/*
 * Module with no members; building without it fails with a message naming HostModule.
 */
package app.ui.loader;

public final class HostModule {
}
