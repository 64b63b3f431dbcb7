/*
 * Its default factory yields null, so reading it with no provider above gives null.
 */
package appstate;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local the station screen provides the app UI state under.
 */
public class AppUiStateLocal {
    public static final ProvidableCompositionLocal LocalAppUiState = new ProvidableCompositionLocal(() -> null);
}
