package genres;

public class GenreLocal {
    public static final T.P0_2 current = appstate.AppUiStateLocal.LocalAppUiState;
}
