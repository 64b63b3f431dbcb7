// Stand-in for Coil's Scale.
package F3;

public enum e_2 {
    FILL, FIT
}
