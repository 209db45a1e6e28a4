// Stand-in for androidx.compose.material.icons.Icons.Rounded (invented name icons.IconSet): the icons
// the filter chips and the sort bar show, as named image vectors.
package icons;

import java.util.List;

import vector.VectorIcon;

public final class IconSet {
    public static final VectorIcon selectedIcon = icon("Rounded.Done");
    public static final VectorIcon unselectedIcon = icon("Rounded.Close");
    public static final VectorIcon titleIcon = icon("Rounded.Title");
    public static final VectorIcon durationIcon = icon("Rounded.Timer");
    public static final VectorIcon dateIcon = icon("Rounded.CalendarToday");
    public static final VectorIcon sizeIcon = icon("Rounded.Straighten");
    public static final VectorIcon locationIcon = icon("Rounded.LocationOn");

    private IconSet() {
    }

    private static VectorIcon icon(String name) {
        return new VectorIcon(name, List.of());
    }
}
