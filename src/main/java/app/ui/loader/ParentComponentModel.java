/*
 * Mutable staging for a loader component; parent must be set before build(), since building reads
 * its request and bundle.
 */
package app.ui.loader;

public final class ParentComponentModel {
    public ParentComponent parent;
    private AppModule module;

    public void setModule(AppModule module) {
        this.module = module;
    }

    public LoaderComponent build() {
        return new LoaderComponent(parent, module);
    }
}
