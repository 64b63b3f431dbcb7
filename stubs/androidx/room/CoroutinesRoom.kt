// Stand-in for Room's coroutine helpers: withTransaction, the query executor and query flows that re-run after writes.
@file:JvmName("CoroutinesRoom")

package androidx.room

import V2.p_2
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
suspend fun <R> p_2.withTransaction(block: suspend () -> R): R {
    if (coroutineContext[TransactionElement] != null) return block()
    val executor = Executors.newSingleThreadExecutor()
    try {
        return withContext(executor.asCoroutineDispatcher() + TransactionElement()) {
            b()
            try {
                block().also { l() }
            } finally {
                i()
            }
        }
    } finally {
        executor.shutdown()
    }
}

suspend fun <R> execute(db: p_2, callable: Callable<R>): R =
    if (coroutineContext[TransactionElement] != null) callable.call() else withContext(Dispatchers.IO) { callable.call() }

fun <R> createFlow(db: p_2, callable: Callable<R>): Flow<R> = db.invalidationTracker.version.map { execute(db, callable) }
