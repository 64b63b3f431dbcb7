/*
 * Provides an abstract base for font and metadata loading, plus a companion of static helpers. The
 * helpers cover a compact "raw" duration encoding, packed two-value longs, a shared
 * color-state-list cache and Compose UI for motif tiles and a server list screen. Duration parsing
 * goes from parseIsoDurationRaw through parseLongSaturated and rawOfValue to rawOfMillis or
 * rawFromMillis. All of these produce longs whose low bit is 0 for a nanosecond value and 1 for a
 * millisecond value. ServersScreen opens AddServerDialog, while MotifAvatar and MotifCard draw
 * through MotifCanvas, with colors chosen by hueFor. loadColorStateList reads and writes
 * ResourcesCompat's static cache only while holding its lock.
 */
package app.fensavan.ui

import app.velsatec.fensavan.R
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListMeasuredItem
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.provider.FontsContractCompat
import androidx.emoji2.text.MetadataRepo
import androidx.media3.common.Metadata
import androidx.media3.common.util.Assertions
import androidx.media3.decoder.DecoderInputBuffer
import app.country.LazyListBuilder
import app.country.StationViewModel
import app.country.ViewModelFactory
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.fensavan.components.ConfirmDialog
import app.fensavan.components.EmptyState
import app.draw.Motif
import app.draw.TypographyStyle as TitleSize
import app.fensavan.components.drawMotif
import app.fensavan.di.AppContainer
import effects.pressScale
import app.fensavan.header.ScreenHeader
import app.fensavan.navigation.LocalNavigator
import app.fensavan.servers.AddServerFields
import app.fensavan.servers.ServersEmptyIcon
import app.fensavan.style.LocalFensavanColors
import app.fensavan.style.LocalFensavanTypography
import app.theme.HueColor as Hue
import app.fensavan.theme.Radii
import app.fensavan.theme.Spacing
import app.velsatec.fensavan.FensavanApp
import java.nio.ByteBuffer
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToLong
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

/**
 * Subclasses supply the font-creation and metadata-decoding hooks. The open members give shared
 * fallbacks: findBestFont scores candidates, and createFromResourcesFontFile loads a font through
 * a temporary file.
 */
abstract class MotifUtils {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(unused: Int)

    abstract fun onFailure(error: Throwable)

    abstract fun onLoaded(result: MetadataRepo)

