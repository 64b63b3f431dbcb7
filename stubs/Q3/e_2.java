// Shim: kotlin.Function (the base of function types) under its obfuscated name.
package Q3;

public interface e_2 {
}
