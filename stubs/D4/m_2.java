// Shim: kotlinx.serialization's Json under its short name.
package D4;

import kotlinx.serialization.json.Json;

public class m_2 extends c_2 {
    public m_2(Json json) {
        super(json);
    }
}
