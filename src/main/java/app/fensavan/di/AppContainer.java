/*
 * Builds the app's shared services in dependency order and keeps them for as long as the container
 * lives. Each later object is built from earlier ones: the API from the HTTP client, the DAO from
 * the initialised database, and the repository from the API, the DAO and the database.
 */
package app.fensavan.di;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import app.db.task.AppStateHolder;
import app.fensavan.favorites.StationRepository;
import app.velsatec.fensavan.data.db.FensavanDatabase_Impl;
import i3.RadioBrowserApi;
import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;

/**
 * The objects the app shares, made once per process: the HTTP client, the catalogue API, the
 * database and its DAO, the station repository, and the media session manager, which is made on
 * first use.
 */
public final class AppContainer {
    public final OkHttpClient httpClient;
    public final RadioBrowserApi api;
    public final FensavanDatabase_Impl database;
    public final AppStateHolder dao;
    public final StationRepository repository;
    public final Lazy sessionLazy;

    public AppContainer(Context context) {
        httpClient = i3.HttpClientKt.createHttpClient(context);
        api = new RadioBrowserApi(httpClient);
        database = new FensavanDatabase_Impl();
        database.init(new DatabaseConfiguration(context));
        dao = database.stationDao();
        repository = new StationRepository(api, dao, database);
        // lazy defaults to synchronized initialisation, so only one manager is made even if
        // threads race on first access. The manager keeps the constructor's context.
        sessionLazy = LazyKt.lazy(() -> new j3.MediaSessionManager(context));
    }

    public final StationRepository getRepository() {
        return repository;
    }
}
