// Stand-in for Compose's SaveableStateHolder type.
package c0;

public interface g_2 {
}
