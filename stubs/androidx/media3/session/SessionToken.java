// Stand-in for Media3's SessionToken: names the service whose session a controller connects to.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    public final Impl impl;
    public final String className;

    public SessionToken(Context context, ComponentName componentName) {
        this.className = componentName.getClassName();
        this.impl = new Impl();
    }

    public static final class Impl {
        public boolean isLegacySession() {
            // Always false here; Media3's is true for tokens of legacy sessions.
            return false;
        }
    }
}
