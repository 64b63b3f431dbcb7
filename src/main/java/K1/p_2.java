/*
 * Finishes a media controller connection in one run: the connected controller is stored in the
 * manager, gets the manager's session callback as a listener, and refreshes the manager's state
 * before any waiting callback receives it.
 */
package K1;



import androidx.media3.session.MediaController;
import androidx.media3.session.MediaControllerHolder;
import j3.MediaSessionManager;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Runnable lambdas merged into one class; kind 28 finishes MediaSessionManager.connect once the
 * controller is connected.
 */
public final class p_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final Object holder;

    public p_2(Object obj, int i, Object obj2) {
        this.target = obj;
        this.kind = i;
        this.holder = obj2;
    }

    @Override
    public final void run() {
        MediaSessionManager manager = (MediaSessionManager) this.target;
        MediaController controller = ((MediaControllerHolder) this.holder).get();
        manager.controller = controller;
        controller.addListener(manager.sessionCallback);
        manager.updateState(controller);
        // Copying before clearing lets the loop run over a private list, so callbacks that touch
        // manager.callbacks cannot disturb it, and each waiting callback runs once here.
        ArrayList pending = new ArrayList(manager.callbacks);
        manager.callbacks.clear();
        for (Object callback : pending) {
            ((Function1) callback).invoke(controller);
        }
    }
}
