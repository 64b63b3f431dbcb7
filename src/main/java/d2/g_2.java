package d2;

import K1.D_2;
import K1.w_2;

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
    public final w_2 d;
    public final boolean e;

    public g_2(PlaybackService playbackService) {
        this.a = playbackService.getApplicationContext();
        int ignored = D_2.a_3;
        TelephonyManager telephonyManager = (TelephonyManager) playbackService.getSystemService("phone");
        String networkCountryIso;
        // Prefer the network's country, fall back to the device locale
        String countryCode = (telephonyManager == null || TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) ? P4.d_2.P(Locale.getDefault().getCountry()) : P4.d_2.P(networkCountryIso);
        // h_2.a must return at least six group indices for the country code. Each index picks an
        // entry from a separate h_2 table below.
        int[] groups = h_2.a(countryCode);
        // Eight entries go in, so the initial capacity matches the final size.
        HashMap map = new HashMap(8);
        map.put(0, 1000000L);
        map.put(2, (Long) h_2.n.get(groups[0]));
        map.put(3, (Long) h_2.o.get(groups[1]));
        map.put(4, (Long) h_2.p.get(groups[2]));
        map.put(5, (Long) h_2.q.get(groups[3]));
        map.put(10, (Long) h_2.r.get(groups[4]));
        map.put(9, (Long) h_2.s.get(groups[5]));
        // Key 7 reads the same table and group index as key 2, so both keys always hold the same
        // value.
        map.put(7, (Long) h_2.n.get(groups[0]));
        this.b = map;
        this.c = 2000;
        this.d = w_2.a;
        this.e = true;
    }
}
