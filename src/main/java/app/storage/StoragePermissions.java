package app.storage;

import android.Manifest;
import android.os.Build;

/*
 * ============================================================================
 * StoragePermissions
 * ----------------------------------------------------------------------------
 * Picks the storage permission to request for media access depending on the
 * Android version.
 *
 * - Android 13+ (Tiramisu)   → READ_MEDIA_VIDEO
 * - Android 11+ (R)          → READ_EXTERNAL_STORAGE
 * - Below Android 11         → WRITE_EXTERNAL_STORAGE
 * ============================================================================
 */
public abstract class StoragePermissions {

    /** Permission needed to access media files on the current Android version. */
    public static final String mediaReadPermission;

    static {

        int sdk = Build.VERSION.SDK_INT;

        // Evaluated once when the class is first loaded; the device SDK level cannot change at
        // runtime, so the result is fixed for the process. Checks run from highest API down, so a
        // device on 13 or newer never reaches the READ_EXTERNAL_STORAGE branch.
        mediaReadPermission =
            (sdk >= Build.VERSION_CODES.TIRAMISU)
                ? Manifest.permission.READ_MEDIA_VIDEO

            : (sdk >= Build.VERSION_CODES.R)
                ? Manifest.permission.READ_EXTERNAL_STORAGE

            : Manifest.permission.WRITE_EXTERNAL_STORAGE;
    }
}
