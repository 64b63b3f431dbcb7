/*
 * Both curves are the same fast-out-slow-in easing, typed as Object, so callers cast them.
 */
package theme;

import androidx.compose.animation.core.EasingKt;

/**
 * Easing curves of the theme's animations (the stand-in's animations jump to their end).
 */
public class Easings {
    public static final Object standard = EasingKt.getFastOutSlowInEasing(), emphasized = EasingKt.getFastOutSlowInEasing();
}
