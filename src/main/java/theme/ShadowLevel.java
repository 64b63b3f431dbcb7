/*
 * Wraps a single elevation so it can travel as one value.
 */
package theme;

/**
 * A shadow level: the elevation in dp it casts.
 */
public final class ShadowLevel {
    public final float elevation;

    public ShadowLevel(float elevation) {
        this.elevation = elevation;
    }
}
