package genre;

public class GenreUiState extends state.GenreUiState {
    public GenreUiState(java.util.List items, boolean loading, boolean error, boolean showMessage, boolean hasMore) {
        super(items, loading, error, showMessage, hasMore);
    }
}
