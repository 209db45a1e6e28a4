package app.settings;

import androidx.compose.ui.node.UiNode;

import app.media.task.NavigationComposables;
import app.ui.DialogButtonLambdas;
import app.ui.FlagBlockLambda;
import app.ui.LabelContent;
import app.ui.TextLabel;

import java.util.Locale;

import java.util.function.IntConsumer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

/**
 * The preference screens' pieces: a screen with a top app bar and a column of items, section
 * headers, clickable and switch items, and dialogs with a confirm and a dismiss button.
 */
public final class PreferenceItems {
    private PreferenceItems() {
    }

    /** Opens the screen: its top app bar (title, navigate-up button), then the items' column; close with endScreen. */
    public static void screen(String title, Object onNavigateUp, Object composer) {
        // Opens two nodes, Scaffold and then Column. Exactly one endScreen must follow each screen
        // call, or later items nest in the wrong node.
        UiNode.open(composer, "Scaffold", null);
        // The top bar is drawn inside the Scaffold before the Column opens, so it stays above the
        // items.
        topBar(title, onNavigateUp).invoke(composer, 0);
        UiNode.open(composer, "Column", null);
    }

    /** The top app bar: the title, then the navigate-up button running onNavigateUp. */
    public static Function2<Object, Object, Object> topBar(String title, Object onNavigateUp) {
        return (composer, changed) -> {
            UiNode.open(composer, "TopAppBar", null);
            new TextLabel(title, 0).invoke(composer, 0);
            ab.TopAppBarComposables.topAppBar(onNavigateUp, null, true, null, null, NavigationComposables.NavigateUpComposable,
                    composer, 0, 0);
            // Closes the TopAppBar node opened at the start of this lambda.
            UiNode.close(composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void endScreen(Object composer) {
        // Closes the Column first, then the Scaffold, undoing screen's two opens in reverse order.
        UiNode.close(composer);
        UiNode.close(composer);
    }

    public static void header(String text, Object composer) {
        // defaults 13 has bit 0 set, so SectionHeader passes null as the modifier whatever is
        // given.
        SettingsUi.SectionHeader(null, text, null, 0L, composer, 0, 13);
    }

    /** An item showing its title and summary; a click runs onClick. */
    public static void clickable(String title, String summary, Object onClick, boolean enabled, Object composer) {
        // When enabled is false the item gets no click handler, so onClick never runs. The summary
        // may be null; callers pass null.
        UiNode.open(composer, "ListItem", null).text(title).onClick(enabled ? onClick : null).enabled(enabled);
        new LabelContent(0, title, enabled).invoke(composer, 0);
        new LabelContent(1, summary, enabled).invoke(composer, 0);
        UiNode.close(composer);
    }

    /** An item with a switch showing checked; a click on the item runs onClick. */
    public static void toggle(String title, String summary, boolean checked, Object onClick, boolean enabled, Object composer) {
        UiNode.open(composer, "ListItem", null).text(title).onClick(enabled ? onClick : null).enabled(enabled);
        new LabelContent(0, title, enabled).invoke(composer, 0);
        new LabelContent(1, summary, enabled).invoke(composer, 0);
        // The switch only shows checked. Changing the value is up to onClick, whose saved result
        // must flow back into checked.
        new FlagBlockLambda(checked, enabled).invoke(composer, 0);
        UiNode.close(composer);
    }

    /** A dialog showing content, with a Done button running onConfirm and a Cancel button running onDismiss. */
    public static void dialog(String title, Object onDismiss, Function2<Object, Object, Object> content, Object onConfirm,
            Object composer) {
        // onDismiss serves as both the dialog's dismiss action and the Cancel button's click.
        app.material.MaterialDialog.show(onDismiss, new TextLabel(title, 0), content, null,
                button(onConfirm, DialogButtonLambdas.DONE_LAMBDA), button(onDismiss, DialogButtonLambdas.CANCEL_LAMBDA),
                null, composer, 0, 72);
    }

    /** A dialog of choices (content), with only a Cancel button. */
    public static void optionsDialog(String title, Object onDismiss, Function2<Object, Object, Object> content, Object composer) {
        // The confirm slot is null, so a choice has to act and close the dialog from its own
        // onClick.
        app.material.MaterialDialog.show(onDismiss, new TextLabel(title, 0), content, null, null,
                button(onDismiss, DialogButtonLambdas.CANCEL_LAMBDA), null, composer, 0, 72);
    }

    /** One choice of an options dialog: a radio button with its label. */
    public static void choice(String label, boolean selected, Function0 onClick, Object composer) {
        tb.e0_2.a(label, selected, onClick, null, true, composer, 0, 24);
    }

    /** The choices of an options dialog as items of its lazy list: the selected one checked; a click chooses. */
    public static void choiceItems(Object lazyListScope, java.util.List<String> labels, int selectedIndex, IntConsumer choose) {
        ((x.h_2) lazyListScope).C0(labels.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            // The lazy list hands the position as a boxed Integer. A selectedIndex outside 0 to
            // labels.size() - 1 checks no choice.
            int i = (Integer) index;
            choice(labels.get(i), i == selectedIndex, () -> {
                // choose gets the chosen position in labels, not its text.
                choose.accept(i);
                return kotlin.Unit.INSTANCE;
            }, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static Function2<Object, Object, Object> button(Object onClick, Object label) {
        return (composer, changed) -> {
            uc.b0_2.b(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** An enum constant's name as words: FAST_FORWARD_AND_REWIND reads "Fast forward and rewind". */
    public static String label(Enum<?> value) {
        // A null value gives an empty label.
        if (value == null) {
            return "";
        }
        // Locale.ROOT keeps lowercasing the same on every device locale. Under a Turkish locale,
        // for example, "I" would not become "i".
        String words = value.name().replace('_', ' ').toLowerCase(Locale.ROOT);
        // Only the first letter is capitalized: PREFER_APP gives "Prefer app".
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
