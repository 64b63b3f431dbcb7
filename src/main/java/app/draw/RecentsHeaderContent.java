package app.draw;

import androidx.compose.runtime.ComposerImpl;
import app.velsatec.fensavan.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The Home grid's header above the recently played stations (kind 2).
public final class RecentsHeaderContent implements Function2 {
    public final int kind;
    public final Object viewModel;

    public RecentsHeaderContent(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.common.CommonUiKt.SectionHeader(g4.a_2.A0(R.string.recents_title, (ComposerImpl) composer), null, null, null, null, null, 0.0F, (ComposerImpl) composer, 0, 126);
        return Unit.INSTANCE;
    }
}
