package app.icons;

/** The media picker's own icons (vectors by name; nothing draws them). */
public final class AppIcons {
    /**
     * Created once when the class loads. Each icon holds only its name, so renaming a string
     * changes which vector is meant.
     */
    public static final i1.f_2 networkStreamIcon = new i1.f_2("NetworkStream");
    public static final i1.f_2 sortAscendingIcon = new i1.f_2("ArrowUpward");
    public static final i1.f_2 sortDescendingIcon = new i1.f_2("ArrowDownward");
    public static final i1.f_2 videoIcon = new i1.f_2("Movie");
    public static final i1.f_2 playIcon = new i1.f_2("PlayArrow");

    private AppIcons() {
    }
}
