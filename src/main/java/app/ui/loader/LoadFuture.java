/*
 * CompletableFuture subtype with no additions, giving loader results their own type.
 */
package app.ui.loader;

import java.util.concurrent.CompletableFuture;

public final class LoadFuture<T> extends CompletableFuture<T> {
}
