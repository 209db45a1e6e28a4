package com.sbt.mycineplayerpro;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.storage.StoragePermissions;

/**
 * The launcher activity: asks for the storage permission, then shows the media picker.
 */
public final class MainActivity extends ComponentActivity {
    public static int T;

    public ActivityResultLauncher<String> permissionLauncher;
    public boolean permissionGranted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                granted -> permissionGranted = granted);
        permissionLauncher.launch(StoragePermissions.mediaReadPermission);
    }
}
