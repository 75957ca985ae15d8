// Stand-in for Jetpack Compose's SideEffect and rememberCoroutineScope as Kotlin sees them (compose-runtime): plain
// lambdas, run with the composer that is composing.
@file:JvmName("EffectsKtx")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

fun SideEffect(effect: () -> Unit) = EffectsKt.SideEffect(effect, ComposerImpl.current(), 0)

fun rememberCoroutineScope(): CoroutineScope = EffectsKt.rememberCoroutineScope(ComposerImpl.current())
