/*
 * Provides Compose building blocks for station lists, station tiles and settings screens, together
 * with a few standalone numeric, gesture and edge-effect helpers. StationCard builds its detail
 * line and hands everything to TitledCard, and StationRow lays out a tile. Both draw the artwork
 * through StationLogo, which loads a favicon with Coil and falls back to a name-based placeholder,
 * and both overlay EqualizerIndicator on the current station. SettingsSection frames a group of
 * SettingsRow items in a bordered card. Colours, typography and the reduce-motion flag come from
 * composition locals, and the PlayerState helpers turn one player snapshot into status text, a
 * subtitle or a PlaybackStatus.
 */
@file:JvmName("StationComposablesKt")

package app.fensavan.favorites

import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerEventKt
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.velsatec.fensavan.R
import app.velsatec.fensavan.data.Station
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Precision
import app.fensavan.ui.MotifUtils.Companion.MotifAvatar as EmptyPlaceholder
import app.fensavan.ui.MotifUtils.Companion.MotifFrame as LogoFrame
import common.toggleChip
import app.draw.PlaybackStatus
import components.ShimmerBox
import effects.InsetDivider
import effects.pressScale
import icons.chevronRight
import kotlin.NoWhenBranchMatchedException
import p1.K_2
import j3.PlayerState
import theme.LocalAccentColors
import theme.LocalColors
import theme.LocalReduceMotion
import theme.LocalTypography
import theme.Radii
import theme.Sizes
import theme.Spacing
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.sqrt

/**
 * Gives b and c empty bodies, so a subclass only overrides the members it needs.
 */
abstract class StationComposablesBase : K_2 {

    override fun b() {}

    override fun c() {}
}

/**
 * Error outranks everything, and buffering shares the playing label, so a state with both hasError
 * and isPlaying shows the error text.
 */
@Composable
internal fun getStatusText(state: PlayerState): String = stringResource(
    when {
        state.hasError -> R.string.now_playing_status_error
        state.isPlaying || state.isBuffering -> R.string.now_playing_status_playing
        else -> R.string.now_playing_status_paused
    }
)

/**
 * The subtitle is chosen in this order: error, buffering, now-playing metadata, the live label
 * while playing, then the station tags. The final elvis belongs to the else branch, so a paused
 * state with no station and no metadata yields an empty string.
 */
@Composable
internal fun getSubtitle(state: PlayerState): String = when {
    state.hasError -> stringResource(R.string.now_playing_subtitle_error)
    state.isBuffering -> stringResource(R.string.player_state_buffering)
    else -> state.nowPlaying
        ?: if (state.isPlaying) stringResource(R.string.now_playing_subtitle_live)
        else state.station?.displayTags()
        ?: ""
}

/**
 * Draws a drawable resource as a square of the given side, 200dp unless stated. It passes no
 * description, so PainterImage adds no semantics and the image stays decorative.
 */
@Composable
internal fun painterResource(id: Int, size: Dp = 200.dp) {
    PainterImage(
        painter = androidx.compose.ui.res.painterResource(id),
        contentDescription = null,
        modifier = Modifier.size(size),
    )
}

/**
 * Draws a round accent badge with a 2dp surface-coloured ring and bars at 45 percent of the badge
 * size. With the default 22dp the bars are 9.9dp tall.
 */
