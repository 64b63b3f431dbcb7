// Stand-in for Compose's Android composition locals: LocalConfiguration and LocalContext (the host provides both).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * When not provided, these give null, whereas Compose's throw an error.
 */
@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = ProvidableCompositionLocal<Configuration?> { null } as ProvidableCompositionLocal<Configuration>

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal<Context?> { null } as ProvidableCompositionLocal<Context>
