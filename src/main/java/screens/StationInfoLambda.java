/*
 * Renders one of two composables, chosen by kind, from two untyped values supplied at
 * construction. Kind 0 shows a titled section whose title falls back to a string resource when
 * none is given. Any other kind fills a FlowRow with badges: a live badge from the player state,
 * then codec, bitrate and country from the station, each shown only when its value is usable.
 * Conditional content is wrapped in replace groups so the presence or absence of a badge keeps
 * later composition slots aligned.
 */
package screens;

import app.velsatec.fensavan.R;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


import app.velsatec.fensavan.data.Station;

import app.draw.ComposeComponents;

import app.draw.StatusTone;

import app.common.CommonUiKt;

import app.fensavan.favorites.CountryNamesKt;





import j3.PlayerState;

import java.util.Locale;

public final class StationInfoLambda implements Function3 {
    public final int kind;
    /**
     * For kind 0, a nullable String title; for other kinds, a PlayerState. A mismatched type
     * throws ClassCastException in invoke.
     */
    public final Object first;
    /**
     * For kind 0, the section's detail String; for other kinds, the Station whose fields drive the
     * badges.
     */
    public final Object second;

    public StationInfoLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skip when nothing changed and the composer allows it
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group brackets the conditional stringResource call so that
                        // switching between a null and a non-null title keeps slots stable;
                        // end(false) closes it.
                        composer.startReplaceGroup(-1372331541);
                        String title = (String) this.first;
                        // Only null falls back to the resource; an empty title is shown as it is.
                        String text = title == null ? StringResources_androidKt.stringResource(R.string.list_message, composer, 0) : title;
                        composer.end(false);
                        ComposableLambdaImpl icon = ComposeLambdaHolder.smallIconLambda;
                        ComposeComponents.TitledSection(text, null, (String) this.second, icon, null, null, composer, 3072, 50);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) p0;
                    ComposerImpl composer = (ComposerImpl) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1432078151);
                        PlayerState state = (PlayerState) this.first;
                        // The live badge appears only while playing and not buffering; for
                        // example, playing while buffering shows no badge.
                        if (state.isPlaying && !state.isBuffering) {
                            // Locale.ROOT keeps upper-casing independent of the device locale.
                            String live = StringResources_androidKt.stringResource(R.string.live, composer, 0).toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(live, "toUpperCase(...)");
                            CommonUiKt.ToneBadge(live, null, StatusTone.Live, null, composer, 384, 10);
                        }
                        composer.end(false);
                        Station station = (Station) this.second;
                        String codec = station.codec;
                        boolean blank = StringsKt.isBlank(codec);
                        String noFlag = null;
                        // For example, "mp3" becomes an "MP3" badge, while a blank value or
                        // "Unknown" in any case gives no codec badge.
                        if (blank || codec.equalsIgnoreCase("unknown")) {
                            codec = null;
                        }
                        composer.startReplaceGroup(1432084844);
                        if (codec != null) {
                            String codecLabel = codec.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(codecLabel, "toUpperCase(...)");
                            CommonUiKt.ToneBadge(codecLabel, null, null, null, composer, 0, 14);
                        }
                        composer.end(false);
                        int bitrate = station.bitrate;
                        Number number = bitrate;
                        // Zero or negative bitrates are dropped; 128 shows "128 kbps".
                        if (bitrate <= 0) {
                            number = null;
                        }
                        composer.startReplaceGroup(1432087496);
                        if (number != null) {
                            CommonUiKt.ToneBadge(number.intValue() + " kbps", null, null, null, composer, 0, 14);
                        }
                        composer.end(false);
                        String countryCode = station.countryCode;
                        // Both the code and the free-text country feed the label; a blank result
                        // suppresses the country badge.
                        String countryLabel = CountryNamesKt.countryDisplayName(countryCode, station.country);
                        if (StringsKt.isBlank(countryLabel)) {
                            countryLabel = null;
                        }
                        if (countryLabel != null) {
                            // Only two-letter codes get a flag in front of the country
                            if (countryCode.length() != 2) {
                                // For example, "DE" is kept and gets a flag, while a three-letter
                                // code is dropped and only the label remains.
                                countryCode = null;
                            }
                            // filterNotNull removes the missing flag, so the badge is either the
                            // flag and label joined by one space or the label alone.
                            CommonUiKt.ToneBadge(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{countryCode != null ? app.fensavan.favorites.StationComposablesKt.codeLabel(countryCode) : noFlag, countryLabel}), " ", "", "", -1, "...", null), null, null, null, composer, 0, 14);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
