// Stand-in for Coil's crossfade transition factory (its duration in milliseconds; nothing is drawn).
package G3;

public class MemorySize {
    public final int durationMillis;

    public MemorySize(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
