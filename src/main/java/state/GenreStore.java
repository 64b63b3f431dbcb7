package state;

public class GenreStore extends store.GenreStore {
    public j3.PlayerState current;
}
