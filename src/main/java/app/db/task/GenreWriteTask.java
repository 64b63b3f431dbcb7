/*
 * Performs one of two database writes chosen by kind, each inside a transaction on the owner's
 * primary database, and returns Unit. Kind 0 casts the value to a StationEntity and passes it to J
 * on owner.extraTwo. Any other kind takes the owner's secondary shared statement, binds the value
 * as a string and runs it as an update or delete.
 */
package app.db.task;



import androidx.sqlite.db.SupportSQLiteStatement;
import app.velsatec.fensavan.data.db.FensavanDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class GenreWriteTask implements Callable {
    /**
     * Kind 0 selects the entity write; any other number selects the statement update.
     */
    public final int kind;
    public final AppStateHolder owner;
    /**
     * Must be a StationEntity when kind is 0 and a String otherwise, or the cast in call() throws
     * ClassCastException.
     */
    public final Object value;

    public GenreWriteTask(AppStateHolder owner, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                FensavanDatabase_Impl __db = (FensavanDatabase_Impl) owner.primary;
                __db.beginTransaction();
                try {
                    ((S1.g_2) owner.extraTwo).J((StationEntity) value);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Without setTransactionSuccessful, this rolls the write back when J throws.
                    __db.endTransaction();
                }
            }
            default: {
                SharedStatement __stmt = (SharedStatement) owner.secondary;
                FensavanDatabase_Impl __db = (FensavanDatabase_Impl) owner.primary;
                SupportSQLiteStatement __stmtImpl = __stmt.acquire();
                // Parameters 1 and 2 are always zero, so two calls with the same string bind
                // identical arguments.
                __stmtImpl.bindLong(1, 0);
                __stmtImpl.bindLong(2, 0L);
                __stmtImpl.bindString(3, (String) this.value);
                try {
                    __db.beginTransaction();
                    try {
                        __stmtImpl.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    // Releasing in the outer finally returns the statement even if beginning the
                    // transaction fails.
                    __stmt.release(__stmtImpl);
                }
            }
        }
    }
}
