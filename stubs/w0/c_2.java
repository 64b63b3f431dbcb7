// Stand-in for merged library statics under one short name: Room's CursorUtil (B) and kotlinx.serialization's Json { } builder (b).
package w0;

import android.database.Cursor;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class c_2 {
    public static int B(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static D4.m_2 b(Function1 builderAction) {
        return new D4.m_2(JsonKt.Json(Json.Default, builderAction));
    }
}
