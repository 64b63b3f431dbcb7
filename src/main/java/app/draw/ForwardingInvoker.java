/*
 * Replays one of two composable calls, picked by kind, with arguments captured at construction.
 * The constructor taking a HueColor and a Motif sets kind 0, and invoke then calls
 * MotifUtils.MotifCard. The one taking a Function2 content and a String action label sets kind 1,
 * and invoke calls ComposeComponents.ClickableTitledSection. The shared fields hueOrContent and
 * motifOrActionLabel hold whichever pair the constructor received, and invoke casts them back
 * according to kind.
 */
package app.draw;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.fensavan.ui.MotifUtils;
import app.theme.HueColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition callback for ClickableCard (kind 0) or SectionCard (kind 1).
public final class ForwardingInvoker implements Function2 {
    /**
     * Set only by which constructor ran; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final String label;
    public final Modifier modifier;
    public final String subtitle;
    public final Object hueOrContent;
    public final Object motifOrActionLabel;
    public final Function0 onClick;
    public final int changedFlags;

    /**
     * Kind 1 puts content in hueOrContent and actionLabel in motifOrActionLabel, which matches the
     * casts in the default branch.
     */
    public ForwardingInvoker(String label, Modifier modifier, String subtitle, Function2 content, String actionLabel, Function0 onClick, int changedFlags) {
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.hueOrContent = content;
        this.motifOrActionLabel = actionLabel;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 puts the hue and motif in the shared slots. Label, modifier, subtitle, onClick and
     * changedFlags fill the same fields as in the other constructor.
     */
    public ForwardingInvoker(String label, HueColor hue, Motif motif, Function0 onClick, Modifier modifier, String subtitle, int changedFlags) {
        this.kind = 0;
        this.label = label;
        this.hueOrContent = hue;
        this.motifOrActionLabel = motif;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of changedFlags is always set before the value goes to updateChangedFlags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Modifier uiModifier = modifier;
                String str = subtitle;
                // The last argument is the constant 0, since this class captures no defaulted
                // value for this path.
                MotifUtils.MotifCard(label, (HueColor) hueOrContent, (Motif) motifOrActionLabel, onClick, uiModifier, str, composer, changed, 0);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Same flag handling as kind 0: bit 0 is set, then updateChangedFlags runs, and
                // the integer passed in is ignored.
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                String actionLabel = (String) motifOrActionLabel;
                Function0 action = onClick;
                ComposeComponents.ClickableTitledSection(label, modifier, subtitle, (Function2) hueOrContent, actionLabel, action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
