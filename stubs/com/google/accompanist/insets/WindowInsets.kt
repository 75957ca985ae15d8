// Stand-in for accompanist's ProvideWindowInsets as Kotlin sees it: a plain lambda, with the composer that is composing.
@file:JvmName("WindowInsetsKtx")

package com.google.accompanist.insets

import androidx.compose.runtime.ComposerImpl

fun ProvideWindowInsets(consumeWindowInsets: Boolean = true, windowInsetsAnimationsEnabled: Boolean = false, content: () -> Unit) =
    WindowInsetsKt.ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, { _, _ -> content() }, ComposerImpl.current(), 0, 0)
