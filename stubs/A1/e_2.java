// Shim: Kotlin's NoWhenBranchMatchedException under its obfuscated name.
package A1;

public class e_2 extends RuntimeException {
}
