// Stand-in for Compose's LazyListMeasuredItem: u its packed size.
package androidx.compose.foundation.lazy;

public class LazyListMeasuredItem {
    public long u;
}
