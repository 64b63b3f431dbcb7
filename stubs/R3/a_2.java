// Shim: Kotlin's EnumEntries list under its obfuscated name: an enum's constants in order.
package R3;

import java.util.AbstractList;

public final class a_2 extends AbstractList implements d_2 {
    private final Object[] entries;

    public a_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
