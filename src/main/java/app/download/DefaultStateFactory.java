/*
 * Produces fresh observable state holders on demand. Each shared instance is selected by mode and,
 * when invoked, creates a new MutableValue using EqualityPolicy. Modes 0 and 1 both start at false
 * and any other mode starts at "", so the two false factories differ only in identity.
 */
package app.download;

import app.layout.EqualityPolicy;
import app.layout.MutableValue;


import kotlin.jvm.internal.Lambda;

import states.StateFactory;
import kotlin.jvm.functions.Function0;

public final class DefaultStateFactory extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public static final DefaultStateFactory FALSE_STATE_DEFAULT = new DefaultStateFactory(0);
    public static final DefaultStateFactory FALSE_STATE_ALT = new DefaultStateFactory(1);
    public static final DefaultStateFactory EMPTY_STRING_STATE = new DefaultStateFactory(2);

    public DefaultStateFactory(int mode) {
        super(0);
        this.mode = mode;
    }

    /**
     * Each call builds a new holder, so callers sharing one factory instance still get separate
     * state.
     */
    public final MutableValue createState() {
        int mode = this.mode;
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        switch (mode) {
            case 0:
                return StateFactory.mutableOf(Boolean.FALSE, policy);
            case 1:
                return StateFactory.mutableOf(Boolean.FALSE, policy);
            default:
                return StateFactory.mutableOf("", policy);
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls createState, which does the mode selection itself.
        switch (mode) {
            case 0:
                return createState();
            case 1:
                return createState();
            default:
                return createState();
        }
    }
}
