package appstate;

/**
 * The composition local the station screen provides the app UI state under.
 */
public class AppUiStateLocal {
    public static final T.P0_2 LocalAppUiState = new T.P0_2(() -> null);
}
