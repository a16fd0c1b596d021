/*
 * Tests the activity component builder: with all parts set, it keeps the given parts by reference
 * but creates new modules and result holders on each build; a missing host part fails with a
 * message naming its type; and a required setter rejects null.
 */
package app.ui.loader;

import static org.junit.Assert.*;

import org.junit.Test;

public class ActivityComponentBuilderTest {
    private final AppModule module = new AppModule();
    private final ParentComponent parent = new ParentComponent.ParentComponentBuilder().build();
    private final Listener listener = new Listener() {};

    /**
     * Sets every part used here plus a listener, so each test can remove or change just one of
     * them.
     */
    private ActivityComponentBuilder builder() {
        var builder = new ActivityComponentBuilder(new AppContext() {}, new ComponentDeps() {});
        builder.setModule(module).setScope(new ScopeProvider() {}).setNavigator(new Navigator() {});
        builder.parent = parent;
        builder.host = new HostModule();
        builder.config = new ConfigProvider() {};
        builder.setListener(listener);
        return builder;
    }

    @Test public void buildKeepsPartsAndMakesNewModulesEachTime() {
        var builder = builder();
        var first = (ActivityComponentImpl) builder.build();
        // The two results come from build() and buildComponent(), so both paths must create their
        // own modules and result holder.
        var second = (ActivityComponentImpl) builder.buildComponent();
        assertSame(module, first.module());
        assertSame(parent, first.parent());
        assertSame(listener, first.listener());
        assertNotSame(first.presenterModule(), second.presenterModule());
        assertNotSame(first.threadModule(), second.threadModule());
        assertNotSame(first.clockModule(), second.clockModule());
        assertNotSame(first.loggingModule(), second.loggingModule());
        assertNotSame(first.resultHolder(), second.resultHolder());
    }

    @Test public void missingPartFailsNamingIt() {
        var builder = builder();
        builder.host = null;
        // Only checks that the message mentions HostModule, not its exact wording.
        assertTrue(assertThrows(IllegalStateException.class, builder::buildComponent).getMessage().contains("HostModule"));
    }

    @Test(expected = NullPointerException.class) public void requiredSetterRefusesNull() {
        builder().setScope(null);
    }
}
