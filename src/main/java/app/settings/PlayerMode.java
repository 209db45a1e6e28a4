package app.settings;

/** Which decoders the player prefers: the device's only, the device's first, or the app's first. */
public enum PlayerMode {
    /**
     * label() turns this into "Device only".
     */
    DEVICE_ONLY,
    PREFER_DEVICE,
    PREFER_APP
}