@Composable
internal fun EqualizerIndicator(
    isActive: Boolean,
    modifier: Modifier,
    height: Dp = 22.dp,
) {
    val accent = LocalAccentColors.current
    Box(
        modifier = modifier
            .size(height)
            .clip(CircleShape)
            .background(accent.primary)
            .border(2.dp, LocalColors.current.surface, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        EqualizerBars(
            isActive = isActive,
            tint = accent.onPrimary,
            height = height * 0.45f,
        )
    }
}

@Composable
internal fun EqualizerBars(
    isActive: Boolean,
    modifier: Modifier = Modifier,
    tint: Color,
    height: Dp,
) {
    // Reduced motion keeps the bars at fixed heights
    val animate = isActive && !LocalReduceMotion.current
    // All three animateFloat calls run on every composition, even when the result is static,
    // because composable calls must keep the same order between recompositions; only the chosen
    // value below changes.
    val transition = rememberInfiniteTransition("bars")
    val staticFactors = listOf(0.45f, 0.8f, 0.6f)
    val delays = listOf(0, 160, 320)
    // Bar i runs for 460 + 70·i ms after a delay of 160·i ms, giving 460/530/600 ms with delays
    // 0/160/320 ms. The bars therefore drift out of phase while each swings between 25 and 100
    // percent of the row height.
    val factors = delays.mapIndexed { index, delay ->
        val animatedFactor by transition.animateFloat(
            initialValue = 0.25f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = index * 70 + 460, delayMillis = delay),
                repeatMode = RepeatMode.Reverse,
            ),
            label = "bar$index",
        )
        if (animate) animatedFactor else staticFactors[index]
    }
    // Bars are 20 percent of the height wide with 15 percent gaps, so the row is 0.9 times its
    // height wide. At 9.9dp that is about 1.98dp per bar and 1.49dp per gap.
    Row(
        modifier = modifier.height(height),
        horizontalArrangement = Arrangement.spacedBy(height * 0.15f),
        verticalAlignment = Alignment.Bottom,
    ) {
        for (factor in factors) {
            Box(
                modifier = Modifier
                    .width(height * 0.2f)
                    .fillMaxHeight(factor)
                    .background(tint, RoundedCornerShape(Radii.bar)),
            )
        }
    }
}

/**
 * Lays out one settings line: an optional icon badge, the title and subtitle, an optional value,
 * then trailing content or a chevron, and an optional inset divider. showChevron defaults to
 * whether onClick is set.
 */
@Composable
fun SettingsRow(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    icon: ImageVector? = null,
    value: String? = null,
    onClick: (() -> Unit)? = null,
    showDivider: Boolean = true,
    showChevron: Boolean = onClick != null,
    trailing: (@Composable () -> Unit)? = null,
) {
    val colors = LocalColors.current
    Column(modifier = modifier.fillMaxWidth()) {
        // The row gets clickable and the Button role only when onClick is set, so a read-only row
        // has no ripple and no click action. Because padding comes after clickable, the whole
        // padded area is the touch target.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .then(if (onClick != null) Modifier.clickable(role = Role.Button, onClick = onClick) else Modifier)
                .defaultMinSize(minHeight = 56.dp)
                .padding(horizontal = Spacing.large, vertical = Spacing.medium),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) {
                Box(
                    modifier = Modifier
                        .size(32.dp)
                        .clip(RoundedCornerShape(Radii.small))
                        .background(LocalAccentColors.current.container),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = LocalAccentColors.current.onContainer,
                    )
                }
                Spacer(Modifier.width(Spacing.medium))
            }
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = title,
                    color = colors.textPrimary,
                    style = LocalTypography.current.settingTitle,
                )
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        color = colors.textSecondary,
                        style = LocalTypography.current.body,
                    )
                }
            }
            if (value != null) {
                Text(
                    text = value,
                    modifier = Modifier.padding(start = Spacing.small),
                    color = colors.textSecondary,
                    style = LocalTypography.current.meta,
                )
            }
            if (trailing != null) {
                Spacer(Modifier.width(Spacing.small))
                trailing()
            }
            // Trailing content takes precedence over the chevron, even when showChevron is passed
            // as true.
            if (showChevron && trailing == null) {
                Icon(
                    imageVector = chevronRight(),
                    contentDescription = null,
                    tint = colors.textTertiary,
                )
            }
        }
        if (showDivider) {
            // Divider starts after the icon badge when there is one
            InsetDivider(startIndent = if (icon != null) 60.dp else Spacing.large)
        }
    }
}

