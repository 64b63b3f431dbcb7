// Stand-in for Room's withTransaction under a short name; androidx.room.CoroutinesRoom does the work.
package P4

import V2.p_2
import androidx.room.withTransaction

suspend fun <R> p_2.J(block: suspend () -> R): R = withTransaction(block)
