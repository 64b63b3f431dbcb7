// Stand-in for Material 3's Shapes.
package androidx.compose.material3;

/**
 * Holds no shapes.
 */
public class Shapes {
}
