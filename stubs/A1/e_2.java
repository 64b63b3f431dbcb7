// Stand-in for kotlin.NoWhenBranchMatchedException under a short name.
package A1;

public final class e_2 extends RuntimeException {
}
