// Stand-in for Compose's SemanticsPropertiesKt delegated property table.
package L0;

import kotlin.reflect.KProperty;

public class u_2 {
    public static final KProperty[] a = new KProperty[32];
}
