// Stand-in for Guava's UnmodifiableListIterator over an empty list.
package K3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class G_2 implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
