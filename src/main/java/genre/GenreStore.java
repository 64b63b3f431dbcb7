package genre;

public class GenreStore extends state.GenreStore {
    public d4.c_2 favorites;
}
