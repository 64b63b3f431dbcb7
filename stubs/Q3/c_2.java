// Shim: kotlin.Deprecated as the serializers mark their generated classes.
package Q3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
