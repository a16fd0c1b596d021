/*
 * Immutable request-and-bundle pair with a mutable builder; builder fields left unset stay null,
 * so an empty build holds two nulls.
 */
package app.ui.loader;

import android.os.Bundle;

public record ParentComponent(LoadRequest request, Bundle bundle) {
    public static final class ParentComponentBuilder {
        public LoadRequest request;
        public Bundle bundle;

        public ParentComponent build() {
            return new ParentComponent(request, bundle);
        }
    }
}
