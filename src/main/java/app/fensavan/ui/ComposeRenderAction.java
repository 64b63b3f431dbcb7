/*
 * Restart lambdas for composables that take only changed flags. Compose calls invoke with a
 * composer and an int, which is unboxed but not used, and the stored mode chooses which composable
 * to call again with the saved flags. Modes 0 to 3 call StationScreen, StationTileSkeleton,
 * CountryPlaceholderRow and SettingsScreens.Preview, and any other mode calls ThemedPreviewBox.
 */
package app.fensavan.ui;


import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.country.SettingsScreens;

import app.fensavan.favorites.StationComposablesKt;

import app.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderAction implements Function2 {
    public final int flags;
    public final int mode;

    /**
     * The one-argument constructor fixes mode 4, the ThemedPreviewBox branch. Reading
     * NavAnimations.enterTransition makes that class's static initializer run before the first
     * call.
     */
    public ComposeRenderAction(int flags) {
        this.mode = 4;
        ComposableLambdaImpl content = NavAnimations.enterTransition;
        this.flags = flags;
    }

    /**
     * Flags come first and the mode second, so swapping the two arguments silently selects another
     * composable.
     */
    public ComposeRenderAction(int i, int i2) {
        this.mode = i2;
        this.flags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Each mode sets bit 0 of the stored flags before passing them through updateChangedFlags to
                // the composable.
                StationUiKt.StationScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // StationTileSkeleton takes the composer first and the flags second, the reverse
                // of the other branches.
                StationComposablesKt.StationTileSkeleton(composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.CountryPlaceholderRow(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer3);
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                SettingsScreens.Preview(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (ComposerImpl) composer4);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer5 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposableLambdaImpl content2 = NavAnimations.enterTransition;
                ScreenComposables.ThemedPreviewBox(updatedFlags, composer5);
                return Unit.INSTANCE;
        }
    }
}
