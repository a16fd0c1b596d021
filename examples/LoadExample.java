/*
 * Builds an activity component from empty stub parts and prints it, then makes one bundle per
 * command-line argument, loads each and prints the payload it resolves to.
 */
import android.os.Bundle;
import app.ui.loader.*;

public class LoadExample {
    public static void main(String[] args) throws Exception {
        var builder = new ActivityComponentBuilder(new AppContext() {}, new ComponentDeps() {});
        builder.setModule(new AppModule()).setScope(new ScopeProvider() {}).setNavigator(new Navigator() {});
        // The builder has no fields set, so this parent holds a null request and a null bundle.
        builder.parent = new ParentComponent.ParentComponentBuilder().build();
        builder.host = new HostModule();
        builder.config = new ConfigProvider() {};
        System.out.println(builder.build());

        var loader = new BundleLoader(new AppComponent(), new ParentComponent.ParentComponentBuilder(), new AppModule());
        for (String name : args) {
            Bundle bundle = new Bundle();
            bundle.putString("name", name);
            // get() blocks until the future completes; the loader test expects it to be complete
            // already when load returns.
            System.out.println(loader.load(new LoadRequest(), bundle).get().payload);
        }
    }
}
