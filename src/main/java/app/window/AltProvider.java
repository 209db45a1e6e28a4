/*
 * Exposes one static provider whose default comes from KeyGenerator.empty, which returns null.
 */
package app.window;

import locals.Providers;

import runtime.Provider;

public abstract class AltProvider {

    public static final Provider altProvider = Providers.of(KeyGenerator.empty);
}
