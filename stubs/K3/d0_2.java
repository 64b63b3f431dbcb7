// Stand-in for Guava's RegularImmutableList: a list over an array; o is the empty list.
package K3;

public final class d0_2 extends I_2 {
    public static final d0_2 o = new d0_2(new Object[0]);
    private final Object[] items;

    public d0_2(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
