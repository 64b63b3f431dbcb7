/*
 * Hands the player from each onEvents call to manager.updateState; the callback holds nothing but
 * the manager.
 */
package j3;

import androidx.media3.common.Player;


/**
 * Listener on the connected controller: every player change republishes the PlayerState.
 */
public final class SessionCallback implements StateListener {
    public final MediaSessionManager manager;

    public SessionCallback(MediaSessionManager mediaSessionManager) {
        this.manager = mediaSessionManager;
    }

    @Override // StateListener
    public final void onEvents(Player player) {
        this.manager.updateState(player);
    }
}
