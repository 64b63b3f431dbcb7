/*
 * All fields are final. The pager builds a new instance for every change, so each value the flow
 * emits is a full snapshot rather than an edit.
 */
package paging;

import java.util.List;

/**
 * One paged list's state: the items loaded so far, whether a page is loading, whether the last
 * load failed, whether an empty result should show its message, and whether more pages remain.
 */
public class PageState {
    public final List items;
    public final boolean loading, error, showMessage, hasMore;

    public PageState(List items, boolean loading, boolean error, boolean showMessage, boolean hasMore) {
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.showMessage = showMessage;
        this.hasMore = hasMore;
    }
}
