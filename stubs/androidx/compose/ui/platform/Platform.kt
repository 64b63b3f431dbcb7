// Stand-in for Compose UI's LocalDensity.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density>
    get() = CompositionLocalsKt.getLocalDensity() as ProvidableCompositionLocal<Density>
