/*
 * Builds the main screen from cards. A scaffold with the title bar on top and a navigation-bar
 * spacer below holds a scrolling column: the device card, one card per check (integrity, root,
 * Xposed) and the About and Donate buttons. Each check card draws the findings list it is given: a
 * label and value per finding, an error block for a Throwable value, or the not-checked text for
 * an empty list. The integrity card adds two buttons that raise remembered flags; while a flag is
 * set, screen composes a dialog with the findings as JSON or a hint about what they mean, and OK
 * clears the flag.
 */
package unnamed;

import android.provider.Settings;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.DpKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import krypton.tbsafetychecker.R;

import org.json.JSONException;
import org.json.JSONObject;

/** The main screen and its sections: top bar, navigation-bar spacer, device card, check cards, error and blank sections. */
public final class MainScreenParts {
    private MainScreenParts() {
    }

    /** The device id that the device card shows: Android's ANDROID_ID for this app. */
    public static String deviceId() {
        // Looked up on each call through the context of the composer that is composing, so it runs
        // inside composition.
        return Settings.Secure.getString(ComposerImpl.current().getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The status-bar spacer, then the top app bar with the title. */
    public static void appBarSection(Composer composer, int changed) {
        // Stacks the shared divider and icon composables, in that order, in a full-width column.
        ColumnKt.Column(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, (scope, c, ch) -> {
            MainScreenComposables.INSTANCE.getDividerComposable().invoke(c, Integer.valueOf(0));
            MainScreenComposables.INSTANCE.getIconComposable().invoke(c, Integer.valueOf(0));
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    /** A full-width spacer as tall as the navigation bar, so content ends above it. */
    public static void spacerSection(Composer composer, int changed) {
        // Full width, with its height taken from accompanist's navigation-bar inset, so the
        // scaffold's bottom bar reserves that space.
        SpacerKt.Spacer(com.google.accompanist.insets.SizeKt.navigationBarsHeight$default(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 1, null), composer, 0);
    }

    /** What a check's card shows before the check has run. */
    public static void blankSection(Composer composer, int changed) {
        TextKt.Text(StringResources_androidKt.stringResource(R.string.not_checked, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** Shows a failure: its kind and message (the library puts its error code in the message). */
    public static void errorSection(Throwable error, Composer composer, int changed) {
        // The heading is the error string in bold and a fixed colour, above the detail line.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.error, composer, 0), null, androidx.compose.ui.graphics.ColorKt.Color(0xFFB00020L), 0L, null,
                androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
        // The class's simple name and the message: an IOException with the message "timeout" reads
        // "IOException: timeout", and a null message prints as "null".
        TextKt.Text(error.getClass().getSimpleName() + ": " + error.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** A card with a check's header, its button, and what the check found. */
    private static void checkCard(int header, int button, List<Pair<String, Object>> findings, Function0 onClick, Function2 extra,
                                  Composer composer) {
        // Every check card keeps this order: header, full-width button, findings or the
        // not-checked text, then the optional extra content.
        InfoCards.card((scope, c, ch) -> {
            Composer cardComposer = (Composer) c;
            InfoCards.header(StringResources_androidKt.stringResource(header, cardComposer, 0), cardComposer, 0);
            ButtonKt.Button(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), true, null, null, null, null, null, null,
                    (rowScope, c2, ch2) -> {
                        label(StringResources_androidKt.stringResource(button, (Composer) c2, 0), (Composer) c2);
                        return Unit.INSTANCE;
                    }, cardComposer, 0, 0);
            // An empty list means the check has not run, so the not-checked text stands in for
            // findings.
            if (findings.isEmpty()) {
                blankSection(cardComposer, 0);
            }
            // Iterates over an array copy of the list, in list order; a Throwable value draws the
            // error block, and any other value draws its String.valueOf text, so a null value
            // reads "null".
            for (Pair<String, Object> finding : findings.toArray(new Pair[0])) {
                if (finding.getSecond() instanceof Throwable) {
                    errorSection((Throwable) finding.getSecond(), cardComposer, 0);
                } else {
                    InfoCards.row(finding.getFirst(), String.valueOf(finding.getSecond()), cardComposer, 0);
                }
            }
            // Only the integrity card passes extra content; the root and Xposed cards pass null.
            if (extra != null) {
                extra.invoke(cardComposer, Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void label(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    private static void textButton(Function3 content, Function0 onClick, Composer composer) {
        // Each button here is a Button with 4dp padding all round, and the caller's content lambda
        // draws its label.
        ButtonKt.Button(onClick, PaddingKt.padding(Modifier.Companion, DpKt.dp(4)), true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /** Remembers a flag across recompositions, under the given group key. */
    private static MutableState<Boolean> rememberFlag(int key, Composer composer) {
        // The replaceable group keyed by the caller's key keeps this remembered slot apart from
        // the other flag's; screen uses keys 1 and 2.
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        // On the first composition the slot is empty, so a new false state is stored; later
        // compositions get the same state back, which keeps a dialog open across redraws.
        if (value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (MutableState<Boolean>) value;
    }

    /** A dialog with a title, a text and the OK button that closes it. */
    private static void dialog(MutableState<Boolean> open, String title, String text, Composer composer) {
        // The same close action serves both dismissing the dialog and its OK button; it only
        // clears the flag, so the next composition drops the dialog.
        Function0 close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The OK button goes in the confirm slot, the title is drawn as a card header and the text
        // as a plain label.
        AndroidAlertDialog_androidKt.AlertDialog(close, (c, ch) -> {
            textButton(MainScreenComposables.INSTANCE.getOkButtonText(), close, (Composer) c);
            return Unit.INSTANCE;
        }, null, null, (c, ch) -> {
            InfoCards.header(title, (Composer) c, 0);
            return Unit.INSTANCE;
        }, (c, ch) -> {
            label(text, (Composer) c);
            return Unit.INSTANCE;
        }, null, 0L, 0L, null, composer, 0, 0);
    }

    /** The integrity findings as a JSON object, label to value. */
    static String integrityJson(List<Pair<String, Object>> findings) {
        // Each label becomes a key, so a repeated label keeps only the last value; a Throwable is
        // stored as its message.
        JSONObject json = new JSONObject();
        try {
            for (Pair<String, Object> finding : findings.toArray(new Pair[0])) {
                Object value = finding.getSecond();
                json.put(finding.getFirst(), value instanceof Throwable ? String.valueOf(((Throwable) value).getMessage()) : value);
            }
            // The JSON is indented two spaces per level for reading in the dialog; a JSONException
            // is shown as its message in place of the JSON.
            return json.toString(2);
        } catch (JSONException e) {
            return String.valueOf(e.getMessage());
        }
    }

    /** What the integrity findings mean: no token, a failure, or a token whose verdict only a server can read. */
    static int integrityHint(List<Pair<String, Object>> findings) {
        // The first finding that decides wins. For example, [("Token", t), ("Error", IOException)]
        // gives the token hint, while an error before the token gives the error hint; an empty
        // list, or one with neither, gives the none hint.
        for (Pair<String, Object> finding : findings.toArray(new Pair[0])) {
            if (finding.getSecond() instanceof Throwable) {
                return R.string.hint_error;
            }
            if ("Token".equals(finding.getFirst())) {
                return R.string.hint_token;
            }
        }
        return R.string.hint_none;
    }

    /** The main screen: device card, a card per check with its button and findings, About and Donate. */
    public static void screen(List<Pair<String, Object>> kgList, List<Pair<String, Object>> infoList, List<Pair<String, Object>> suList,
                              Function0 onCheckIntegrityClick, Function0 onRootCheckClick, Function0 onXposedCheckClick,
                              Function0 onAboutClick, Function0 onDonateClick, Composer composer, int changed) {
        // Both dialog flags are remembered under their own group keys before the scaffold, so they
        // keep their value across recompositions.
        MutableState<Boolean> jsonOpen = rememberFlag(1, composer);
        MutableState<Boolean> hintOpen = rememberFlag(2, composer);
        // The scaffold's top bar and bottom bar slots get the shared app-bar and spacer
        // composables, on the theme's background colour.
        ScaffoldKt.Scaffold(null, null, MainScreenComposables.INSTANCE.getAppBarComposable(), MainScreenComposables.INSTANCE.getSpacerComposable(),
                null, null, 0, false, null, true, null, 0.0f, 0L, 0L, 0L, MaterialTheme.INSTANCE.getColors(composer, 0).getBackground(), 0L,
                (padding, c, ch) -> {
                    Composer content = (Composer) c;
                    // The scaffold's padding keeps the column clear of the bars, and the
                    // remembered scroll state keeps the position when the screen recomposes.
                    Modifier modifier = ScrollKt.verticalScroll$default(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), (PaddingValues) padding),
                            ScrollKt.rememberScrollState(0, content, 0, 1), false, null, false, 14, null);
                    ColumnKt.Column(modifier, null, null, (scope, c2, ch2) -> {
                        Composer column = (Composer) c2;
                        InfoCards.card(MainScreenComposables.INSTANCE.getDeviceInfoContent(), column, 6);
                        // The integrity card's extra row opens the JSON and hint dialogs by
                        // raising the flags; the dialogs themselves are composed after the
                        // scaffold.
                        checkCard(R.string.integrity_check, R.string.check_integrity, kgList, onCheckIntegrityClick, (c3, ch3) -> {
                            RowKt.Row(null, null, null, (rowScope, c4, ch4) -> {
                                textButton(MainScreenComposables.INSTANCE.getViewJsonButton(), () -> {
                                    jsonOpen.setValue(Boolean.TRUE);
                                    return Unit.INSTANCE;
                                }, (Composer) c4);
                                textButton(MainScreenComposables.INSTANCE.getHintResultContent(), () -> {
                                    hintOpen.setValue(Boolean.TRUE);
                                    return Unit.INSTANCE;
                                }, (Composer) c4);
                                return Unit.INSTANCE;
                            }, (Composer) c3, 0, 7);
                            return Unit.INSTANCE;
                        }, column);
                        // Root findings come from suList and Xposed findings from infoList.
                        checkCard(R.string.root_check, R.string.check_root, suList, onRootCheckClick, null, column);
                        checkCard(R.string.xposed_check, R.string.check_xposed, infoList, onXposedCheckClick, null, column);
                        // About and Donate sit side by side in a padded row at the end of the
                        // column and only forward to the caller's handlers.
                        RowKt.Row(PaddingKt.padding(Modifier.Companion, DpKt.dp(8)), null, null, (rowScope, c3, ch3) -> {
                            textButton((s, c4, ch4) -> {
                                label(StringResources_androidKt.stringResource(R.string.about_app, (Composer) c4, 0), (Composer) c4);
                                return Unit.INSTANCE;
                            }, onAboutClick, (Composer) c3);
                            textButton((s, c4, ch4) -> {
                                label(StringResources_androidKt.stringResource(R.string.donate, (Composer) c4, 0), (Composer) c4);
                                return Unit.INSTANCE;
                            }, onDonateClick, (Composer) c3);
                            return Unit.INSTANCE;
                        }, column, 0, 6);
                        return Unit.INSTANCE;
                    }, content, 0, 6);
                    return Unit.INSTANCE;
                }, composer, 0, 0, 0);
        // Each dialog reads kgList as it is at this composition, so reopening it after a new check
        // shows the new findings.
        if (jsonOpen.getValue()) {
            dialog(jsonOpen, StringResources_androidKt.stringResource(R.string.view_json, composer, 0), integrityJson(kgList), composer);
        }
        if (hintOpen.getValue()) {
            dialog(hintOpen, StringResources_androidKt.stringResource(R.string.hint_result, composer, 0), StringResources_androidKt.stringResource(integrityHint(kgList), composer, 0), composer);
        }
    }
}
