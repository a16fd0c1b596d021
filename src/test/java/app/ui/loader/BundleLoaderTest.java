/*
 * Checks that two loads on one loader return different futures, each already complete and holding
 * its own request and payload by identity.
 */
package app.ui.loader;

import static org.junit.Assert.*;

import android.os.Bundle;
import org.junit.Test;

public class BundleLoaderTest {
    @Test public void eachLoadResolvesToItsOwnRequestAndPayload() {
        var loader = new BundleLoader(new AppComponent(), new ParentComponent.ParentComponentBuilder(), new AppModule());
        LoadRequest firstRequest = new LoadRequest(), secondRequest = new LoadRequest();
        Bundle firstPayload = new Bundle(), secondPayload = new Bundle();
        var first = loader.load(firstRequest, firstPayload);
        var second = loader.load(secondRequest, secondPayload);
        assertNotSame(first, second);
        // getNow(null) returns null for a future that is still pending and the field read would
        // then throw, so the future must be complete when load returns.
        assertSame(firstRequest, first.getNow(null).request);
        assertSame(firstPayload, first.getNow(null).payload);
        assertSame(secondRequest, second.getNow(null).request);
        assertSame(secondPayload, second.getNow(null).payload);
    }
}
