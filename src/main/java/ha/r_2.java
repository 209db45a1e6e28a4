package ha;

/** The app's dark theme setting: follow the system, always light (OFF) or always dark (ON). */
public enum r_2 {
    /**
     * SYSTEM is the default; modeLabel shows every value other than SYSTEM and OFF as On.
     */
    SYSTEM,
    OFF,
    ON
}
