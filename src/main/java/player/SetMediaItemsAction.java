/*
 * Controller action that replaces the queue with items, starts at the tapped station and plays.
 * For example, with start 10 and index 13, playback begins at the fourth item, position 3.
 */
package player;



import androidx.media3.session.MediaController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets the queued items on the controller, starting at the chosen station, then prepares and plays.
 */
public final class SetMediaItemsAction implements Function1 {
    public final List items;
    public final int index;
    public final int start;

    public SetMediaItemsAction(List list, int i, int i2) {
        this.items = list;
        this.index = i;
        this.start = i2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        MediaController controller = (MediaController) obj;
        // index counts in the full list and the items begin at start, so the item index is the difference.
        controller.setMediaItems(this.items, this.index - this.start, -9223372036854775807L);
        // prepare follows setMediaItems so the controller loads the new queue before play starts
        // it.
        controller.prepare();
        controller.play();
        return Unit.INSTANCE;
    }
}