/**
 * Groups content under an optional heading inside a rounded, bordered card, with an optional
 * footer below.
 */
@Composable
fun SettingsSection(
    title: String?,
    modifier: Modifier = Modifier,
    footer: String? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = LocalColors.current
    val shape = RoundedCornerShape(Radii.large)
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = Spacing.large, vertical = Spacing.small),
    ) {
        if (title != null) {
            // Locale.ROOT keeps the uppercase mapping independent of the device language, for
            // example for a dotless i. The heading semantics let screen readers jump between
            // sections.
            Text(
                text = title.uppercase(Locale.ROOT),
                modifier = Modifier
                    .padding(start = Spacing.tiny, top = Spacing.medium, bottom = Spacing.small)
                    .semantics { heading() },
                color = colors.textSecondary,
                style = LocalTypography.current.sectionLabel,
            )
        }
        // The clip comes before the background and the border, so child backgrounds are cut to the
        // rounded corners as well.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(shape)
                .background(colors.card)
                .border(1.dp, colors.border, shape),
        ) {
            content()
        }
        if (footer != null) {
            Text(
                text = footer,
                modifier = Modifier.padding(start = Spacing.tiny, top = Spacing.small, end = Spacing.tiny),
                color = colors.textSecondary,
                style = LocalTypography.current.body,
            )
        }
    }
}

/**
 * Renders the shared list row: optional leading content, up to three text lines and optional
 * trailing content. leading, trailing and onClick have no defaults, so callers must pass null
 * explicitly to omit them.
 */
@Composable
fun TitledCard(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    supportingText: String? = null,
    leading: (@Composable () -> Unit)?,
    trailing: (@Composable () -> Unit)?,
    onClick: (() -> Unit)?,
    onClickLabel: String? = null,
    highlighted: Boolean = false,
    horizontalPadding: Dp = Spacing.listHorizontal,
    titleMaxLines: Int = 1,
) {
    val colors = LocalColors.current
    // The highlight call gets 0.6 in dark theme and 0.55 in light theme, together with the accent
    // container colour.
    val highlight = if (highlighted) {
        Modifier.background(
            m0.t_2.b(if (colors.isDark) 0.6f else 0.55f, LocalAccentColors.current.container)
        )
    } else {
        Modifier
    }
    val clickable = if (onClick != null) {
        Modifier.clickable(onClickLabel = onClickLabel, role = Role.Button, onClick = onClick)
    } else {
        Modifier
    }
    // The highlight background comes before clickable, so the press ripple is drawn on top of the
    // tint. The minimum height of 64dp keeps rows even when only the title is shown.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .then(highlight)
            .then(clickable)
            .defaultMinSize(minHeight = 64.dp)
            .padding(horizontal = horizontalPadding, vertical = Spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (leading != null) {
            leading()
            Spacer(Modifier.width(Spacing.medium + 2.dp))
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                text = title,
                color = colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = titleMaxLines,
                style = LocalTypography.current.rowTitle,
            )
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    color = colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = LocalTypography.current.meta,
                )
            }
            if (supportingText != null) {
                Text(
                    text = supportingText,
                    color = colors.textTertiary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = LocalTypography.current.body,
                )
            }
        }
        if (trailing != null) {
            Spacer(Modifier.width(Spacing.small))
            trailing()
        }
    }
}

/**
 * Paints a painter with a Layout that has no children, and adds image semantics only when a
 * description is given, so a null description keeps the image out of accessibility.
 */
@Composable
internal fun PainterImage(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) {
    val semantics = if (contentDescription != null) {
        Modifier.semantics {
            this.contentDescription = contentDescription
            role = Role.Image
        }
    } else {
        Modifier
    }
    // clipToBounds comes before paint, so a painter drawn larger than the node, for example with a
    // cropping ContentScale, cannot spill outside it.
    Layout(
        modifier = modifier
            .then(semantics)
            .clipToBounds()
            .paint(
                painter,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = colorFilter,
            ),
        measurePolicy = v.X_2.a,
    )
}

