// Stand-in for Compose's SizeTransform: b the size spec lambda.
package t;

import kotlin.jvm.functions.Function2;

public class P_2 {
    public Function2 b;
}
