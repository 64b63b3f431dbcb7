// Shim: Kotlin's ArrayDeque under the name the decompiled code uses, over java.util.ArrayDeque.
package R3;

public final class ArrayDeque extends java.util.ArrayDeque<Object> {
}
