/*
 * Factory that returns a new, empty ParentComponentModel on each call.
 */
package app.ui.loader;

public final class AppComponent {
    public ParentComponentModel newModel() {
        return new ParentComponentModel();
    }
}
