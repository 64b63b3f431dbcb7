// Stand-in for androidx.activity-compose's default content layout parameters.
package e;

import android.view.ViewGroup;

public class LayoutDefaults {
    public static final ViewGroup.LayoutParams contentLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
