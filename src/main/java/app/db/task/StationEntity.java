/*
 * Holds one station as stored in the stations table that AppStateHolder reads and writes, with
 * every field immutable. copy builds a new instance in which only the four user-state fields
 * (favorite flag, favorite order, last-played time, custom flag) can change, while the nine
 * strings, bitrate and hls are carried over. toStation turns the record into a Station by
 * splitting the comma-joined tags. equals, hashCode and toString cover all fifteen fields, so two
 * records are equal only if every column matches.
 */
package app.db.task;

import hash.HashCombiner;
import app.velsatec.fensavan.data.Station;


import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
/**
 * Fields follow the order of the constructor arguments, and equals, hashCode and toString all use
 * that same order.
 */
public final class StationEntity {

    public final String id;
    public final String name;
    public final String streamUrl;
    public final String favicon;
    public final String homepage;
    /**
     * One comma-separated string; toStation splits it, and blank pieces are dropped there.
     */
    public final String tags;
    public final String country;
    public final String countryCode;
    public final String codec;
    public final int bitrate;
    public final boolean hls;
    public final boolean isFavorite;
    /**
     * Position among favorites, sorted ascending by the favorites queries; clearFavorites sets it
     * to 0 on every row.
     */
    public final long favoriteOrder;
    /**
     * Boxed so it can be null, which means never played; the recent and last-played queries skip
     * null rows.
     */
    public final Long lastPlayedAt;
    public final boolean isCustom;

