/*
 * Immutable pair of a request and its payload bundle; only code in this package can construct one.
 */
package app.ui.loader;

import android.os.Bundle;

public final class LoadResult {
    public final LoadRequest request;
    public final Bundle payload;

    LoadResult(LoadRequest request, Bundle payload) {
        this.request = request;
        this.payload = payload;
    }
}
