// Stand-in for Media3's DefaultBandwidthMeter country tables: every country gets the middle group of each table.
package androidx.media3.exoplayer.upstream;

import java.util.List;

public final class DefaultBandwidthMeter {
    public static final List<Long> DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI = List.of(1_400_000L, 1_000_000L, 700_000L, 500_000L, 300_000L);
    public static final List<Long> DEFAULT_INITIAL_BITRATE_ESTIMATES_2G = List.of(2_500_000L, 1_700_000L, 1_200_000L, 900_000L, 500_000L);
    public static final List<Long> DEFAULT_INITIAL_BITRATE_ESTIMATES_3G = List.of(4_000_000L, 2_800_000L, 2_000_000L, 1_300_000L, 800_000L);
    public static final List<Long> DEFAULT_INITIAL_BITRATE_ESTIMATES_4G = List.of(6_000_000L, 4_500_000L, 3_200_000L, 2_200_000L, 1_200_000L);
    public static final List<Long> DEFAULT_INITIAL_BITRATE_ESTIMATES_5G_NSA = List.of(10_000_000L, 7_000_000L, 5_000_000L, 3_500_000L, 2_000_000L);
    public static final List<Long> DEFAULT_INITIAL_BITRATE_ESTIMATES_5G_SA = List.of(3_000_000L, 2_200_000L, 1_600_000L, 1_100_000L, 700_000L);

    /**
     * The country is ignored and every table gets group 2, where Media3 looks the groups up by the
     * country code.
     */
    public static int[] getInitialBitrateCountryGroupAssignment(String country) {
        return new int[]{2, 2, 2, 2, 2, 2};
    }
}
