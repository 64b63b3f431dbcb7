// Stand-in for a Compose popup disposable result.
package c1;

public class g_2 {
}
