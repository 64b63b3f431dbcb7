// Stand-in for a Compose transition internal type.
package u;

public class r0_2 {
}
