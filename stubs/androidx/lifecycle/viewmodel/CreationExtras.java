// Stand-in for androidx.lifecycle's CreationExtras and its Empty.
package androidx.lifecycle.viewmodel;

public class CreationExtras {
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();
    }
}
