// Stand-in for Room's coroutine helpers: withTransaction, the query executor and query flows that re-run after writes.
@file:JvmName("CoroutinesRoom")

package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

private class TransactionElement : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

// SQLite binds a transaction to its thread, so the block and its queries run on one thread of their own.
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    if (coroutineContext[TransactionElement] != null) return block()
    val executor = Executors.newSingleThreadExecutor()
    try {
        return withContext(executor.asCoroutineDispatcher() + TransactionElement()) {
            beginTransaction()
            try {
                block().also { setTransactionSuccessful() }
            } finally {
                endTransaction()
            }
        }
    } finally {
        executor.shutdown()
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<*>): R =
    (if (coroutineContext[TransactionElement] != null) callable.call() else withContext(Dispatchers.IO) { callable.call() }) as R

fun <R> createFlow(db: RoomDatabase, callable: Callable<R>): Flow<R> = db.invalidationTracker.version.map { execute<R>(db, false, null, callable) }
