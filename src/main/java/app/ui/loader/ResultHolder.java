/*
 * Owns one LoadFuture created along with the holder; future() returns that same instance.
 */
package app.ui.loader;

public final class ResultHolder {
    private final LoadFuture<LoadResult> future = new LoadFuture<>();

    public LoadFuture<LoadResult> future() {
        return future;
    }
}
