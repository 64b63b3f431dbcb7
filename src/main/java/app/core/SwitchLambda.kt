/*
 * Runs one of many small one-argument bodies, picked by the constructor's kind, so a single class
 * can serve as many different callbacks. Each body casts its argument to the type it needs. It
 * then either returns a computed value or configures the argument in place and yields Unit. The
 * bodies cover JSON descriptor and encoder setup, navigation options, media seeking, Compose
 * semantics, lazy layout items and animation specs. kind is a val set at construction, so one
 * instance runs the same body on every call.
 */
package app.core

import androidx.compose.animation.AnimatedContentKt
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.media3.common.util.Log
import androidx.media3.session.MediaController
import androidx.navigation.NavOptionsBuilder
import app.country.CardLambdas
import app.fensavan.favorites.Country
import defaults.Defaults
import json.DescriptorSupplier
import json.JsonElementDescriptor
import jsontext.JsonStrings
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement
import semantics.EmptySemanticsValue
import semantics.SemanticsProperties
// Several single-argument lambdas merged into one class; [kind] selects the body.
class SwitchLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    /**
     * The argument is cast inside each branch, so passing the wrong type for the chosen kind
     * throws ClassCastException before any work is done.
     */
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                p as SerialDescriptorBuilder
            }
            1 -> {
                val p1 = p as SerialDescriptorBuilder
                // Adds five named elements to the descriptor under construction, one for each JSON
                // element form; the order of these calls sets the order of the elements.
                SerialDescriptorBuilder.element(
                    p1,
                    "JsonPrimitive",
                    DescriptorSupplier(JsonElementDescriptor(0))
                )
                SerialDescriptorBuilder.element(
                    p1,
                    "JsonNull",
                    DescriptorSupplier(JsonElementDescriptor(1))
                )
                SerialDescriptorBuilder.element(
                    p1,
                    "JsonLiteral",
                    DescriptorSupplier(JsonElementDescriptor(2))
                )
                val jsonElementDescriptor = JsonElementDescriptor(3)
                SerialDescriptorBuilder.element(
                    p1,
                    "JsonObject",
                    DescriptorSupplier(jsonElementDescriptor)
                )
                val jsonElementDescriptor2 = JsonElementDescriptor(4)
                SerialDescriptorBuilder.element(
                    p1,
                    "JsonArray",
                    DescriptorSupplier(jsonElementDescriptor2)
                )
            }
            2 -> {
                val entry = p as MutableMap.MutableEntry<*, *>
                val key: String = entry.key as String
                val value = entry.value as JsonElement
                // Builds one member of a JSON object: the key text as written by appendQuoted, a
                // colon, then the value's own toString with no spacing.
                val sb = StringBuilder()
                JsonStrings.appendQuoted(sb, key)
                sb.append(':')
                sb.append(value)
                return sb.toString()
            }
            3 -> {
                // Integer division truncates toward zero, so 7 gives 2 and -7 gives -2.
                return (p as Int) / 3
            }
            4 -> {
                return (p as Int) / 3
            }
            5 -> {
                val p1 = p as NavOptionsBuilder
                // Stops navigation from stacking a second copy of a destination that is already on
                // top of the back stack.
                p1.launchSingleTop = true
            }
            6 -> {
                val p1 = p as NavOptionsBuilder
                p1.launchSingleTop = true
            }
            7 -> {
                val p1 = p as JsonBuilder
                // Writes properties even when they equal their defaults, indents the output, and
                // relaxes parsing so that input such as unquoted strings is accepted.
                p1.encodeDefaults = true
                p1.prettyPrint = true
                p1.isLenient = true
            }
            8 -> {
                val p1 = p as MediaController
                // A seek happens only when there is an item to go to and the controller is connected. A
                // disconnected controller just logs a warning. verifyApplicationThread() must run
                // before impl is read.
                if (p1.hasPreviousMediaItem()) {
                    p1.verifyApplicationThread()
                    val impl = p1.impl
                    if (!impl.isConnected()) {
                        Log.w(
                            "MediaController",
                            "The controller is not connected. Ignoring seekToPreviousMediaItem()."
                        )
                    } else {
                        impl.seekToPreviousMediaItem()
                    }
                }
            }
            9 -> {
                // Mirrors kind 8 for the next item: it does nothing when there is no next item,
                // and it only logs when the controller is disconnected.
                val p1 = p as MediaController
                if (p1.hasNextMediaItem()) {
                    p1.verifyApplicationThread()
                    val impl = p1.impl
                    if (!impl.isConnected()) {
                        Log.w(
                            "MediaController",
                            "The controller is not connected. Ignoring seekToNextMediaItem()."
                        )
                    } else {
                        impl.seekToNextMediaItem()
                    }
                }
            }
            10 -> {
                val p1 = p as JsonBuilder
                // Only writes default-valued properties; unlike kind 7, output stays compact and
                // parsing stays strict.
                p1.encodeDefaults = true
            }
            11 -> {
                p as SemanticsPropertyReceiver
            }
            12 -> {
                p as SemanticsPropertyReceiver
            }
            13 -> {
                // Reads the provider on every call, so the caller gets whatever value it currently
                // holds.
                return Defaults.provider.get()
            }
            14 -> {
                // Returns a Boolean, true only for a null argument.
                return p == null
            }
            15 -> {
                p as SemanticsPropertyReceiver
            }
            16 -> {
                return (p as Country).code
            }
            17 -> {
                p as SemanticsPropertyReceiver
            }
            18 -> {
                val p1 = p as LazyListIntervalContent
                // Registers entries in the lazy list content, passing the fixed argument 4
                // together with the shared item lambda from CardLambdas.
                LazyListIntervalContent.items(p1, 4, CardLambdas.lambdaListItems)
            }
            19 -> {
                p as LazyGridItemScope
                val fixedSpanSize = LazyGridItemScope.span
                // Zero or a negative span is rejected with an exception instead of producing a
                // GridItemSpan.
                if (fixedSpanSize <= 0) {
                    throw IllegalArgumentException("The span value should be higher than 0")
                } else {
                    return GridItemSpan(fixedSpanSize)
                }
            }
            20 -> {
                val p1 = p as SemanticsPropertyReceiver
                // Marks the node by setting the flag property to Unit; kinds 27, 28 and the
                // fallback branch do the same.
                p1.set(SemanticsProperties.flagKey, Unit)
            }
            21 -> {
                val p1 = p as SemanticsPropertyReceiver
                val propertyKey = SemanticsProperties.valueKey
                // A new EmptySemanticsValue is created on every call and stored under the value
                // key.
                propertyKey.setValue(p1, EmptySemanticsValue())
            }
            22 -> {
                // Returns only the first character, uppercased with Kotlin's locale-independent
                // rules, so "abc" gives "A". An empty string throws NoSuchElementException from
                // first().
                return (p as String).first().toString().uppercase()
            }
            23 -> {
                p as AnimatedContentScope
                // The incoming content scales up from 0.6 while fading in over 160 ms, and the
                // outgoing content only fades out over 90 ms, so the old content is gone before
                // the new one settles.
                return AnimatedContentKt.togetherWith(
                    EnterExitTransitionKt.scaleIn(AnimationSpecKt.tween(160, 0, null, 6), 0.6f)
                        .plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(160, 0, null, 6), 2)),
                    EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, null, 6), 2)
                )
            }
            24 -> {
                val p1 = p as KeyframesSpec.KeyframesSpecConfig
                // The value starts at 40, peaks at 140 at the 700 ms midpoint and returns to 40 at
                // 1400 ms, so the curve ends where it began.
                p1.durationMillis = 1400
                p1.at(40.0f, 0)
                p1.at(140.0f, 700)
                p1.at(40.0f, 1400)
            }
            25 -> {
                p as SemanticsPropertyReceiver
            }
            26 -> {
                val p1 = p as SemanticsPropertyReceiver
                val propertyKey: SemanticsPropertyKey<EmptySemanticsValue> =
                    SemanticsProperties.valueKey
                propertyKey.setValue(p1, EmptySemanticsValue())
            }
            27 -> {
                val p1 = p as SemanticsPropertyReceiver
                p1.set(SemanticsProperties.flagKey, Unit)
            }
            28 -> {
                val p1 = p as SemanticsPropertyReceiver
                p1.set(SemanticsProperties.flagKey, Unit)
            }
            else -> {
                // This branch catches every kind not listed above, including negative values and
                // values above 28.
                val p1 = p as SemanticsPropertyReceiver
                p1.set(SemanticsProperties.flagKey, Unit)
            }
        }
        // Each branch without its own return falls through to here, so configuring bodies and
        // cast-only bodies yield Unit.
        return Unit
    }
}
