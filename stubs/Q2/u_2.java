// Stand-in for a Media3 lambda class merged under one name: as kind 0, hands a new controller to its future.
package Q2;

import androidx.media3.session.MediaController;
import androidx.media3.session.MediaControllerHolder;

public final class u_2 implements Runnable {
    public final MediaControllerHolder holder;
    public final MediaController controller;
    public final int kind;

    public u_2(MediaControllerHolder holder, MediaController controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
