// Stand-in for AppCompat's SavedStateProvider (the delegate's state; nothing is saved across processes).
package androidx.appcompat.app;

public class SavedStateProvider {
    final Object owner;

    public SavedStateProvider(Object owner) {
        this.owner = owner;
    }
}