    /**
     * The nine String arguments must be non-null; lastPlayedAt may be null, and the primitives
     * need no check.
     */
    public StationEntity(String id, String name, String streamUrl, String favicon, String homepage, String tags, String country, String countryCode, String codec, int bitrate, boolean hls, boolean isFavorite, long favoriteOrder, Long lastPlayedAt, boolean isCustom) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(favicon, "favicon");
        Intrinsics.checkNotNullParameter(homepage, "homepage");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(codec, "codec");
        this.id = id;
        this.name = name;
        this.streamUrl = streamUrl;
        this.favicon = favicon;
        this.homepage = homepage;
        this.tags = tags;
        this.country = country;
        this.countryCode = countryCode;
        this.codec = codec;
        this.bitrate = bitrate;
        this.hls = hls;
        this.isFavorite = isFavorite;
        this.favoriteOrder = favoriteOrder;
        this.lastPlayedAt = lastPlayedAt;
        this.isCustom = isCustom;
    }

    /** Copies the entity; a set bit in {@code mask} keeps the original value of the matching field. */
    public static StationEntity copy(StationEntity stationEntity, boolean favorite, long order, Long playedAt, boolean custom, int mask) {
        // Only bits 2048, 4096, 8192 and 16384 are read; any other bit has no effect. Example:
        // mask 10240 (2048 + 8192) keeps isFavorite and lastPlayedAt and takes order and custom
        // from the arguments.
        boolean newFavorite = (mask & 2048) != 0 ? stationEntity.isFavorite : favorite;
        long newOrder = (mask & 4096) != 0 ? stationEntity.favoriteOrder : order;
        Long newPlayedAt = (mask & 8192) != 0 ? stationEntity.lastPlayedAt : playedAt;
        boolean newCustom = (mask & 16384) != 0 ? stationEntity.isCustom : custom;
        String idValue = stationEntity.id;
        Intrinsics.checkNotNullParameter(idValue, "id");
        String nameValue = stationEntity.name;
        Intrinsics.checkNotNullParameter(nameValue, "name");
        String streamUrlValue = stationEntity.streamUrl;
        Intrinsics.checkNotNullParameter(streamUrlValue, "streamUrl");
        String faviconValue = stationEntity.favicon;
        Intrinsics.checkNotNullParameter(faviconValue, "favicon");
        String homepageValue = stationEntity.homepage;
        Intrinsics.checkNotNullParameter(homepageValue, "homepage");
        String tagsValue = stationEntity.tags;
        Intrinsics.checkNotNullParameter(tagsValue, "tags");
        String countryValue = stationEntity.country;
        Intrinsics.checkNotNullParameter(countryValue, "country");
        String countryCodeValue = stationEntity.countryCode;
        Intrinsics.checkNotNullParameter(countryCodeValue, "countryCode");
        String codecValue = stationEntity.codec;
        Intrinsics.checkNotNullParameter(codecValue, "codec");
        return new StationEntity(idValue, nameValue, streamUrlValue, faviconValue, homepageValue, tagsValue, countryValue, countryCodeValue, codecValue, stationEntity.bitrate, stationEntity.hls, newFavorite, newOrder, newPlayedAt, newCustom);
    }

    /**
     * Splits tags on ',' without trimming, so " rock" keeps its leading space; only blank pieces
     * are removed. Example: "jazz,,blues, " gives [jazz, blues], and "" gives an empty list. The
     * favorite, order, last-played and custom fields are not passed to Station.
     */
    public final Station toStation() {
        Iterable parts = StringsKt.split(this.tags, new char[]{','}, false, 0);
        ArrayList arrayList = new ArrayList();
        for (Object obj : parts) {
            if (!StringsKt.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        Object companion = Station.Companion;
        return new Station(this.id, this.name, this.streamUrl, this.favicon, this.homepage, arrayList, this.country, this.countryCode, this.codec, this.bitrate, this.hls, 0);
    }

    /**
     * Compares all fifteen fields. lastPlayedAt goes through Intrinsics.areEqual, so two null
     * values count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationEntity)) {
            return false;
        }
        StationEntity stationEntity = (StationEntity) obj;
        if (!Intrinsics.areEqual(this.id, stationEntity.id) || !Intrinsics.areEqual(this.name, stationEntity.name) || !Intrinsics.areEqual(this.streamUrl, stationEntity.streamUrl) || !Intrinsics.areEqual(this.favicon, stationEntity.favicon) || !Intrinsics.areEqual(this.homepage, stationEntity.homepage) || !Intrinsics.areEqual(this.tags, stationEntity.tags) || !Intrinsics.areEqual(this.country, stationEntity.country) || !Intrinsics.areEqual(this.countryCode, stationEntity.countryCode) || !Intrinsics.areEqual(this.codec, stationEntity.codec) || this.bitrate != stationEntity.bitrate || this.hls != stationEntity.hls || this.isFavorite != stationEntity.isFavorite || this.favoriteOrder != stationEntity.favoriteOrder || !Intrinsics.areEqual(this.lastPlayedAt, stationEntity.lastPlayedAt) || this.isCustom != stationEntity.isCustom) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the strings in declaration order, with the running value and 31 passed into
        // HashCombiner at each step. This covers the same fields as equals, so equal entities hash
        // alike.
        int stringsHash = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.streamUrl), 31, this.favicon), 31, this.homepage), 31, this.tags), 31, this.country), 31, this.countryCode), 31, this.codec);
        int fieldsHash = HashCombiner.hashLong(HashCombiner.hashBoolean(HashCombiner.hashBoolean(hash.HashCombiner.hashInt(this.bitrate, stringsHash, 31), 31, this.hls), 31, this.isFavorite), 31, this.favoriteOrder);
        Long playedAt = this.lastPlayedAt;
        // A null lastPlayedAt contributes 0, and isCustom is added last without a further
        // multiply.
        return Boolean.hashCode(this.isCustom) + ((fieldsHash + (playedAt == null ? 0 : playedAt.hashCode())) * 31);
    }

    /**
     * Prints every field in declaration order as StationEntity(id=..., ..., isCustom=...); a null
     * lastPlayedAt prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StationEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", favicon=");
        sb.append(this.favicon);
        sb.append(", homepage=");
        sb.append(this.homepage);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", codec=");
        sb.append(this.codec);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", hls=");
        sb.append(this.hls);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", favoriteOrder=");
        sb.append(this.favoriteOrder);
        sb.append(", lastPlayedAt=");
        sb.append(this.lastPlayedAt);
        sb.append(", isCustom=");
        sb.append(this.isCustom);
        sb.append(")");
        return sb.toString();
    }
}
