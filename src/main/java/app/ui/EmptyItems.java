package app.ui;

import java.util.List;

/** The empty list (kotlin's emptyList()) under the name the media picker's previews use. */
public final class EmptyItems {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    /**
     * Private, so the class serves only as a holder for INSTANCE.
     */
    private EmptyItems() {
    }
}
