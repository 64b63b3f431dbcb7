// Stand-in for Compose foundation's LazyGridItemScope: span is the full line's span.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
    int span = 2;
}
