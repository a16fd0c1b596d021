/*
 * Loads a result for a request and bundle by building a parent component, then a loader component
 * from it, and returning that component's result future.
 */
package app.ui.loader;

import android.os.Bundle;

public final class BundleLoader extends BaseLoader<LoadResult> {
    public final AppComponent component;
    public final ParentComponent.ParentComponentBuilder builder;
    public final AppModule module;

    /**
     * Writes the request and payload into the shared builder before calling build, so the parent
     * sees this call's values. Overlapping calls on one instance overwrite each other's inputs.
     */
    @Override public final LoadFuture<LoadResult> load(LoadRequest request, Bundle payload)  {
        ParentComponentModel model = component.newModel();
        builder.request = request;
        builder.bundle = payload;
        model.parent = builder.build();
        model.setModule(this.module);
        LoaderComponent loaderComponent = model.build();
        return loaderComponent.result().future();
    }

    public BundleLoader(AppComponent component, ParentComponent.ParentComponentBuilder builder, AppModule module)  {
        this.component = component;
        this.builder = builder;
        this.module = module;
    }

}
