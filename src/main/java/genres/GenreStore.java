package genres;

public class GenreStore extends genre.GenreStore {
}
