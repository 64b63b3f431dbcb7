/*
 * Shared Compose building blocks for headings, badges, cards and dividers. They take their colours
 * from LocalColors and, for accents, from LocalAccentColors, so they follow the current theme.
 * Each reads these composition locals when it composes and keeps no state of its own.
 */
package app.common

import androidx.compose.material3.DividerKt
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import app.draw.StatusTone
import theme.LocalAccentColors
import theme.LocalColors

/** A section's title, with an optional subtitle and an action on the trailing side. */
@Composable
fun SectionHeader(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null,
    icon: ImageVector? = null,
    topPadding: Dp = 16f,
) {
    // Icon, title column and action sit in one row, with padding only on top.
    Row(modifier.padding(top = topPadding)) {
        // A null content description leaves the icon out of accessibility output.
        if (icon != null) Icon(icon, null)
        Column {
            // Marking the title as a heading lets accessibility services jump from section to
            // section.
            Text(title, Modifier.semantics { heading() }, LocalColors.current.textPrimary)
            if (subtitle != null) Text(subtitle, color = LocalColors.current.textSecondary)
        }
        // The action shows only when both a label and a callback are given; a label alone is not
        // drawn.
        if (actionLabel != null && onAction != null) Text(actionLabel, Modifier.clickable(onClick = onAction), LocalAccentColors.current.primary)
    }
}

/** A small label whose colours tell its tone. */
@Composable
fun ToneBadge(text: String, modifier: Modifier = Modifier, tone: StatusTone = StatusTone.Neutral, icon: ImageVector? = null) {
    val colors = LocalColors.current
    // The when covers every StatusTone, so a new tone will not compile until it has a branch here.
    // The text stays textPrimary whatever the background is.
    val background = when (tone) {
        StatusTone.Neutral -> colors.muted
        StatusTone.Accent -> LocalAccentColors.current.container
        StatusTone.Success -> colors.success
        StatusTone.Error -> colors.error
        StatusTone.Live -> colors.warning
    }
    Row(modifier.background(background)) {
        if (icon != null) Icon(icon, null)
        Text(text, color = colors.textPrimary)
    }
}

/** A raised card around its content (the showcase's card), with an optional title, subtitle, icon and click. */
@Composable
fun InputField(modifier: Modifier, title: String?, subtitle: String?, icon: ImageVector?, onClick: (() -> Unit)?, padding: Dp, content: @Composable ColumnScope.() -> Unit) {
    val colors = LocalColors.current
    // Clickable comes before background and padding, so the whole padded card reacts to taps;
    // without onClick the card is not clickable at all.
    Column((if (onClick != null) modifier.clickable(onClick = onClick) else modifier).background(colors.card).padding(padding)) {
        if (icon != null) Icon(icon, null)
        if (title != null) Text(title, color = colors.textPrimary)
        if (subtitle != null) Text(subtitle, color = colors.textSecondary)
        content()
    }
}

/** A divider line starting startIndent from the leading edge, in the theme's divider colour unless one is given. */
@Composable
fun InsetDivider(modifier: Modifier?, startIndent: Dp, color: Color) {
    // A null modifier becomes a plain Modifier before the start padding is added, and the line is
    // drawn one unit thick.
    DividerKt.HorizontalDivider((modifier ?: Modifier).padding(start = startIndent), null, 1f, if (color == 0L) LocalColors.current.divider else color, currentComposer as ComposerImpl, 0)
}
