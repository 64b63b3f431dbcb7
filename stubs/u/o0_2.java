// Stand-in for a Compose transition internal type.
package u;

public class o0_2 {
}
