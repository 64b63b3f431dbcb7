// Stand-in for Compose's rememberComposableLambda: b makes the composable lambda of a block.
package b0;

public class f_2 {
    public static a_2 b(int key, Object block, T.p_2 composer) {
        return new a_2(key, block, true);
    }
}
