/*
 * Holds a parent, a module and a result; the two-argument constructor makes a new holder and
 * completes it at once with the parent's request and bundle.
 */
package app.ui.loader;

public record LoaderComponent(ParentComponent parent, AppModule module, ResultHolder result) {
    LoaderComponent(ParentComponent parent, AppModule module) {
        this(parent, module, new ResultHolder());
        result.future().complete(new LoadResult(parent.request(), parent.bundle()));
    }
}
