/*
 * Gathers starting values when built for a PlaybackService: the application context, a map of
 * initial bitrate estimates keyed by integers, the value 2000, the default clock and a true flag.
 * Most map entries are picked from DefaultBandwidthMeter's estimate lists using the group indices
 * for one country. That country comes from the telephony network when available and from the
 * default locale otherwise.
 */
package d2;

import com.google.common.base.Ascii;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import app.velsatec.fensavan.playback.PlaybackService;

import java.util.HashMap;
import java.util.Locale;

public final class g_2 {
    public final Context a;
    public final HashMap<Integer, Long> b;
    public final int c;
    public final Clock d;
    public final boolean e;

    public g_2(PlaybackService playbackService) {
        this.a = playbackService.getApplicationContext();
        // getSystemService can return null where telephony is not available, and that case falls
        // through to the locale.
        TelephonyManager telephonyManager = (TelephonyManager) playbackService.getSystemService("phone");
        String networkCountryIso;
        // Prefer the network's country, fall back to the device locale
        String countryCode = (telephonyManager == null || TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) ? Ascii.toUpperCase(Locale.getDefault().getCountry()) : Ascii.toUpperCase(networkCountryIso);
        // getInitialBitrateCountryGroupAssignment must return at least six group indices for the
        // country code. Each index picks an entry from a separate table below.
        int[] groups = DefaultBandwidthMeter.getInitialBitrateCountryGroupAssignment(countryCode);
        HashMap map = new HashMap(8);
        // Key 0 gets a fixed 1,000,000 whatever the country.
        map.put(0, 1000000L);
        map.put(2, (Long) DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI.get(groups[0]));
        map.put(3, (Long) DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_2G.get(groups[1]));
        map.put(4, (Long) DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_3G.get(groups[2]));
        map.put(5, (Long) DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_4G.get(groups[3]));
        map.put(10, (Long) DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_5G_NSA.get(groups[4]));
        map.put(9, (Long) DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_5G_SA.get(groups[5]));
        // Key 7 takes the same WiFi estimate as key 2, read with groups[0].
        map.put(7, (Long) DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI.get(groups[0]));
        this.b = map;
        this.c = 2000;
        this.d = Clock.DEFAULT;
        this.e = true;
    }
}
