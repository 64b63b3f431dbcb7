// Shim: Kotlin's iterator over a list under its obfuscated name (kind 5: EnumEntries).
package A4;

public class i_2 implements java.util.Iterator<Object> {
    final java.util.List<?> list;
    int index;

    public i_2(int kind, java.util.List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // Past the end, IndexOutOfBoundsException, not Kotlin's NoSuchElementException.
        return list.get(index++);
    }
}
