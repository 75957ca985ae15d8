// Stand-in for accompanist's rememberSystemUiController as Kotlin sees it: a plain call with
// the composer that is composing.
@file:JvmName("SystemUiControllerKtx")

package com.google.accompanist.systemuicontroller

import androidx.compose.runtime.ComposerImpl

fun rememberSystemUiController(): SystemUiController =
    SystemUiControllerKt.rememberSystemUiController(null, ComposerImpl.current(), 0, 1)
