// Shim: kotlinx.coroutines' lock owner holder: l the owner.
package y4;

public class b_2 {
    public Object l;
}
