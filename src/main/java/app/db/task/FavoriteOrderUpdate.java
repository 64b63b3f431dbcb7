package app.db.task;

import kotlin.Unit;

import app.velsatec.fensavan.data.db.FensavanDatabase_Impl;

import java.util.concurrent.Callable;

/** Binds an order value and a station id to the DAO's shared statement and runs it in a transaction. */
public final class FavoriteOrderUpdate implements Callable<Object> {
    public final AppStateHolder dao;
    public final long order;
    public final String stationId;

    public FavoriteOrderUpdate(final AppStateHolder dao, final long order,
            final String stationId) {
        this.dao = dao;
        this.order = order;
        this.stationId = stationId;
    }

    @Override
    public final Object call() {
        final AppStateHolder dao = this.dao;
        SharedStatement _stmtCache$iv = (SharedStatement) dao.tertiary;
        final FensavanDatabase_Impl database = (FensavanDatabase_Impl) dao.primary;
        final var _stmt = _stmtCache$iv.acquire();
        long order = this.order;
        // The order value goes in slot 1 and the id in slot 2, which matches SQL that sets the
        // value before its WHERE id.
        _stmt.p(order, 1);
        _stmt.C(stationId, 2);
        try {
            database.b();
            try {
                _stmt.b();
                // This is reached only when the statement returns normally; the finally below runs
                // either way.
                database.l();
            } finally {
                database.i();
            }
        } finally {
            // This runs even if the transaction throws, so the cached statement is not left
            // claimed.
            _stmtCache$iv.release(_stmt);
        }
        return Unit.INSTANCE;
    }
}
