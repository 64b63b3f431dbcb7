// Stand-in for Media3's SessionToken: names the service whose session a controller connects to.
package Q2;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    public final Impl a;
    public final String className;

    public SessionToken(Context context, ComponentName componentName) {
        this.className = componentName.getClassName();
        this.a = new Impl();
    }

    public static final class Impl {
        public boolean j() {
            return false;
        }
    }
}
