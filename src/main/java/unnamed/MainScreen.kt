@file:JvmName("MainScreenKt")

package unnamed

import androidx.compose.runtime.ComposerImpl
import kotlin.jvm.functions.Function2

/** The app theme for Kotlin callers: its content runs with the composer that is composing. */
fun TbSafetyCheckerTheme(content: () -> Unit) {
    ThemeKt.theme(false, Function2<Any?, Any?, Unit> { _, _ -> content() }, ComposerImpl.current(), 0, 1)
}

/** The main screen, as MainActivity calls it with named arguments. */
fun MainScreen(
    kgList: List<Pair<String, Any>>,
    infoList: List<Pair<String, Any>>,
    suList: List<Pair<String, Any>>,
    onCheckIntegrityClick: () -> Unit,
    onRootCheckClick: () -> Unit,
    onXposedCheckClick: () -> Unit,
    onAboutClick: () -> Unit,
    onDonateClick: () -> Unit,
) {
    MainScreenParts.screen(
        kgList, infoList, suList, onCheckIntegrityClick, onRootCheckClick, onXposedCheckClick, onAboutClick, onDonateClick,
        ComposerImpl.current(), 0,
    )
}
