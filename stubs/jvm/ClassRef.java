// Shim: KClass under a readable name: the Java class it stands for.
package jvm;

public final class ClassRef {
    public final Class<?> javaClass;

    ClassRef(Class<?> javaClass) {
        this.javaClass = javaClass;
    }
}
