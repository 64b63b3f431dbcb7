// Stand-in for Compose UI's table of the semantics properties' delegated properties, which compiled callers read.
package androidx.compose.ui.semantics;

import kotlin.reflect.KProperty;

public class SemanticsPropertiesKt {
    /**
     * Entries stay null; Compose's hold property references.
     */
    public static final KProperty[] $$delegatedProperties = new KProperty[32];
}
