/*
 * Immutable record holding one activity's context, configuration, navigation, modules, result
 * holder and callbacks; the builder test expects new modules and result holders for each build but
 * shared parts kept by reference.
 */
package app.ui.loader;

public record ActivityComponentImpl(
        AppContext context,
        ConfigProvider config,
        Navigator navigator,
        PresenterModule presenterModule,
        ThreadModule threadModule,
        ClockModule clockModule,
        LoggingModule loggingModule,
        AppModule module,
        ParentComponent parent,
        ResultHolder resultHolder,
        ScopeProvider scope,
        HostModule host,
        Interceptor interceptor,
        Listener listener,
        Observer observer,
        Object extra) implements ActivityComponent {
}
