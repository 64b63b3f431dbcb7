// Stand-in for Compose's HistoricalChange: a uptime, c position.
package androidx.compose.ui.input.pointer;

public class HistoricalChange {
    public long a, c;
}
