package app.player.state;

/** A player preference whose choices the screens supply. */
public enum SourceSetting {
}
