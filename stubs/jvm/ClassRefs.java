// Shim: Reflection.getOrCreateKotlinClass under a readable name.
package jvm;

public final class ClassRefs {
    public static ClassRef of(Class<?> javaClass) {
        return new ClassRef(javaClass);
    }
}
