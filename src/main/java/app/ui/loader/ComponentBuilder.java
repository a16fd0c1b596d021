/*
 * Builder contract with chainable callback setters, finished by a build() that returns Object.
 */
package app.ui.loader;

public interface ComponentBuilder {
    ComponentBuilder setListener(Listener listener);

    ComponentBuilder setInterceptor(Interceptor interceptor);

    ComponentBuilder setObserver(Observer observer);

    Object build();
}
