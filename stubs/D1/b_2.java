// Stand-in for androidx.lifecycle's CreationExtras.
package D1;

public class b_2 {
}
