package source;

/** Opens a route of the app. */
public interface Navigator {
    void navigate(String route);
}
