// Stand-in for androidx.lifecycle's CreationExtras.Empty under a readable name.
package extras;

public class DefaultExtras {
    public static final D1.a_2 EMPTY = D1.a_2.b;
}
