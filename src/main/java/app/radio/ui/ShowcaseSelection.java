/*
 * Invoke drops the tapped item and returns Unit whatever the kind, leaving the selection to
 * whoever built the sample bar.
 */
package app.radio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The showcase's sample bottom bar selection: kind 1 keeps the sample's fixed selection, so a tap
 * changes nothing.
 */
public final class ShowcaseSelection implements Function1 {
    public final int kind;

    public ShowcaseSelection(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
