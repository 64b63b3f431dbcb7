package state;

public class GenreUiState extends k3.c_2 {
    public GenreUiState(java.util.List items, boolean loading, boolean error, boolean showMessage, boolean hasMore) {
        super(items, loading, error, showMessage, hasMore);
    }
}
