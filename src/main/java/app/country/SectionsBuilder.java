/*
 * Populates a LazyColumn scope with three single items each time it is invoked. The header and row
 * lambdas are created anew on every call, while the last item reuses one shared composable.
 */
package app.country;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds three list items in fixed order: a header with title, a row with subtitle and onClick, and
 * the shared TextLambdas.lambdaText item.
 */
public final class SectionsBuilder implements Function1 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;

    public SectionsBuilder(String title, String subtitle, Function0 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListIntervalContent listScope = (LazyListIntervalContent) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        SectionHeaderLambda sectionHeaderLambda = new SectionHeaderLambda(this.title, 1);
        // Each item gets a null key, so the three rows are identified by position, and the order
        // of these calls fixes their order on screen.
        LazyListIntervalContent.item(listScope, null, new ComposableLambdaImpl(-2035985278, sectionHeaderLambda, true), 3);
        SectionItemLambda sectionItemLambda = new SectionItemLambda(this.subtitle, this.onClick, 1);
        // SectionItemLambda receives onClick unchanged. Both item lambdas are built with kind 1.
        LazyListIntervalContent.item(listScope, null, new ComposableLambdaImpl(1622620217, sectionItemLambda, true), 3);
        LazyListIntervalContent.item(listScope, null, TextLambdas.lambdaText, 3);
        return Unit.INSTANCE;
    }
}
