// Stand-in for Coil's CrossfadeTransition, for its Factory (its duration in milliseconds; nothing is drawn).
package coil.transition;

public class CrossfadeTransition {
    public static class Factory {
        public final int durationMillis;

        /**
         * Zero or negative durations are accepted here, while Coil's Factory rejects them.
         */
        public Factory(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