@Composable
internal fun StationLogo(
    station: Station,
    size: Dp,
    modifier: Modifier = Modifier,
    circular: Boolean = false,
) {

    // Only values starting with "http", which also covers https, are loaded. Anything else,
    // including an empty favicon, shows the placeholder built from the station name.
    val favicon = station.favicon.takeIf { it.startsWith("http") }

    if (favicon == null) {
        EmptyPlaceholder(station.name, modifier, size)
        return
    }
    // Precision.INEXACT lets Coil return an image that is not exactly the target size instead of
    // forcing an exact resample.
    val request = ImageRequest.Builder(LocalContext.current)
        .data(favicon)
        .precision(Precision.INEXACT)
        .build()
    val painter = rememberAsyncImagePainter(model = request)
    // Reading state and intrinsicSize here makes the logo recompose as loading moves from Loading
    // to Success or Error.
    val state = painter.state
    val intrinsicSize = painter.intrinsicSize
    // Tiny favicons look worse than the placeholder
    val tooSmall = circular &&
        state is AsyncImagePainter.State.Success &&
        intrinsicSize != Size.Unspecified &&
        intrinsicSize.width < 40f
    if (state is AsyncImagePainter.State.Error || tooSmall) {
        EmptyPlaceholder(station.name, modifier, size)
        return
    }
    // Upscale a loaded icon by at most three times its own size
    val maxLogoSize = if (
        state is AsyncImagePainter.State.Success &&
        intrinsicSize != Size.Unspecified &&
        intrinsicSize.width > 0f
    ) {
        with(LocalDensity.current) { (intrinsicSize.width * 3f).toDp() }
    } else {
        Float.POSITIVE_INFINITY
    }
    LogoFrame(modifier, size, 0.dp, false) {
        PainterImage(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.sizeIn(maxWidth = maxLogoSize, maxHeight = maxLogoSize),
        )
    }
}

/**
 * Matches the TitledCard row geometry: 64dp height, list padding, row logo size and a
 * medium-plus-2dp gap, so replacing it with real rows does not shift the layout.
 * clearAndSetSemantics hides the shimmer from accessibility services.
 */
@Composable
internal fun LoadingSkeleton(
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(64.dp)
            .padding(horizontal = Spacing.listHorizontal)
            .clearAndSetSemantics { },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ShimmerBox(Modifier.size(Sizes.rowLogo), RoundedCornerShape(Radii.small))
        Spacer(Modifier.width(Spacing.medium + 2.dp))
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(Spacing.small),
        ) {
            ShimmerBox(Modifier.fillMaxWidth(0.55f).height(14.dp))
            ShimmerBox(Modifier.fillMaxWidth(0.8f).height(10.dp))
        }
    }
}

/**
 * Mirrors StationRow at tile-logo width, with a logo block and one label bar, and is likewise
 * hidden from accessibility.
 */
@Composable
internal fun StationTileSkeleton() {
    val logoSize = Sizes.tileLogo
    Column(
        modifier = Modifier
            .width(logoSize)
            .clearAndSetSemantics { },
    ) {
        ShimmerBox(Modifier.size(logoSize), RoundedCornerShape(Radii.tile))
        Spacer(Modifier.height(Spacing.small))
        ShimmerBox(Modifier.fillMaxWidth(0.8f).height(12.dp))
    }
}

