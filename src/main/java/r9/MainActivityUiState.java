package r9;

/**
 * What the main activity shows: Loading until the app preferences are read, then Success.
 */
public interface MainActivityUiState {
}
