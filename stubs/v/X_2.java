// Stand-in for Compose's empty measure policy: a.
package v;

public class X_2 {
    public static final A.p0_2 a = new A.p0_2();
}
