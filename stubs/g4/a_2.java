// Stand-in for Room's CoroutinesRoom.execute under a short name; androidx.room.CoroutinesRoom does the work.
package g4;

import V2.p_2;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class a_2 {
    public static Object c0(p_2 db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, callable, continuation);
    }
}
