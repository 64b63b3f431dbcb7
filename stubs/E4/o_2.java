// Shim: kotlinx.serialization's encodeByWriter under its short name (g), handing on to Json.encodeToString.
package E4;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.SerializationStrategy;

public final class o_2 {
    public static void g(Json json, C.w_2 writer, SerializationStrategy serializer, Object value) {
        writer.text = json.encodeToString(serializer, value);
    }
}
