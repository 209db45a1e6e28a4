package app.subtitle.ui;

/** What an options dialog's rows report a choice to: invoked with the chosen pair (ItemRenderer variant 5). */
public interface OptionsCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
