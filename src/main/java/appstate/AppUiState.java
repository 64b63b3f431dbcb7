package appstate;

/**
 * The app-wide UI state: the player's state, the favorite station ids, playList (plays a list
 * from an index) and favorites (toggles a station's favorite mark).
 */
public class AppUiState extends saved.FavoritesViewModel {
    public final d4.e_2 playList;

    public AppUiState(j3.PlayerState playerState, java.util.Set favoriteIds, d4.e_2 playList, d4.c_2 favorites) {
        this.a = this.playerState = this.current = playerState;
        this.b = this.favoriteIds = favoriteIds;
        this.playList = playList;
        this.favorites = favorites;
    }
}
