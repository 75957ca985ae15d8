// Stand-in for Jetpack Compose's setContent as Kotlin sees it (activity-compose): a plain lambda, composed with the
// composer that is composing.
@file:JvmName("ComponentActivityKtx")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import kotlin.jvm.functions.Function2

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    ComponentActivityKt.setContent(this, parent, Function2<Any?, Any?, Unit> { _, _ -> content() })
}
