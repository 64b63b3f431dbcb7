/*
 * Invoke returns Unit for every kind, so controls wired to it change no state when tapped.
 */
package app.radio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The showcase's click (kind 16): its buttons and rows only show how they look, so a click does
 * nothing.
 */
public final class ShowcaseClick implements Function0 {
    public final int kind;

    public ShowcaseClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
