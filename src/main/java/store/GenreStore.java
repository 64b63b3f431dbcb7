package store;

public class GenreStore extends k3.a_2 {
    public j3.PlayerState playerState;
    public java.util.Set favoriteIds;
}
