package j3;
import androidx.media3.common.Player;


/**
 * The controller listener as the activity unregisters it; SessionCallback is the one in use.
 */
public interface StateListener extends Player.Listener {
}
