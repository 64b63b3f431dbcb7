// Shim: Kotlin's EnumEntries type under its obfuscated name.
package R3;

public interface d_2 extends java.util.List {
}