@Composable
internal fun StationCard(
    station: Station,
    isFavorite: Boolean,
    isCurrent: Boolean,
    isPlaying: Boolean,
    onClick: () -> Unit,
    onToggleFavorite: () -> Unit,
    modifier: Modifier,
    trailing: (@Composable () -> Unit)? = null,
) {
    // Blank tags and a non-positive bitrate are dropped before joining. Tags "jazz" with 128 give
    // "jazz · 128 kbps", bitrate 0 gives "jazz", and if both are missing the result is null, so
    // TitledCard omits the line.
    val tags = station.displayTags().takeUnless { it.isBlank() }
    val bitrate = station.bitrate.takeIf { it > 0 }
    val details = listOfNotNull(tags, bitrate?.let { "$it kbps" }).joinToString(" \u00b7 ")
    val supportingText = details.takeUnless { it.isBlank() }

    // The row's semantics announce the station name and mark the current station as selected. A
    // caller-supplied trailing slot replaces the default favourite toggle.
    TitledCard(
        title = station.name,
        modifier = modifier.semantics {
            contentDescription = station.name
            selected = isCurrent
        },
        supportingText = supportingText,
        trailing = trailing ?: @Composable {
            FavoriteToggle(isFavorite, onToggleFavorite)
        },
        leading = {
            Box {
                StationLogo(station, Sizes.rowLogo)
                if (isCurrent) {
                    EqualizerIndicator(isPlaying, Modifier.align(Alignment.BottomEnd))
                }
            }
        },
        onClick = onClick,
        onClickLabel = stringResource(R.string.now_playing_status_paused),
        highlighted = isCurrent,
    )
}

@Composable
internal fun StationRow(
    station: Station,
    isCurrent: Boolean,
    isPlaying: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The same interaction source feeds both pressScale and clickable, so the scale follows the
    // same presses that trigger the click.
    val interactionSource = remember { MutableInteractionSource() }
    val logoSize = Sizes.tileLogo

    // The clip comes before clickable, so the ripple stays inside the rounded corners.
    Column(
        modifier = modifier
            .width(logoSize)
            .pressScale(interactionSource)
            .clip(RoundedCornerShape(Radii.medium))
            .clickable(
                interactionSource = interactionSource,
                indication = LocalIndication.current,
                onClickLabel = stringResource(R.string.now_playing_status_paused),
                role = Role.Button,
                onClick = onClick,
            ),
    ) {
        Box(contentAlignment = Alignment.TopStart) {
            StationLogo(station, logoSize)
            if (isCurrent) {
                EqualizerIndicator(
                    isPlaying,
                    Modifier.align(Alignment.BottomEnd).padding(Spacing.small),
                    28.dp,
                )
            }
        }
        Spacer(Modifier.height(Spacing.small))
        // The current station's name uses the accent primary colour in dark theme and
        // primaryVariant in light theme.
        val nameColor = if (isCurrent) {
            if (LocalColors.current.isDark) {
                LocalAccentColors.current.primary
            } else {
                LocalAccentColors.current.primaryVariant
            }
        } else {
            LocalColors.current.textPrimary
        }
        // Setting minLines and maxLines to 2 gives every tile the same height whether the name is
        // short or wraps.
        Text(
            text = station.name,
            color = nameColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            minLines = 2,
            style = LocalTypography.current.tileLabel,
        )
    }
}

@Composable
internal fun FavoriteToggle(
    isFavorite: Boolean,
    onToggle: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The label switches between the add and remove strings with the state, while favorite_on and
    // favorite_off are passed positionally after the modifier, in that order.
    toggleChip(
        isChecked = isFavorite,
        onToggle = onToggle,
        label = stringResource(
            if (!isFavorite) R.string.favorite_add else R.string.favorite_remove
        ),
        modifier = modifier,
        stringResource(R.string.favorite_on),
        stringResource(R.string.favorite_off),
    )
}

/**
 * The checks run in order, so a missing station reports Idle even when hasError is set, and an
 * error outranks buffering and playing.
 */
fun PlayerState.playbackStatusOf(): PlaybackStatus = when {
    station == null -> PlaybackStatus.Idle
    hasError -> PlaybackStatus.Error
    isBuffering -> PlaybackStatus.Buffering
    isPlaying -> PlaybackStatus.Playing
    else -> PlaybackStatus.Paused
}

