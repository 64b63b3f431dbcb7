// Shim: kotlinx.coroutines' CoroutineStart under its short name.
package app.ui.wrappers;

public class A_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
