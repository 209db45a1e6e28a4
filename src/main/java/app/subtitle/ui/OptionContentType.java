package app.subtitle.ui;

import kotlin.jvm.functions.Function1;

/** The content type of an options dialog's rows: every row is of the one type DEFAULT. */
public enum OptionContentType implements Function1 {
    DEFAULT;

    @Override
    public Object invoke(Object item) {
        // Returns DEFAULT for every item, null included.
        return this;
    }
}