/**
 * Fits y ≈ c0 + c1·x + c2·x² by least squares, using Gram-Schmidt QR. The fit uses the first
 * sampleCount entries of x and y and writes coefficients 0..effective into coeffs. For example
 * x=[0,1] and y=[1,3] give effective 1, c0=1 and c1=2.
 */
fun solveLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coeffs: FloatArray) {
    val n = sampleCount
    require(n != 0) { "At least one point must be provided" }
    // Quadratic fit, lowered when there are too few samples
    val effective = if (2 >= n) n - 1 else 2

    // Row d holds x raised to the power d, built by repeated multiplication from the row of ones.
    val design = Array(effective + 1) { FloatArray(n) }
    for (i in 0 until n) {
        design[0][i] = 1f
        for (d in 1..effective) {
            design[d][i] = design[d - 1][i] * x[i]
        }
    }

    val orthogonal = Array(effective + 1) { FloatArray(n) }
    val r = Array(effective + 1) { FloatArray(effective + 1) }

    // Each column is orthogonalised against the earlier unit columns, using projections taken from
    // the partly updated column, and is then normalised. In the example, q0=[1/√2, 1/√2] and
    // q1=[-1/√2, 1/√2].
    for (d in 0..effective) {
        val column = orthogonal[d]
        System.arraycopy(design[d], 0, column, 0, n)
        for (k in 0 until d) {
            val prev = orthogonal[k]
            val projection = dotProduct(column, prev)
            for (i in 0 until n) {
                column[i] -= projection * prev[i]
            }
        }
        val norm = sqrt(dotProduct(column, column))
        // A floor of 1e-6 keeps the division finite when a column is nearly dependent on the
        // earlier ones, for example when every x is equal.
        val safeNorm = if (norm < 1e-6f) 1e-6f else norm
        val inv = 1f / safeNorm
        for (i in 0 until n) {
            column[i] *= inv
        }
        val rRow = r[d]
        for (k in 0..effective) {
            // R is upper triangular, with R[d][k] = q_d·a_k for k≥d. In the example R = [[√2,
            // 1/√2], [0, 1/√2]].
            rRow[k] = if (k >= d) dotProduct(column, design[k]) else 0f
        }
    }

    // Back substitution solves R·c = Qᵀy from the highest power down. In the example c1 = √2 /
    // (1/√2) = 2, then c0 = (2√2 − (1/√2)·2) / √2 = 1.
    for (j in effective downTo 0) {
        var sum = dotProduct(orthogonal[j], y)
        val rRow = r[j]
        for (k in effective downTo j + 1) {
            sum -= rRow[k] * coeffs[k]
        }
        coeffs[j] = sum / rRow[j]
    }
}

/**
 * Sums over the length of a, so b must be at least as long. For example [1,2]·[3,4] = 11.
 */
fun dotProduct(a: FloatArray, b: FloatArray): Float {
    var sum = 0f
    for (i in a.indices) {
        sum += a[i] * b[i]
    }
    return sum
}

/**
 * Runs block directly in the caller with the receiver first and the coroutine second, and turns a
 * thrown exception into a p4.s_2 value. A suspended result, or a V result equal to B_2.e, is
 * reported as COROUTINE_SUSPENDED. A p4.s_2 state rethrows its a, and any other state is passed
 * through B_2.w.
 */
