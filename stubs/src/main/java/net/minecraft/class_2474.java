// Stand-in for Minecraft's TagProvider: generates the tags of one registry.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public abstract class class_2474<T> implements class_2405 {
    protected final class_5321<? extends class_2378<T>> registryRef;
    private final CompletableFuture<class_7225.class_7874> registryLookupFuture;

    protected class_2474(class_7784 output, class_5321<? extends class_2378<T>> registryRef, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        this.registryRef = registryRef;
        this.registryLookupFuture = registryLookupFuture;
    }

    /** configure: fills the tags */
    protected abstract void method_10514(class_7225.class_7874 lookup);

    /** The lookup the tags are configured with, once ready (host side). */
    protected class_7225.class_7874 lookup() {
        return registryLookupFuture.join();
    }
}
