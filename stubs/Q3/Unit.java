// Shim: kotlin.Unit under the name Java jobs use; a is the value the decompiled jobs return.
package Q3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final Unit a = new Unit();
}
