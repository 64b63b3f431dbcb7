// Stand-in for Compose animation's SizeTransform: the size spec lambda.
package androidx.compose.animation;

import kotlin.jvm.functions.Function2;

public class SizeTransform {
    public Function2 sizeAnimationSpec;
}
