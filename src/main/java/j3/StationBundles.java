/*
 * Converts between Station objects and Media3 MediaItems by storing the station as JSON in bundle
 * extras under "fensavan.station". buildMediaItem writes that JSON along with title, artist,
 * artwork and stream settings, and extractStation reads it back. A station therefore survives the
 * trip through the player, the session and any item replacement. The shared json instance is used
 * in both directions.
 */
package j3;

import C.w_2;

import E4.o_2;



import com.google.common.collect.ImmutableList;


import R2.U_2;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.Assertions;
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
     * Shared by buildMediaItem and extractStation, so JSON written by one is read with the same
     * configuration.
     */
    public static final Json json = JsonKt.Json(Json.Default, (Function1) new SwitchLambda(10));

    // The station is stored as JSON in the media metadata extras, else in the request metadata extras.
    public static Station extractStation(MediaItem mediaItem) {
        Object result;
        BaseBundle baseBundle;
        // A null item, or one whose two extras bundles both lack the key, gives null.
        if (mediaItem == null) {
            return null;
        }
        BaseBundle baseBundle2 = mediaItem.mediaMetadata.extras;
        String string = baseBundle2 != null ? baseBundle2.getString("fensavan.station") : null;
        if (string == null && (baseBundle = mediaItem.requestMetadata.extras) != null) {
            string = baseBundle.getString("fensavan.station");
        }
        if (string == null) {
            return null;
        }
        // Any Throwable from decoding, such as from malformed JSON, becomes a Result failure and
        // is mapped to null on return, so callers never see an exception.
        try {
            StringFormat format = json;
            result = (Station) format.decodeFromString(Station.Companion.serializer(), string);
        } catch (Throwable th) {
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
                pool.b -= buffer.length;
            }
        }
        // A new 128-char array is used when the pool has none to give.
        writer.m = buffer == null ? new char[128] : buffer;
        try {
            o_2.g(json2, writer, serializer, station);
            string = writer.toString();
        } finally {
            // Runs in finally, so it happens even when encoding throws.
            writer.i();
        }
        bundle.putString("fensavan.station", string);
        // z is true when there is no usable title; then the station name becomes the title and the
        // station's tags become the artist.
        boolean z = str == null || StringsKt.isBlank(str);
        MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
        // Example: title "Miles - So What" for station "Jazz FM" gives title "Miles - So What" and
        // artist "Jazz FM"; a null or blank title gives title "Jazz FM" and artist from
        // displayTags().
        metadataBuilder.title = z ? station.name : str;
        metadataBuilder.artist = z ? station.displayTags() : station.name;
        metadataBuilder.station = station.name;
        String str2 = station.favicon;
        // Only favicons starting with lowercase "http", which includes "https", become artwork;
        // anything else leaves artworkUri null.
        if (!kotlin.text.StringsKt.startsWith(str2, "http", false)) {
            str2 = null;
        }
        metadataBuilder.artworkUri = str2 != null ? Uri.parse(str2) : null;
        metadataBuilder.mediaType = 4;
        metadataBuilder.isPlayable = Boolean.TRUE;
        metadataBuilder.isBrowsable = Boolean.FALSE;
        metadataBuilder.extras = bundle;
        MediaMetadata mediaMetadata = new MediaMetadata(metadataBuilder);
        MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
        MediaItem.DrmConfiguration.Builder drmBuilder = new MediaItem.DrmConfiguration.Builder();
        List streamKeys = Collections.emptyList();
        ImmutableList subtitles = ImmutableList.of();
        MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
        MediaItem.RequestMetadata emptyRequest = MediaItem.RequestMetadata.EMPTY;
        String str3 = station.id;
        // Throws NullPointerException when the station id is null, before the item is built.
        str3.getClass();
        String streamUrl = station.streamUrl;
        Uri uri = streamUrl == null ? null : Uri.parse(streamUrl);
        // HLS is marked when station.hls is set or the URL ends in ".m3u8" in any case; otherwise
        // the MIME type stays null.
        String mimeType = !station.hls && !StringsKt.endsWith(station.streamUrl, ".m3u8", true) ? null : "application/x-mpegURL";
        U_2 requestBuilder = new U_2(6);
        requestBuilder.l = Uri.parse(station.streamUrl);
        requestBuilder.n = bundle;
        MediaItem.RequestMetadata requestMetadata = new MediaItem.RequestMetadata(requestBuilder);
        Assertions.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.scheme != null);
        MediaItem.LocalConfiguration localConfiguration;
        // Without a stream URL no local configuration is built, so the item carries metadata and
        // extras but nothing to play.
        if (uri != null) {
            localConfiguration = new MediaItem.LocalConfiguration(uri, mimeType, (UUID) drmBuilder.scheme != null ? new MediaItem.DrmConfiguration(drmBuilder) : null, null, streamKeys, null, subtitles, -9223372036854775807L);
        } else {
            localConfiguration = null;
        }
        // Clipping and live settings come from untouched builders, so only the metadata, request
        // metadata and local configuration carry station data.
        return new MediaItem(str3, new MediaItem.ClippingConfiguration(clippingBuilder), localConfiguration, new MediaItem.LiveConfiguration(liveBuilder), mediaMetadata, requestMetadata);
    }
}
