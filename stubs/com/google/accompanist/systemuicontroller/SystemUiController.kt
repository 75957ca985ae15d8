// Stand-in for accompanist's rememberSystemUiController and setSystemBarsColor as Kotlin sees them: plain calls with
// the composer that is composing.
@file:JvmName("SystemUiControllerKtx")

package com.google.accompanist.systemuicontroller

import androidx.compose.runtime.ComposerImpl

fun rememberSystemUiController(): SystemUiController =
    SystemUiControllerKt.rememberSystemUiController(null, ComposerImpl.current(), 0, 1)

fun SystemUiController.setSystemBarsColor(color: Long, darkIcons: Boolean) =
    SystemUiController.DefaultImpls.`setSystemBarsColor$default`(this, color, darkIcons, true, null, 12, null)
