/*
 * Creates a view model for a viewModel call, chosen by kind. Each one is built on the repository
 * that MotifUtils.appContainer(context) returns.
 */
package app.country;

import android.content.Context;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind picks the view model: 0 gives search, 1 gives player, and any other value gives favorites.
 * All three receive the same ContextCompat.x(context).f() result. The extras are only null-checked.
 */
public final class ViewModelFactory implements Function1 {
    public final int kind;
    public final Context context;

    /**
     * The Context is kept only to reach the app container when invoke runs.
     */
    public ViewModelFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 gives SearchViewModel, 1 gives screens.CountryViewModel, and any other value
        // gives StationViewModel. Each call builds a new instance and looks the container up
        // again, and the CreationExtras only pass a null check.
        switch (this.kind) {
            case 0:
                CreationExtras extras = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                return new SearchViewModel(app.fensavan.ui.MotifUtils.appContainer(this.context).getRepository());
            case 1:
                CreationExtras extras1 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(extras1, "$this$viewModel");
                return new screens.CountryViewModel(app.fensavan.ui.MotifUtils.appContainer(this.context).getRepository());
            default:
                CreationExtras extras2 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(extras2, "$this$viewModel");
                return new StationViewModel(app.fensavan.ui.MotifUtils.appContainer(this.context).getRepository());
        }
    }
}