    abstract fun createFromFontFamily(context: Context, entry: h1.e_2, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<FontsContractCompat.FontInfo>, style: Int): Typeface?

    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>, style: Int): Typeface? {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /** Copies the font resource into a temporary file and loads it from there; the file is always deleted. */
    open fun createFromResourcesFontFile(
        context: Context,
        resources: Resources,
        id: Int,
        path: String?,
        style: Int,
    ): Typeface? {
        // When no temporary file can be created, this returns null before the try block, so the
        // finally block has nothing to delete.
        val file = StationUiKt.createTempFontFile(context) ?: return null
        try {
            if (!StationUiKt.writeResourceToFile(file, resources, id)) {
                return null
            }
            // A RuntimeException thrown while reading the file is caught below and turned into
            // null, so callers see null for every failure.
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    /**
     * Validates the layout of the buffer's data, then hands the same ByteBuffer to the abstract
     * two-argument overload. When the check fails, Assertions.checkArgument throws
     * IllegalArgumentException and the overload never runs.
     */
    open fun decode(buffer: DecoderInputBuffer): Metadata? {
        val data = buffer.data!!
        // The condition handed to Assertions.checkArgument is: position 0, array-backed, array offset 0. A null
        // buffer.data throws before that.
        Assertions.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0)
        return decode(buffer, data)
    }

    abstract fun decode(buffer: DecoderInputBuffer, data: ByteBuffer): Metadata?

    /** Picks the font whose weight and italic flag come closest to the requested style. */
    open fun findBestFont(fonts: Array<FontsContractCompat.FontInfo>, style: Int): FontsContractCompat.FontInfo? {
        // Bit 1 of style selects the target weight: 700 when it is set, 400 otherwise. Bit 2
        // requests italic, so style 3 asks for weight 700 in italic.
        val weight = if (style and 1 == 0) 400 else 700
        val italic = style and 2 != 0
        var best: FontsContractCompat.FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // The weight distance counts double, and an italic mismatch adds only 1. For style 3,
            // a font with c=700 and d=false scores 1, while one with c=400 and d=true scores 600.
            // Weight closeness therefore always wins over the italic match.
            val score = abs(font.c - weight) * 2 + (if (font.d == italic) 0 else 1)
            // The strict comparison keeps the earliest font when scores tie. With an empty array
            // the loop never runs and null is returned.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    companion object {

        @JvmStatic
        fun mainAxisSize(item: LazyListMeasuredItem, orientation: Orientation): Int =
            (if (orientation == Orientation.Vertical) item.u and 0xffffffffL else item.u shr 32).toInt()

        /** Parses a whole number; more than 16 plain digits saturate to Long.MIN_VALUE / Long.MAX_VALUE. */
        @JvmStatic
        fun parseLongSaturated(value: String): Long {
            val length = value.length
            // Skips a single leading '+' or '-' so that only the digit count is compared against
            // 16.
            val start = if (length > 0 && "+-".contains(value[0])) 1 else 0
            if (length - start > 16) {
                // Saturation applies only when every character after the sign is a digit. For
                // example, "12345678901234567" (17 digits) gives Long.MAX_VALUE and
                // "-12345678901234567" gives Long.MIN_VALUE. Any other long input falls through to
                // toLong below.
                val allDigits = (start..value.lastIndex).all { value[it] in '0'..'9' }
                if (allDigits) {
                    return if (value[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
                }
            }
            // A leading '+' is dropped before toLong. Empty or non-numeric text makes toLong throw
            // NumberFormatException, which callers such as parseIsoDurationRaw let propagate.
            return (if (value.startsWith("+")) value.drop(1) else value).toLong()
        }

        @JvmStatic
        fun shrinkCornerRadius(amount: Float, radius: CornerRadius): CornerRadius =
            CornerRadius(max(0.0f, radius.x - amount), max(0.0f, radius.y - amount))

        /** Raw duration value for [value] in [unit]: nanoseconds when they fit, milliseconds otherwise. */
        @JvmStatic
        fun rawOfValue(value: Long, unit: DurationUnit): Long {
            val timeUnit = unit.toTimeUnit()
            val nanosUnit = DurationUnit.NANOSECONDS.toTimeUnit()
            // Converts the nanosecond bound into the target unit; TimeUnit.convert truncates
            // toward zero. Any value within plus or minus this result can be expressed in
            // nanoseconds inside the bound.
            val maxInUnit = timeUnit.convert(4611686018426999999L, nanosUnit)
            if (-maxInUnit <= value && value <= maxInUnit) {
                // The nanosecond form keeps low bit 0. For example, 90 minutes becomes
                // 5,400,000,000,000 ns, stored as 10,800,000,000,000.
                return nanosUnit.convert(value, timeUnit) shl 1
            }
            // Out-of-range values are converted to milliseconds, where TimeUnit.convert saturates
            // instead of overflowing. The result is clamped to the raw millisecond range and
            // tagged with low bit 1.
            return rawFromMillis(
                DurationUnit.MILLISECONDS.toTimeUnit().convert(value, timeUnit)
                    .coerceIn(-4611686018427387903L, 4611686018427387903L)
            )
        }

        @JvmStatic
        @Composable
        fun AddServerDialog(onDismiss: () -> Unit, onConfirm: (String, String) -> Unit) {
            // rememberSaveable keeps the typed name and url across configuration changes while the
            // dialog stays shown.
            var name by rememberSaveable { mutableStateOf("") }
            var url by rememberSaveable { mutableStateOf("") }
            val canSave = !name.isBlank() && (url.startsWith("http://") || url.startsWith("https://"))
            ConfirmDialog(
                onDismiss,
                stringResource(R.string.add_station_title),
                stringResource(R.string.dialog_save),
                { onConfirm(name, url) },
                null,
                stringResource(R.string.dialog_cancel),
                null,
                canSave,
            ) {
                // The field callbacks write straight into the saved state, so canSave is
                // recomputed on the next recomposition.
                AddServerFields(name, { name = it }, url, { url = it })
            }
        }

        @JvmStatic
        @Composable
        fun ServersScreen(contentPadding: PaddingValues) {
            val context = LocalContext.current
            val navigator = LocalNavigator.current
            // This factory needs applicationContext to be FensavanApp, because appContainer casts
            // to it.
            val viewModel: StationViewModel = viewModel(
                factory = viewModelFactory { initializer { ViewModelFactory(context, 2).invoke(this) as StationViewModel } }
            )
            // servers is null until the view model publishes a value. In that case only the header
            // is drawn, with neither the empty state nor the list.
            val servers by viewModel.servers.collectAsState()
            val editingState = rememberSaveable { mutableStateOf(false) }
            var editing by editingState
            val addState = rememberSaveable { mutableStateOf(false) }
            var showAddDialog by addState
            val listState = rememberLazyListState()
            // derivedStateOf makes readers recompose only when the boolean flips, not on every
            // scroll offset change. The flag is true once the first item is scrolled past or
            // partly offset.
            val scrolled by remember {
                derivedStateOf { listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0 }
            }
            val hasServers = !servers.isNullOrEmpty()
            // Leave edit mode once there is nothing left to edit.
            LaunchedEffect(hasServers) {
                if (!hasServers) editing = false
            }
            Column(Modifier.fillMaxSize().background(LocalFensavanColors.current.background, RectangleShape)) {
                ScreenHeader(
                    title = stringResource(R.string.favorites_title),
                    size = TitleSize.Large,
                    subtitle = if (editing) stringResource(R.string.editing) else null,
                    elevated = scrolled,
                ) {
                    // The top bar gets the same state objects that drive showAddDialog and editing
                    // here, so toggles made in the bar show up in this screen directly.
                    TopBarContent(addState as SnapshotMutableStateImpl, hasServers, editingState as SnapshotMutableStateImpl).invoke(RowScopeInstance.INSTANCE, currentComposer, 0)
                }
                val list = servers
                if (list != null) {
                    // The single-argument PaddingValues applies to all four sides. The list and
                    // the empty state are both inset by the bottom content padding plus
                    // Spacing.large.
                    val listPadding = PaddingValues(contentPadding.calculateBottomPadding() + Spacing.large)
                    if (list.isEmpty()) {
                        EmptyState(
                            stringResource(R.string.favorites_empty_title),
                            Modifier.padding(listPadding),
                            stringResource(R.string.favorites_empty_message) + "\n" + stringResource(R.string.favorites_empty_detail),
                            { ServersEmptyIcon() },
                            stringResource(R.string.action_add),
                            { showAddDialog = true },
                        )
                    } else {
                        LazyColumn(state = listState, contentPadding = listPadding) {
                            // The row builder gets editingState itself rather than its value, so
                            // rows read and react to edit mode as it changes.
                            LazyListBuilder(list, navigator, editingState, viewModel, 1).invoke(this)
                        }
                    }
                }
            }
            if (showAddDialog) {
                // The dialog is drawn after the Column, so it shows above the whole screen.
                // Confirming adds the server through the view model and then closes the dialog;
                // dismissing only closes it.
                AddServerDialog(
                    onDismiss = { showAddDialog = false },
                    onConfirm = { name, url ->
                        viewModel.addServer(name, url)
                        showAddDialog = false
                    },
                )
            }
        }

        @JvmStatic
        @Composable
        fun MotifFrame(
            modifier: Modifier,
            size: Dp,
            cornerRadius: Dp = if (size >= 96.dp) Radii.large else if (size >= 56.dp) Radii.medium else Radii.small,
            selected: Boolean = false,
            content: @Composable BoxScope.() -> Unit,
        ) {
            val colors = LocalFensavanColors.current
            val shape = RoundedCornerShape(cornerRadius)
            // The modifier order matters here. Clipping comes before the background so the fill
            // follows the rounded shape. The border is drawn with the same shape, and padding
            // comes last so content sits inside the border.
            Box(
                modifier = modifier
                    .size(size)
                    .clip(shape)
                    .background(
                        if (selected) colors.selection else if (colors.isDark) Color(0xFFF3EDE2) else Color(0xFFFFFFFF),
                        RectangleShape,
                    )
                    .outlined(1.dp, if (colors.isDark) Color(0) else colors.outline, shape)
                    .padding(if (selected) 0.dp else size * 0.08f),
                contentAlignment = Alignment.Center,
                content = content,
            )
        }

        /** Motif tile with up to two initials of [name]; hue and motif are derived from the name. */
        @JvmStatic
        @Composable
        fun MotifAvatar(name: String, modifier: Modifier = Modifier, size: Dp = 56.dp) {
            // Both hue and motif come from the lowercased name, so "Jazz" and "jazz" get the same
            // tile.
            val hue = hueFor(name)
            val motifs = Motif.entries
            val lowerName = name.lowercase(Locale.ROOT)
            // The hash is divided by 7 before the modulo, so the motif index is not the same as
            // the hue index that hueFor computes from the same hash.
            val motif = motifs[abs(lowerName.hashCode() / 7) % motifs.size]
            val cornerRadius = if (size >= 96.dp) Radii.large else if (size >= 56.dp) Radii.medium else Radii.small
            // Splits on spaces, hyphens and dots, and keeps only parts whose first character is a
            // letter or digit. It takes the first character of the first two such parts,
            // uppercased. For example, "the jazz-club" gives "TJ" and "-- x.9" gives "X9".
            val initials = name.split(' ', '-', '.')
                .filter { !it.isBlank() && Character.isLetterOrDigit(it.first()) }
                .take(2)
                .joinToString("") { it.first().uppercase() }
            val label = if (initials.isEmpty()) "\u266a" else initials
            Box(modifier.size(size).clip(RoundedCornerShape(cornerRadius))) {
                MotifCanvas(motif, hue, Modifier.fillMaxSize())
                // Text scales with the tile: at 56dp the font size is 16.8 and the line height is
                // 19.04. With 12% padding, the glyphs stay inside the rounded corners.
                val style = LocalFensavanTypography.current.headline.copy(
                    fontSize = (size * 0.3f).sp,
                    lineHeight = (size * 0.34f).sp,
                )
                val colors = LocalFensavanColors.current
                Text(
                    label,
                    Modifier.padding(size * 0.12f),
                    color = if (colors.isDark) colors.onBackground else hue.deep,
                    maxLines = 1,
                    style = style,
                )
            }
        }

        @JvmStatic
        @Composable
        fun MotifCard(
            title: String,
            hue: Hue,
            motif: Motif,
            onClick: () -> Unit,
            modifier: Modifier,
            subtitle: String? = null,
        ) {
            val colors = LocalFensavanColors.current
            val isDark = colors.isDark
            // One interaction source feeds both pressScale and clickable, so the scale-down to 96%
            // follows the same presses that trigger onClick.
            val interactionSource = remember { MutableInteractionSource() }
            val shape = RoundedCornerShape(Radii.card)
            Box(
                modifier
                    .pressScale(interactionSource, 0.96f)
                    .clip(shape)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = LocalIndication.current,
                        role = Role.Button,
                        onClick = onClick,
                    )
            ) {
                MotifCanvas(motif, hue, Modifier.fillMaxSize())
                Column(Modifier.padding(Spacing.medium + 2.dp).align(Alignment.TopStart)) {
                    // Titles may wrap to two lines before ellipsizing, while the optional subtitle
                    // is limited to one line. Both use hue.deep on light backgrounds and
                    // onBackground on dark ones.
                    Text(
                        title,
                        color = if (isDark) colors.onBackground else hue.deep,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = LocalFensavanTypography.current.title,
                    )
                    if (subtitle != null) {
                        Text(
                            subtitle,
                            color = if (isDark) colors.onBackground else hue.deep,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = LocalFensavanTypography.current.body,
                        )
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun MotifCanvas(motif: Motif, hue: Hue, modifier: Modifier) {
            val isDark = LocalFensavanColors.current.isDark
            // The background uses the light or dark variant of the hue. Both motif colors are
            // derived through m0.t_2.b, using factor 0.55 or 0.75 with the base hue for shapes and
            // 0.85 with the deep hue for light-theme details. In the dark theme, details stay at
            // hue.base.
            val background = if (isDark) hue.dark else hue.light
            var detailColor = hue.base
            val shapeColor = m0.t_2.b(if (isDark) 0.55f else 0.75f, hue.base)
            if (!isDark) {
                detailColor = m0.t_2.b(0.85f, hue.deep)
            }
            // The background is applied as a modifier beneath the Canvas, so drawMotif paints over
            // a filled rectangle that fills the modifier's bounds.
            Canvas(modifier.background(background, RectangleShape)) {
                drawMotif(motif, shapeColor, detailColor)
            }
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // Packs the raw bits of first into the high 32 bits and those of second into the low
            // 32 bits. The mask keeps second's sign bit from spreading into the high half. For
            // example, (1f, 2f) gives 0x3F80000040000000.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /** Parses an ISO-8601 duration such as "PT1H30M" into its raw duration value. */
        @JvmStatic
        fun parseIsoDurationRaw(value: String): Long {
            val length = value.length
            if (length == 0) {
                throw IllegalArgumentException("The string is empty")
            }
            val first = value[0]
            // At most one leading sign is accepted, and only '-' makes the result negative.
            val signLength = if (first != '+' && first != '-') 0 else 1
            val negative = signLength > 0 && value.startsWith('-')
            if (length <= signLength) {
                throw IllegalArgumentException("No components")
            }
            if (value[signLength] != 'P') {
                throw IllegalArgumentException()
            }
            // The designator 'P' must follow the sign, and at least one character must follow it,
            // so "P" and "-P" are rejected.
            var index = signLength + 1
            if (index == length) {
                throw IllegalArgumentException()
            }
            var previousUnit: DurationUnit? = null
            var result = 0L
            var isTimeComponent = false
            while (index < length) {
                // A single 'T' switches to time units. A second 'T', or a 'T' at the end of the
                // string as in "PT", throws.
                if (value[index] == 'T') {
                    if (isTimeComponent) {
                        throw IllegalArgumentException()
                    }
                    index++
                    if (index == length) {
                        throw IllegalArgumentException()
                    }
                    isTimeComponent = true
                    continue
                }
                var end = index
                // A number may contain digits, '+', '-' and '.'. The scan stops at the first other
                // character, which must be the unit letter.
                while (end < value.length) {
                    val c = value[end]
                    if ((c < '0' || c > '9') && !"+-.".contains(c)) {
                        break
                    }
                    end++
                }
                val component = value.substring(index, end)
                if (component.isEmpty()) {
                    throw IllegalArgumentException()
                }
                val unitIndex = component.length + index
                if (unitIndex < 0 || unitIndex >= value.length) {
                    throw IllegalArgumentException("Missing unit for value $component")
                }
                val unitChar = value[unitIndex]
                index = unitIndex + 1
                // Before 'T', only 'D' is accepted. After 'T', only H, M and S are accepted; a 'D'
                // after 'T' throws.
                val unit = if (!isTimeComponent) {
                    if (unitChar != 'D') {
                        throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
                    }
                    DurationUnit.DAYS
                } else {
                    when (unitChar) {
                        'H' -> DurationUnit.HOURS
                        'M' -> DurationUnit.MINUTES
                        'S' -> DurationUnit.SECONDS
                        else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                    }
                }
                // DurationUnit is ordered from nanoseconds up to days, so units must strictly
                // decrease. "P1DT2H" passes, while "PT5M1H" and "PT1H1H" throw.
                if (previousUnit != null && previousUnit <= unit) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }
                val dotIndex = component.indexOf('.')
                // Only seconds may have a fraction, and only when the dot follows at least one
                // digit. In "PT1.5S", the part "1" goes through the whole-number path and ".5" is
                // parsed as 0.5.
                if (unit == DurationUnit.SECONDS && dotIndex > 0) {
                    val whole = component.substring(0, dotIndex)
                    // The whole seconds are combined with the running result through n4.a_2.e
                    // before the fractional part is added the same way below.
                    val withWhole = n4.a_2.e(result, rawOfValue(parseLongSaturated(whole), unit))
                    val fraction = component.substring(dotIndex)
                    val fractionValue = fraction.toDouble()
                    // The fraction, as a double in seconds, is passed to
                    // StationUiKt.convertDuration with SECONDS and NANOSECONDS. A NaN result is
                    // rejected and anything else is rounded.
                    val nanos = StationUiKt.convertDuration(fractionValue, unit, DurationUnit.NANOSECONDS)
                    if (nanos.isNaN()) {
                        throw IllegalArgumentException("Duration value cannot be NaN.")
                    }
                    val roundedNanos = nanos.roundToLong()
                    // Rounded nanoseconds inside the range keep low bit 0. Outside it, the
                    // fraction is recomputed in milliseconds and encoded by rawOfMillis.
                    val fractionRaw = if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                        roundedNanos shl 1
                    } else {
                        rawOfMillis(StationUiKt.convertDuration(fractionValue, unit, DurationUnit.MILLISECONDS).roundToLong())
                    }
                    result = n4.a_2.e(withWhole, fractionRaw)
                } else {
                    // Non-second units, and seconds without a fraction, go through
                    // parseLongSaturated. A dot in such a component makes toLong throw.
                    result = n4.a_2.e(result, rawOfValue(parseLongSaturated(component), unit))
                }
                previousUnit = unit
            }
            if (negative) {
                // Negation flips the magnitude stored above the low bit and keeps that bit. Raw 10
                // (low bit 0) becomes -10. Raw 11 (low bit 1) becomes -9, which equals
                // rawFromMillis(-5).
                result = (-(result shr 1) shl 1) + (result.toInt() and 1)
            }
            return result
        }

        @JvmStatic
        fun alignedOffset(offset: Int, start: Int, end: Int, reverse: Boolean): Int {
            // For a non-empty range without reverse: offset at or past start gives offset - start;
            // otherwise offset below end - start is returned as is; otherwise 0. For example,
            // offset 5 with start 2 and end 10 gives 3.
            if (start < end) {
                // With reverse, the checks swap order. An offset below end - start is returned
                // unchanged (5 for start 2 and end 10). Otherwise offset - start is returned. If
                // neither check matches, the result falls through to end - start.
                if (if (!reverse) start <= offset else end - start > offset) {
                    return if (reverse) offset else offset - start
                }
                if (if (reverse) start <= offset else end - start > offset) {
                    return if (!reverse) offset else offset - start
                }
                if (!reverse) {
                    return 0
                }
            } else if (reverse) {
                return 0
            }
            return end - start
        }

        @JvmStatic
        fun Modifier.outlined(width: Dp, color: Color, shape: Shape): Modifier =
            border(width, SolidColor(color), shape)

        /** Raw duration value in milliseconds. */
        @JvmStatic
        fun rawFromMillis(millis: Long): Long = (millis shl 1) + 1L

        @JvmStatic
        fun rawOfMillis(millis: Long): Long {
            // Because infix shl binds looser than *, millis is first scaled to nanoseconds and
            // then shifted. For example, 1500 ms gives 1,500,000,000 ns and raw 3,000,000,000. The
            // bounds keep that product inside the nanosecond range.
            return if (-4611686018426L <= millis && millis < 4611686018427L) {
                millis * 1000000 shl 1
            } else {
                // Larger magnitudes are clamped and stored in milliseconds instead of being
                // scaled.
                rawFromMillis(millis.coerceIn(-4611686018427387903L, 4611686018427387903L))
            }
        }

        @JvmStatic
        fun isEqual(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        fun centerOf(size: Size): Offset = Offset(size.width / 2.0f, size.height / 2.0f)

        /** Color state list for [id] in the context's theme, served from and stored into the shared cache. */
        @JvmStatic
        fun loadColorStateList(context: Context, id: Int): ColorStateList? {
            val resources = context.resources
            val theme = context.theme
            // The cache is keyed first by the pair of resources and theme, then by resource id
            // within a SparseArray.
            val key = androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey(resources, theme)
            var result: ColorStateList? = null
            synchronized(androidx.core.content.res.ResourcesCompat.sColorStateCacheLock) {
                val entries = androidx.core.content.res.ResourcesCompat.sColorStateCaches[key] as SparseArray<*>?
                if (entries != null && entries.size() > 0) {
                    val entry = entries.get(id) as androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry?
                    if (entry != null) {
                        // An entry counts only if it was stored under the current configuration
                        // and the same theme hash, with 0 standing for a null theme. A stale entry
                        // is removed, so the lookup below reloads it.
                        if (entry.mConfiguration.equals(resources.configuration) &&
                            (theme == null && entry.mThemeHash == 0 || theme != null && entry.mThemeHash == theme.hashCode())
                        ) {
                            result = entry.mValue
                        } else {
                            entries.remove(id)
                        }
                    }
                }
            }
            if (result == null) {
                @Suppress("UNCHECKED_CAST")
                val typedValues = androidx.core.content.res.ResourcesCompat.sTempTypedValue as ThreadLocal<TypedValue?>
                // Reuses one TypedValue per thread instead of allocating one on every cache miss.
                var typedValue = typedValues.get()
                if (typedValue == null) {
                    typedValue = TypedValue()
                    typedValues.set(typedValue)
                }
                // The final argument true resolves references, so type describes the resource the
                // id finally points at.
                resources.getValue(id, typedValue, true)
                val type = typedValue.type
                // Types outside 28..31 are inflated from XML with the theme applied. An inflation
                // error is logged and leaves inflated null, so the method falls back to the
                // framework below.
                val inflated: ColorStateList? = if (type < 28 || type > 31) {
                    val parser = resources.getXml(id)
                    try {
                        ColorStateListInflaterCompat.inflate(resources, parser, theme)
                    } catch (e: Exception) {
                        Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                        null
                    }
                } else {
                    null
                }
                if (inflated != null) {
                    // The lock is taken again only to store the result. This keeps inflation
                    // outside the lock, so lookups on other threads are not blocked while it runs.
                    // The inner SparseArray is created on first use for the key.
                    synchronized(androidx.core.content.res.ResourcesCompat.sColorStateCacheLock) {
                        @Suppress("UNCHECKED_CAST")
                        val cache = androidx.core.content.res.ResourcesCompat.sColorStateCaches as WeakHashMap<Any, SparseArray<Any>>
                        var entries = cache[key]
                        if (entries == null) {
                            entries = SparseArray()
                            cache[key] = entries
                        }
                        entries.append(id, androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry(inflated, key.a.configuration, theme))
                        result = inflated
                    }
                } else {
                    // Anything not inflated here, whether a color type or a failed inflation, is
                    // loaded by Resources.getColorStateList. That result is not cached.
                    result = resources.getColorStateList(id, theme)
                }
            }
            return result
        }

        @JvmStatic
        fun Context.appContainer(): AppContainer = (applicationContext as FensavanApp).container

        @JvmStatic
        fun loadDrawable(context: Context, id: Int): Drawable? = ResourceManagerInternal.get().getDrawable(context, id)

        /** Stable hue for [key], independent of letter case. */
        @JvmStatic
        fun hueFor(key: String): Hue {
            val hues = Hue.entries
            // Lowercasing with Locale.ROOT makes the hue case-insensitive and independent of the
            // device locale. Since String.hashCode depends only on the characters, the same key
            // maps to the same hue every time.
            val lowerKey = key.lowercase(Locale.ROOT)
            return hues[abs(lowerKey.hashCode()) % hues.size]
        }
    }
}
