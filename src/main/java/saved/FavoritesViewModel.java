package saved;

public class FavoritesViewModel extends genres.GenreStore {
}
