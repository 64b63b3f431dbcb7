package s3;

/**
 * A shadow level: the elevation in dp it casts.
 */
public final class k_2 {
    public final float elevation;

    public k_2(float elevation) {
        this.elevation = elevation;
    }
}
