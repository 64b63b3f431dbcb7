/*
 * Holds one genre's name resource, keywords, hue, motif and query tags as a value with
 * field-by-field equality and hashing.
 */
package app.fensavan.favorites;

import hash.HashCombiner;
import app.draw.Motif;

import app.theme.HueColor;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A music genre: its display name resource, the keywords it is matched by, its hue and motif,
 * and the catalog tags queried for its stations.
 */
public final class Genre {
    public final String id;
    public final int nameRes;
    public final List<String> keywords;
    public final HueColor hue;
    public final Motif motif;
    public final List<String> queryTags;

    public Genre(String id, int nameRes, List<String> keywords, HueColor hue, Motif motif, List<String> queryTags) {
        // Only hue and queryTags are checked here, and a null in either throws. The id, keywords
        // and motif may still arrive as null.
        Intrinsics.checkNotNullParameter(hue, "hue");
        Intrinsics.checkNotNullParameter(queryTags, "queryTags");
        this.id = id;
        this.nameRes = nameRes;
        this.keywords = keywords;
        this.hue = hue;
        this.motif = motif;
        this.queryTags = queryTags;
    }

    /**
     * Compares all six fields: id, keywords and queryTags by content, nameRes by number, and hue
     * and motif by identity. Two genres that differ only in list order are therefore unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Genre)) {
            return false;
        }
        Genre other = (Genre) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (nameRes != other.nameRes) {
            return false;
        }
        if (!Intrinsics.areEqual(keywords, other.keywords)) {
            return false;
        }
        if (hue != other.hue) {
            return false;
        }
        if (motif != other.motif) {
            return false;
        }
        if (!Intrinsics.areEqual(queryTags, other.queryTags)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six fields in declaration order with a multiplier of 31. The order matches equals,
     * so equal genres hash alike. It calls hashCode on id, keywords, hue and motif directly and
     * does not handle null.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = HashCombiner.hashInt(nameRes, result, 31);
        result = (keywords.hashCode() + result) * 31;
        result = (hue.hashCode() + result) * 31;
        result = (motif.hashCode() + result) * 31;
        return queryTags.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Genre(id=" + id + ", nameRes=" + nameRes + ", keywords=" + keywords + ", hue=" + hue + ", motif="
                + motif + ", queryTags=" + queryTags + ")";
    }
}
