// Stand-in for Compose's SnapshotMutationPolicy: p is the structural equality policy.
package T;

public class Q_2 {
    public static final Q_2 p = new Q_2();
}
