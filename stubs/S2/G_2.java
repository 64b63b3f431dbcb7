// Stand-in for Navigation's Navigator type.
package S2;

public class G_2 {
}
