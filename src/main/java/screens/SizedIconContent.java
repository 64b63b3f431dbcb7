/*
 * Two shared instances draw an icon through StationComposablesKt.painterResource. SMALL (variant
 * 0) uses the expand-more drawable and LARGE (any other variant) uses the expand-less one; every
 * other argument is identical.
 */
package screens;


import app.velsatec.fensavan.R;
import androidx.compose.runtime.ComposerImpl;
import app.fensavan.favorites.StationComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedIconContent implements Function2 {
    public static final SizedIconContent SMALL = new SizedIconContent(0);
    public static final SizedIconContent LARGE = new SizedIconContent(1);
    /**
     * 0 selects ic_expand_more. Every other value, including LARGE's 1, selects ic_expand_less.
     */
    public final int variant;

    public SizedIconContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) object;
                    // This skips only when the low two bits are exactly 2 and composer.getSkipping() agrees.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StationComposablesKt.painterResource(R.drawable.ic_expand_more, 180, composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer2 = (ComposerImpl) object;
                    // Same skip rule as variant 0: flags 6 give 6 & 3 = 2 and may skip, while
                    // flags 7 give 3 and always draw.
                    if ((((Number) object2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        StationComposablesKt.painterResource(R.drawable.ic_expand_less, 180, composer2, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
