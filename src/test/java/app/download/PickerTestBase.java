package app.download;

import android.app.Activity;
import android.app.Application;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.UiNode;

import app.settings.ScreenHarness;
import app.storage.StoragePermissions;

import com.android.providers.media.MediaProvider;
import com.sbt.mycineplayerpro.MainActivity;
import com.sbt.mycineplayerpro.PlayerApplication;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import preferences.ApplicationPreferences;

/** Starts the program (MainActivity) over videos the MediaStore stand-in serves from a temp folder. */
public abstract class PickerTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected final Application context = RuntimeEnvironment.getApplication();
    protected MainActivity activity;
    protected Composition screen;

    /** A video file of the given size (bytes), duration (ms) and age (its modification time, s). */
    protected File video(String dir, String name, int size, long durationMs, long modifiedS) throws Exception {
        File parent = new File(folder.getRoot(), dir);
        // mkdirs on an existing folder changes nothing, so several videos can share one folder.
        parent.mkdirs();
        File file = new File(parent, name);
        Files.write(file.toPath(), new byte[size]);
        // The age is in seconds and is stored as milliseconds. For example, 2000 s becomes
        // 2,000,000 ms.
        file.setLastModified(modifiedS * 1000);
        // Duration comes from metadata registered for the path, not from the file's bytes.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(file.getAbsolutePath()),
                MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(durationMs));
        return file;
    }

    protected PlayerApplication app() {
        return PlayerApplication.of(context);
    }

    /** Serves the folder, grants the storage permission and starts MainActivity; waits for the texts. */
    protected void start(String... shown) throws Exception {
        // The folder is set before the provider is registered, so the first query sees the files.
        MediaProvider.setFolder(folder.getRoot());
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        // The permission is granted before the activity starts, so it loads media at once.
        Shadows.shadowOf(context).grantPermissions(StoragePermissions.mediaReadPermission);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Composition.of(activity);
        awaitShown(shown);
    }

    protected void idle() throws Exception {
        // Twenty rounds of idle plus a 10 ms sleep, about 200 ms in all, let work posted from
        // other threads reach the main looper.
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    protected void await(BooleanSupplier condition) throws Exception {
        ScreenHarness.until(condition::getAsBoolean);
        // Idling after the condition holds lets follow-up recompositions land before the screen is
        // read.
        idle();
    }

    protected void awaitShown(String... texts) throws Exception {
        await(() -> Arrays.stream(texts).allMatch(t -> screen.root.find(t) != null));
    }

    /** The button (of the dialog shown last when there is one) labelled text. */
    protected UiNode button(String text) {
        List<UiNode> dialogs = screen.root.findAll("AlertDialog");
        // The last dialog is the topmost, so its buttons win over same-labelled buttons behind it.
        UiNode where = dialogs.isEmpty() ? screen.root : dialogs.get(dialogs.size() - 1);
        for (UiNode button : where.findAll("Button")) {
            if (button.find(text) != null) {
                return button;
            }
        }
        throw new AssertionError("No button " + text + " in\n" + screen.dump());
    }

    protected boolean shown(String text) {
        return screen.root.find(text) != null;
    }

    /** The given texts in the order the screen shows them. */
    protected List<String> order(String... texts) {
        List<String> wanted = Arrays.asList(texts);
        List<String> seen = new ArrayList<>();
        for (UiNode node : screen.root.findAll("Text")) {
            // Only the first occurrence of each text counts, so a repeated text does not skew the
            // order.
            if (wanted.contains(node.text) && !seen.contains(node.text)) {
                seen.add(node.text);
            }
        }
        return seen;
    }

    /** Stores the preferences the way the picker does (its view model) and waits for the screen. */
    protected void preferences(ApplicationPreferences p) throws Exception {
        app().mediaViewModel().updatePreferences(p);
        // Waits until the view model reports exactly these preferences.
        await(() -> p.equals(app().mediaViewModel().preferences.getValue()));
    }

    /** Answers the consent dialog MediaStore asked MainActivity to show: approved or denied. */
    protected void consent(boolean approve) throws Exception {
        await(() -> Shadows.shadowOf(activity).getLastIntentSenderRequest() != null);
        ShadowActivity.IntentSenderRequest request = Shadows.shadowOf(activity).getLastIntentSenderRequest();
        if (approve) {
            // Approval is recorded with the provider before the result is dispatched, so the
            // delete it permits can go ahead.
            MediaProvider.approve(context, request.intentSender);
        }
        activity.getActivityResultRegistry().dispatchResult(request.requestCode,
                approve ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        idle();
    }
}
