// Stand-in for Compose's modifier chain: the elements in order; only marks (F0.Mark) mean anything to the stand-in.
package f0;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

public class Chain implements Modifier {
    public final Object[] elements;

    public Chain(Object... elements) {
        this.elements = elements;
    }

    @Override
    public Chain then(Modifier other) {
        // Any Modifier that is not a Chain fails this cast, unlike Compose, which accepts every
        // Modifier.
        Object[] more = ((Chain) other).elements;
        if (more.length == 0) {
            return this;
        }
        if (elements.length == 0) {
            return (Chain) other;
        }
        Object[] all = Arrays.copyOf(elements, elements.length + more.length);
        System.arraycopy(more, 0, all, elements.length, more.length);
        return new Chain(all);
    }

    /** The modifier as it is: layout, drawing and effects are not rebuilt. */
    public static Chain of(Object modifier) {
        return modifier == null ? Modifier.Companion : (Chain) modifier;
    }

    public static Chain with(Object modifier, Object element) {
        return of(modifier).then(new Chain(element));
    }
}
