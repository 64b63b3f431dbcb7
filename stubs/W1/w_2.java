// Stand-in for two merged library classes under one name: Compose's RectangleShape (the shape type) and emoji2's package signature helper (x reads a package's signatures).
package W1;

import androidx.compose.ui.graphics.Shape;

public class w_2 implements Shape {
    public w_2(int sdk) {
    }

    public android.content.pm.Signature[] x(android.content.pm.PackageManager packageManager, String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
