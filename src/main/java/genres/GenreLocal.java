package genres;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class GenreLocal {
    public static final ProvidableCompositionLocal current = appstate.AppUiStateLocal.LocalAppUiState;
}
