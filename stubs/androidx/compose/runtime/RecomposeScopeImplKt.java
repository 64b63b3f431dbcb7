// Stand-in for Compose runtime's updateChangedFlags, as Java code calls it: the stand-in keeps the flags as they are.
// (Plain Java, so the Compose compiler plugin does not take it for the runtime's own function.)
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
