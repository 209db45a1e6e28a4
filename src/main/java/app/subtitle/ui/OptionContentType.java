package app.subtitle.ui;

/** The content type of an options dialog's rows: every row is of the one type DEFAULT. */
public enum OptionContentType implements ec.Function1 {
    DEFAULT;

    @Override
    public Object invoke(Object item) {
        return this;
    }
}
