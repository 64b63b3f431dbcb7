// Stand-in for Navigation's Navigator type.
package androidx.navigation;

public class Navigator {
}
