// Shim: Kotlin's Intrinsics under the name intrinsics.Intrinsics.
package intrinsics;

public final class Intrinsics extends jvm.Intrinsics {
}