fun startUndispatchedOrReturn(
    coroutine: v4.q_2,
    receiver: v4.q_2,
    block: (v4.q_2, v4.q_2) -> Any?,
): Any? {
    val result = try {
        block(receiver, coroutine)
    } catch (e: Throwable) {
        p4.s_2(e, false)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    val state = coroutine.V(result)
    if (state === app.ui.wrappers.B_2.e) {
        return COROUTINE_SUSPENDED
    }
    if (state is p4.s_2) {
        throw state.a
    }
    return app.ui.wrappers.B_2.w(state)
}

fun throwSizeUnspecified() {
    throw IllegalStateException("Size is unspecified")
}

/**
 * Scans UTF-16 units and stops at the first one with a code of at least 128 or a letter. "123-45"
 * and an empty string give false, while "A1" and "é" give true; surrogate halves count as
 * non-ASCII.
 */
fun containsLetterOrNonAscii(text: String): Boolean {
    var found = false
    for (i in 0 until text.length) {
        val ch = text[i]
        if (ch.code >= 128 || Character.isLetter(ch)) {
            found = true
            break
        }
    }
    return found
}

/**
 * A down event clears both axis buffers and the last-event time, so a new gesture never mixes with
 * an old one. Any event other than a lift adds its historical samples, when present, and then its
 * current position to both axis trackers.
 */
fun addPointerInputChange(tracker: VelocityTracker, event: PointerInputChange) {
    val isDown = PointerEventKt.changedToDown(event)
    val yTracker = tracker.b
    val xTracker = tracker.a
    if (isDown) {
        xTracker.d.fill(null)
        xTracker.e = 0
        yTracker.d.fill(null)
        yTracker.e = 0
        tracker.c = 0L
    }
    val isUp = PointerEventKt.changedToUp(event)
    val uptime = event.b
    if (!isUp) {
        val historical = event.k ?: emptyList()
        for (i in 0 until historical.size) {
            val change = historical[i] as HistoricalChange
            val changeTime = change.a
            val changePosition = change.c
            xTracker.a(l0.c_2.d(changePosition), changeTime)
            yTracker.a(l0.c_2.e(changePosition), changeTime)
        }
        val position = event.l
        xTracker.a(l0.c_2.d(position), uptime)
        yTracker.a(l0.c_2.e(position), uptime)
    }
    // A lift long after the last move starts a fresh track
    if (PointerEventKt.changedToUp(event) && uptime - tracker.c > 40L) {
        xTracker.d.fill(null)
        xTracker.e = 0
        yTracker.d.fill(null)
        yTracker.e = 0
        tracker.c = 0L
    }
    // Stored after any reset, so the next lift is compared with this event's time.
    tracker.c = uptime
}

fun throwIfNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Clips through a graphics layer with the given shape; the rounded clips in this file go through
 * this helper.
 */
fun Modifier.clip(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)

fun Modifier.clipToBounds(): Modifier = graphicsLayer(clip = true)

/**
 * Returns the scale factor from source to destination size. A 100×50 source in a 200×200 box gives
 * 2.0 by width and 4.0 by height, so ordinal 0 returns 4.0 to cover the box and ordinal 1 returns
 * 2.0 to fit inside it. A zero source side divides as a double and yields Infinity.
 */
fun computeSizeMultiplier(
    srcWidth: Int,
    srcHeight: Int,
    dstWidth: Int,
    dstHeight: Int,
    scale: coil.size.Scale,
): Double {
    val widthPercent = dstWidth.toDouble() / srcWidth
    val heightPercent = dstHeight.toDouble() / srcHeight
    return when (scale.ordinal) {
        0 -> Math.max(widthPercent, heightPercent)
        1 -> Math.min(widthPercent, heightPercent)
        else -> throw NoWhenBranchMatchedException()
    }
}

fun codeLabel(code: String): String {
    // Locale.ROOT keeps the uppercase form the same on every device language before the code is
    // formatted.
    val upper = code.uppercase(Locale.ROOT)
    return CodeFormatter(0, upper, "").format()
}

/**
 * EdgeEffect.getDistance exists only from API 31 (S), so older devices report 0.
 */
fun getDistance(effect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        return effect.distance
    }
    return 0f
}

/**
 * On API 31+ the platform returns the distance it consumed. Older devices call onPull and report
 * the whole delta as consumed.
 */
fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        return effect.onPullDistance(deltaDistance, displacement)
    }
    effect.onPull(deltaDistance, displacement)
    return deltaDistance
}
