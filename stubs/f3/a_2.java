// Stand-in for androidx.core's ContextCompat under a short name: getColorStateList as w.
package f3;

import android.content.Context;
import android.content.res.ColorStateList;

public final class a_2 {
    public static ColorStateList w(Context context, int id) {
        return context.getColorStateList(id);
    }
}
