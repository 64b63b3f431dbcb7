/*
 * A plain holder the UI reads app-wide data and actions from; playList is fixed at construction
 * while the other three fields can be reassigned.
 */
package appstate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app-wide UI state: the player's state, the favorite station ids, playList (plays a list
 * from an index) and favorites (toggles a station's favorite mark).
 */
public class AppUiState {
    public j3.PlayerState playerState;
    /**
     * A raw Set, so element types are not checked.
     */
    public java.util.Set favoriteIds;
    public final Function2 playList;
    public Function1 favorites;

    public AppUiState(j3.PlayerState playerState, java.util.Set favoriteIds, Function2 playList, Function1 favorites) {
        this.playerState = playerState;
        this.favoriteIds = favoriteIds;
        this.playList = playList;
        this.favorites = favorites;
    }
}
