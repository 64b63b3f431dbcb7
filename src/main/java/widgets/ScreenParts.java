/*
 * Draws a lazy column whose content is a LazyColumnContent built from the page state, the app UI
 * state read from the composition, an optional header and a retry that calls loadMore. After the
 * column, a LaunchedEffect keyed on the item count calls loadMore whenever more pages exist and
 * nothing is loading or failed. Each finished page therefore starts the next one. NextPage is the
 * coroutine body of that effect.
 */
package widgets;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import paging.PageState;

/**
 * A paged list of stations with its footer (placeholders, loading row, error with retry or the
 * empty message); it asks for the next page when the end of what is loaded is shown.
 */
public final class ScreenParts {
    public static final void PagedList(PageState state, kotlin.jvm.functions.Function0 loadMore, Modifier modifier, String emptyTitle, String emptyMessage, Object contentPadding, Object listState, kotlin.jvm.functions.Function1 header, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1370285004);
        Object store = composer.consume(appstate.AppUiStateLocal.LocalAppUiState);
        Function0 retry = loadMore::invoke;
        // The header is wrapped only when one is given, so a null header reaches the content as
        // null.
        screens.LazyColumnContent content = new screens.LazyColumnContent(header == null ? null : (Function1) header::invoke, state, store, retry, emptyTitle, emptyMessage, 0);
        LazyDslKt.LazyColumn(modifier, listState, contentPadding, false, null, null, null, false, content, composer, 0, 0);
        // Empty items never start a load here, so the first page has to be requested elsewhere. An
        // error stops the chain until retry calls loadMore. While loading, the branch is skipped
        // and the effect leaves composition.
        if (state.hasMore && !state.loading && !state.error && !state.items.isEmpty()) {
            // The key is the size. When a page arrives and the count goes from 20 to 40, the key
            // changes and a new NextPage run calls loadMore once. Recomposing with the same size
            // does not relaunch it.
            EffectsKt.LaunchedEffect(state.items.size(), new NextPage(loadMore, null), composer, 0);
        }
        composer.endRestartGroup();
    }

    /** Loads the next page once the list's end has been composed. */
    static final class NextPage extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final kotlin.jvm.functions.Function0 loadMore;

        NextPage(kotlin.jvm.functions.Function0 loadMore, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.loadMore = loadMore;
        }

        /**
         * Calls loadMore at once and returns Unit without ever suspending, so the effect finishes
         * in its first step.
         */
        @Override
        public Object invokeSuspend(Object result) {
            loadMore.invoke();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new NextPage(loadMore, completion);
        }

        /**
         * Each invocation makes a fresh instance through create before running it, so one NextPage
         * can start the effect again without shared state.
         */
        @Override
        public Object invoke(Object scope, Object completion) {
            return ((NextPage) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }
}
