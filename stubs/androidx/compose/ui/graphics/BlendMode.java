// Stand-in for Compose UI's BlendMode, an int on the JVM: equals compares two of them.
package androidx.compose.ui.graphics;

public class BlendMode {
    public static boolean equals(int a, int b) {
        return a == b;
    }
}
