// Stand-in for Jetpack Compose's setContent as Kotlin sees it (activity-compose): a plain lambda, composed with the
// composer that is composing.
@file:JvmName("ComponentActivityKtx")

package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    ComponentActivityKt.setContent(this, parent, { _: Any?, _: Any? -> content() })
}
