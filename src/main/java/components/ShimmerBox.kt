/*
 * Composable wrapper that hands its modifier and shape to SkeletonPlaceholder, defaulting to a
 * rectangle; zero changed and default masks mean every argument is passed as given.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** A loading placeholder; ComposeComponents.SkeletonPlaceholder draws it. */
@Composable
fun ShimmerBox(modifier: Modifier, shape: Shape = RectangleShape) {
    app.draw.ComposeComponents.SkeletonPlaceholder(modifier, shape as Shape, currentComposer as ComposerImpl, 0, 0)
}
