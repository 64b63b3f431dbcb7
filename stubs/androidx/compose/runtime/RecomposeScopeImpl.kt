// Stand-in for Compose runtime's updateChangedFlags: the stand-in keeps the flags as they are.
@file:JvmName("RecomposeScopeImplKt")

package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = flags
