/*
 * Composes the search field as a single leaf node inside its own restart group. The modifier chain
 * carries the field's text binding and its description.
 */
package search;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.LayoutNode;
import f0.Chain;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A one-line search field: typed text goes to onQueryChange; the label describes it, and the
 * placeholder shows while it is empty.
 */
public final class SearchField {
    public static final void SearchBar(String query, Function1 onQueryChange, String label, Modifier modifier, Function0 onSearch, FocusRequester focusRequester, String placeholder, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-421834211);
        // With an empty query and a placeholder, the description is the label, a bar and the
        // placeholder, such as "Search | Station name"; otherwise it is the label alone.
        Chain field = Chain.with(Chain.with(modifier, F0.Mark.field(query, onQueryChange, true)), F0.Mark.of("description", query.isEmpty() && placeholder != null ? label + " | " + placeholder : label));
        LayoutNode.leaf(composer, field);
        composer.endRestartGroup();
    }
}
