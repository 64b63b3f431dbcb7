package s3;

import androidx.compose.animation.core.EasingKt;

/**
 * Easing curves of the player's transitions.
 */
public class h_2 {
    public static final Object b = EasingKt.getFastOutSlowInEasing(), c = EasingKt.getFastOutSlowInEasing(), d = EasingKt.getFastOutSlowInEasing();
}
