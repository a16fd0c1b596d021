/*
 * Loader contract: takes a request and a bundle and returns a future result.
 */
package app.ui.loader;

import android.os.Bundle;

public abstract class BaseLoader<T> {
    public abstract LoadFuture<T> load(LoadRequest request, Bundle payload);
}
