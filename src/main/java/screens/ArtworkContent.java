/*
 * Draws an artwork image as the content of a ColumnScope slot. It builds a modifier from SizeKt.k
 * with the captured float, chains SizeKt.FillWholeMaxSize onto it and hands the image to
 * PainterImage with crop scaling.
 */
package screens;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;


import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.fensavan.favorites.StationComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import media.Artwork;

public final class ArtworkContent implements Function3 {
    public final float cornerRadius;
    public final Artwork artwork;

    public ArtworkContent(float f, Artwork artwork) {
        this.cornerRadius = f;
        this.artwork = artwork;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope boxScope = (ColumnScope) object;
        ComposerImpl composer = (ComposerImpl) object2;
        int intValue = ((Number) object3).intValue();
        // Throws before anything is drawn if the scope receiver is null.
        Intrinsics.checkNotNullParameter(boxScope, "$this$HtArtwork");
        // This skips only when bit 0x10 is set, bit 0x01 is clear and composer.getSkipping() agrees.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentScale crop = ContentScale.Companion.getCrop();
            Modifier.Companion companion = Modifier.Companion;
            float f = this.cornerRadius;
            // The captured float is passed twice to SizeKt.k. The result is then combined with
            // SizeKt.FillWholeMaxSize, so both apply to the image.
            Modifier clip = SizeKt.k(companion, 0.0F, f, f, 3)
                    .then(SizeKt.FillWholeMaxSize);
            // Crop scaling fills the whole area uniformly and trims whatever overflows, instead of
            // leaving empty bands.
            StationComposablesKt.PainterImage(this.artwork, null, clip, null, crop, 0.0F, null, composer, 24624, 104);
        }
        return Unit.INSTANCE;
    }
}
