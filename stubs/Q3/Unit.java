// Shim: kotlin.Unit under the name Java jobs use.
package Q3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
