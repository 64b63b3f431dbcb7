/*
 * Binds an order value at position 1 and a station id at position 2 into a statement taken from
 * the holder's SharedStatement, executes it inside a transaction on the holder's database, and
 * then hands the statement back.
 */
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
        _stmt.bindLong(1, order);
        _stmt.bindString(2, stationId);
        try {
            database.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                // Without this mark, endTransaction rolls the update back, as it also does when
                // executeUpdateDelete throws.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // Runs even when the transaction fails, so a claim on the cached statement is not left
            // set.
            _stmtCache$iv.release(_stmt);
        }
        return Unit.INSTANCE;
    }
}
