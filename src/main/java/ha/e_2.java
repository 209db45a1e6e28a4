package ha;

/**
 * The decoder priority (the player preferences' decoder setting, option7): which decoders the
 * player tries first.
 */
public enum e_2 {
    /**
     * Declaration order fixes ordinal() and the order of values().
     */
    PREFER_DEVICE,
    PREFER_APP,
    DEVICE_ONLY
}
