package r9;

/**
 * The app preferences are not read yet.
 */
public final class Loading implements MainActivityUiState {
    /**
     * The only instance; it is also the initial value of MainViewModel.uiState.
     */
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
