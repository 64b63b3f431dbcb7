package j3;

import C.w_2;

import E4.o_2;

import F0.I0_2;

import H1.A_2;
import H1.B_2;
import H1.C_2;
import H1.D_2;
import H1.E_2;
import H1.F_2;
import H1.L_2;
import H1.MediaItem;
import H1.MediaMetadata;
import H1.y;

import K3.d0_2;


import R2.U_2;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import app.core.SwitchLambda;
import app.velsatec.fensavan.data.Station;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.Result.Failure;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;


public final class StationBundles {
    /**
     * Shared JSON format used both to encode stations into bundles and to decode them back.
     */
    public static final Json json = JsonKt.Json(Json.Default, (Function1) new SwitchLambda(10));

    // The station is stored as JSON in the media metadata extras, else in the request metadata extras.
    public static Station extractStation(MediaItem mediaItem) {
        Object result;
        BaseBundle baseBundle;
        // A null item, an item without the station key or undecodable JSON all give null.
        if (mediaItem == null) {
            return null;
        }
        BaseBundle baseBundle2 = mediaItem.d.I;
        String string = baseBundle2 != null ? baseBundle2.getString("fensavan.station") : null;
        if (string == null && (baseBundle = mediaItem.f.c) != null) {
            string = baseBundle.getString("fensavan.station");
        }
        if (string == null) {
            return null;
        }
        try {
            StringFormat format = json;
            result = (Station) format.decodeFromString(Station.Companion.serializer(), string);
        } catch (Throwable th) {
            // Any decoding failure is caught and turned into null rather than thrown.
            result = ResultKt.createFailure(th);
        }
        return (Station) (!(result instanceof Failure) ? result : null);
    }

    public static MediaItem buildMediaItem(Station station, String str) {
        String string;
        // Builds a playable item whose extras carry the station as JSON under "fensavan.station".
        Intrinsics.checkNotNullParameter(station, "station");
        Bundle bundle = new Bundle();
        Json json2 = json;
        KSerializer serializer = Station.Companion.serializer();
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        w_2 writer = new w_2(2);
        E4.c_2 pool = E4.b_2.c;
        char[] buffer;
        // Reuse a pooled char buffer for the JSON writer when one is free.
        synchronized (pool) {
            ArrayDeque<char[]> arrays = pool.a;
            buffer = arrays.isEmpty() ? null : arrays.removeLast();
            if (buffer != null) {
                // pool.b tracks the total chars held in the pool, so taking a buffer subtracts its
                // length.
                pool.b -= buffer.length;
            }
        }
        // With no pooled buffer, a new 128-char buffer is used.
        writer.m = buffer == null ? new char[128] : buffer;
        try {
            o_2.g(json2, writer, serializer, station);
            string = writer.toString();
        } finally {
            writer.i();
        }
        // The same bundle goes into both the media metadata and the request metadata, the two
        // places extractStation reads from.
        bundle.putString("fensavan.station", string);
        // A null or blank title puts the station name first and displayTags() second; otherwise
        // the title comes first and the station name second.
        boolean z = str == null || StringsKt.isBlank(str);
        L_2 metadataBuilder = new L_2();
        metadataBuilder.a = z ? station.name : str;
        metadataBuilder.b = z ? station.displayTags() : station.name;
        metadataBuilder.F = station.name;
        String str2 = station.favicon;
        // Favicons failing the "http" check are dropped, leaving the artwork URI null.
        if (!kotlin.text.StringsKt.startsWith(str2, "http", false)) {
            str2 = null;
        }
        metadataBuilder.m = str2 != null ? Uri.parse(str2) : null;
        metadataBuilder.G = 4;
        metadataBuilder.r = Boolean.TRUE;
        metadataBuilder.q = Boolean.FALSE;
        metadataBuilder.H = bundle;
        MediaMetadata mediaMetadata = new MediaMetadata(metadataBuilder);
        y clippingBuilder = new y();
        I0_2 drmBuilder = new I0_2();
        List streamKeys = Collections.emptyList();
        d0_2 subtitles = d0_2.o;
        C_2 liveBuilder = new C_2();
        F_2 emptyRequest = F_2.d;
        String str3 = station.id;
        // Throws a NullPointerException on a null station id before the item is built.
        str3.getClass();
        String streamUrl = station.streamUrl;
        Uri uri = streamUrl == null ? null : Uri.parse(streamUrl);
        // The HLS MIME type is set when station.hls is true or the stream URL passes the ".m3u8"
        // check; otherwise it is null.
        String mimeType = !station.hls && !StringsKt.endsWith(station.streamUrl, ".m3u8", true) ? null : "application/x-mpegURL";
        U_2 requestBuilder = new U_2(6);
        requestBuilder.l = Uri.parse(station.streamUrl);
        requestBuilder.n = bundle;
        F_2 requestMetadata = new F_2(requestBuilder);
        K1.b_2.h((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
        E_2 localConfiguration;
        // A null streamUrl gives no local configuration.
        if (uri != null) {
            localConfiguration = new E_2(uri, mimeType, (UUID) drmBuilder.d != null ? new B_2(drmBuilder) : null, null, streamKeys, null, subtitles, -9223372036854775807L);
        } else {
            localConfiguration = null;
        }
        // The media id is the station id, which is how station changes are detected when items
        // change.
        return new MediaItem(str3, new A_2(clippingBuilder), localConfiguration, new D_2(liveBuilder), mediaMetadata, requestMetadata);
    }
}
