/*
 * Assembles an ActivityComponent from required and optional dependencies collected through chained
 * setters and public fields. Callers set values, then call build or buildComponent, which checks
 * that every required dependency is present before passing them, together with freshly created
 * helper modules, to ActivityComponentImpl.
 */
package app.ui.loader;

import dagger.internal.Preconditions;

public final class ActivityComponentBuilder implements ComponentBuilder {
    public final AppContext context;
    public AppModule module;
    public ParentComponent parent;
    public ScopeProvider scope;
    public HostModule host;
    public ConfigProvider config;
    public Navigator navigator;
    public Interceptor interceptor;
    public Listener listener;
    public Observer observer;

    public ActivityComponentBuilder(AppContext context, ComponentDeps deps) {
        this.context = context;
    }

    /**
     * Scope is required by buildComponent, so a null is rejected here with an immediate
     * NullPointerException rather than a later check failure.
     */
    public final ActivityComponentBuilder setScope(ScopeProvider scope) {
        if (scope == null) {
            throw new NullPointerException();
        }
        this.scope = scope;
        return this;
    }
    /**
     * Navigator is also required at build time, so null fails fast here.
     */
    public final ActivityComponentBuilder setNavigator(Navigator navigator) {
        if (navigator == null) {
            throw new NullPointerException();
        }
        this.navigator = navigator;
        return this;
    }
    /**
     * Rejects null because buildComponent requires the module.
     */
    public final ActivityComponentBuilder setModule(AppModule module) {
        if (module == null) {
            throw new NullPointerException();
        }
        this.module = module;
        return this;
    }

    /**
     * Listener, interceptor and observer are optional: null is stored as given and passed through
     * to the component unchanged.
     */
    @Override public final ComponentBuilder setListener(Listener listener) {
        this.listener = listener;
        return this;
    }


    @Override public final ComponentBuilder setInterceptor(Interceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    @Override public final ComponentBuilder setObserver(Observer observer) {
        this.observer = observer;
        return this;
    }

    /**
     * Exposes the typed ActivityComponent through the untyped ComponentBuilder contract.
     */
    @Override public final Object build() {
        return buildComponent();
    }


    /**
     * Each checkBuilderRequirement call throws IllegalStateException naming the class when its
     * value is still null, so parent, host and config must be assigned through their public fields
     * first. Presenter, thread, clock, logging and result-holder modules are created anew on every
     * call, so two builds never share them.
     */
    public final ActivityComponent
    buildComponent() {
        Preconditions.checkBuilderRequirement(module, AppModule.class);
        Preconditions.checkBuilderRequirement(parent, ParentComponent.class);
        Preconditions.checkBuilderRequirement(scope, ScopeProvider.class);
        Preconditions.checkBuilderRequirement(host, HostModule.class);
        Preconditions.checkBuilderRequirement(config, ConfigProvider.class);
        Preconditions.checkBuilderRequirement(navigator, Navigator.class);
        return new ActivityComponentImpl(
                context,
                config,
                navigator,
                new PresenterModule(),
                new ThreadModule(),
                new ClockModule(),
                new LoggingModule(),
                module,
                parent,
                new ResultHolder(),
                scope,
                host,
                interceptor,
                listener,
                observer,
                null);
    }
}
