// Stand-in for androidx.activity-compose's default content layout parameters.
package androidx.activity.compose;

import android.view.ViewGroup;

public class ComponentActivityKt {
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
