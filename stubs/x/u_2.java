// Stand-in for Compose's drag stopped event (the velocity).
package x;

public class u_2 {
    public u_2(long velocity) {
    }
}
