package k3;

public class c_2 extends paging.PageState {
    public c_2(java.util.List items, boolean loading, boolean error, boolean showMessage, boolean hasMore) {
        super(items, loading, error, showMessage, hasMore);
    }
}
