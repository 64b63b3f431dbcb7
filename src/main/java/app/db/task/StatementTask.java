package app.db.task;



import androidx.sqlite.db.SupportSQLiteStatement;
import app.velsatec.fensavan.data.db.FensavanDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * Runs one of the owner's parameterless shared statements inside a transaction.
 */
public final class StatementTask implements Callable {
    /**
     * Kind 0 runs the owner's extra statement (the recents trim); any other value runs the quaternary one.
     */
    public final int kind;
    public final AppStateHolder owner;

    public StatementTask(AppStateHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                SharedStatement __stmt = (SharedStatement) owner.extra;
                FensavanDatabase_Impl __db = (FensavanDatabase_Impl) owner.primary;
                // The statement is taken before the transaction starts. It is released in the
                // outer finally, so it goes back even when a database call throws.
                // __db.endTransaction() runs whether or not the statement succeeded.
                SupportSQLiteStatement __stmtImpl = __stmt.acquire();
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
                    __stmt.release(__stmtImpl);
                }
            }
            // Covers every kind other than 0, not just 1.
            default: {
                SharedStatement __stmt = (SharedStatement) owner.quaternary;
                FensavanDatabase_Impl __db = (FensavanDatabase_Impl) owner.primary;
                SupportSQLiteStatement __stmtImpl = __stmt.acquire();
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
                    __stmt.release(__stmtImpl);
                }
            }
        }
    }
}
