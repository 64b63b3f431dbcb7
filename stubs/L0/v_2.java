// Stand-in for Compose's SemanticsPropertyKey: a sets the property on a receiver.
package L0;

public class v_2<T> implements semantics.SemanticsPropertyKey<T> {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public final void a(Object receiver, Object value) {
        ((j_2) receiver).set(this, value);
    }

    @Override
    public final void setValue(Object receiver, T value) {
        a(receiver, value);
    }
}
