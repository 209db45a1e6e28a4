package app.window;

import locals.Providers;

import runtime.Provider;

public abstract class DefaultProvider {

    /**
     * The default generator always returns null from generate.
     */
    public static final Provider defaultProvider = Providers.of(KeyGenerator.none);
}
