package app.country;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class SearchViewModel extends ViewModel {
    public Job searchJob;
    public final app.fensavan.favorites.StationRepository repository;
    public final k3.e_2 pager;
    public String currentQuery = "";

    public SearchViewModel(app.fensavan.favorites.StationRepository repo) {
        this.repository = repo;
        this.pager = new k3.e_2(ViewModelKt.getViewModelScope(this));
    }

    /**
     * Search input ends here. A query equal to the last one after StringsKt.trim is ignored. Because
     * currentQuery starts as "", an input that reduces to empty does nothing until another query
     * has been set.
     */
    public final void setQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        String strTrim = StringsKt.trim(query).toString();
        if (strTrim.equals(this.currentQuery)) {
            return;
        }
        this.currentQuery = strTrim;
        // Only one job reference is kept. The earlier job gets c(null) before it is replaced by
        // the new coroutine.
        Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        this.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchCoroutine(strTrim, this, null));
    }
}
