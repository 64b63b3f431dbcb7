/*
 * Immutable snapshot of what MediaSessionManager.updateState reads from the player: the station, a
 * separate now-playing title, and five status flags. Its value equality lets the state flow skip
 * snapshots that change nothing.
 */
package j3;

import hash.HashCombiner;
import app.velsatec.fensavan.data.Station;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerState {
    public final Station station;
    public final String nowPlaying;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean hasError;
    public final boolean hasPrevious;
    public final boolean hasNext;

    /**
     * Parameters follow field order: station, nowPlaying, then isPlaying, isBuffering, hasError,
     * hasPrevious and hasNext.
     */
    public PlayerState(Station station, String str, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.station = station;
        this.nowPlaying = str;
        this.isPlaying = z;
        this.isBuffering = z2;
        this.hasError = z3;
        this.hasPrevious = z4;
        this.hasNext = z5;
    }

    /**
     * Two states are equal only when all seven fields match, with station compared through
     * Station.equals and two null stations or titles counting as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState playerState = (PlayerState) obj;
        return Intrinsics.areEqual(this.station, playerState.station) && Intrinsics.areEqual(this.nowPlaying, playerState.nowPlaying) && this.isPlaying == playerState.isPlaying && this.isBuffering == playerState.isBuffering && this.hasError == playerState.hasError && this.hasPrevious == playerState.hasPrevious && this.hasNext == playerState.hasNext;
    }

    /**
     * Draws on the same seven fields as equals, counting a null station or nowPlaying as 0.
     */
    public final int hashCode() {
        Station station = this.station;
        int iHashCode = (station == null ? 0 : station.hashCode()) * 31;
        String str = this.nowPlaying;
        return Boolean.hashCode(this.hasNext) + HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean((iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.isPlaying), 31, this.isBuffering), 31, this.hasError), 31, this.hasPrevious);
    }

    public final String toString() {
        return "PlayerState(station=" + this.station + ", nowPlaying=" + this.nowPlaying + ", isPlaying=" + this.isPlaying + ", isBuffering=" + this.isBuffering + ", hasError=" + this.hasError + ", hasPrevious=" + this.hasPrevious + ", hasNext=" + this.hasNext + ")";
    }
}
