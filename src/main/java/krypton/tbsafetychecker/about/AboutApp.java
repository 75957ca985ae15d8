/*
 * Builds an about screen with Jetpack Compose. On creation, the activity turns off system-window
 * fitting and installs a chain of nested composable lambdas: app theme, a side effect that makes
 * the system bars transparent, window insets, a scaffold, and a scrollable column. The column
 * holds a developer section and a details section of clickable list rows. Two rows open the same
 * web address with a VIEW intent, one starts the licence screen by explicit class, and the
 * app-info row feeds a tap counter. The counter is static, so it is shared by every instance of
 * this activity. Each row's click handler is cached in the composition and rebuilt only when the
 * activity reference it captures changes.
 */
package krypton.tbsafetychecker.about;
import androidx.core.view.WindowCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.DpKt;
import com.google.accompanist.insets.WindowInsetsKt;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

import krypton.tbsafetychecker.about.license.LicenseFragment;
import krypton.tbsafetychecker.main.MainActivity;

import unnamed.AboutAppComposables;
import unnamed.AppTheming;
import unnamed.ListItems;

/**
 * The whole UI is declared inside onCreate as local lambda classes. The only other logic is the
 * tap counter reached through triggerSecretTap.
 */
public final class AboutApp extends ComponentActivity {
   /**
    * Holds the single Companion instance. The Companion class declares no members of its own.
    */
   public static final AboutApp.Companion Companion = new AboutApp.Companion(null);
   /**
    * Four fixed toast texts. onSecretTap picks one at random on the fourth tap, so the index drawn
    * there ranges over 0 to 3.
    */
   private static final List<String> secretMessages = CollectionsKt.listOf(new String[]{"Ngapain...?", "Ga boleh gitu.", "Yahaha", "You are not developer!"});
   /**
    * Static, so the count lives as long as the class is loaded rather than one activity instance.
    * A screen rotation or reopening the about page continues from the previous count instead of
    * starting at zero.
    */
   private static int tapCount;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Content is drawn edge to edge behind the system bars. Insets are then supplied by
      // ProvideWindowInsets and by the scaffold padding.
      WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false);
      // Root composable given to setContent. Its body wraps everything else in AppTheming.theme,
      // so every nested lambda reads the theme's colors and typography.
      final class RootContent extends Lambda implements Function2 {
         RootContent() {
            super(2);
         }

         public final void invoke(Composer $composer, int $changed) {
            // The body runs unless the change bits report nothing new and the composer allows
            // skipping. In that case skipToGroupEnd reuses the previous output for this group.
            // Every nested lambda below guards itself the same way.
            if (($changed & 11) != 2 || !$composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  // Tracing calls run only while a composition trace is active. The integer key
                  // and the source label only name the trace section and do not affect layout.
                  ComposerKt.traceEventStart(-84829787, $changed, -1, "krypton.tbsafetychecker.about.AboutApp.onCreate.<anonymous> (AboutApp.kt:53)");
               }

               // Content placed inside the theme. It sets up the system bar colors, then hands off
               // to the insets provider, which hosts the scaffold.
               final class ThemedContent extends Lambda implements Function2 {
                  ThemedContent() {
                     super(2);
                  }

                  public final void invoke(Composer $composer, int $changed) {
                     if (($changed & 11) != 2 || !$composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                           ComposerKt.traceEventStart(-1801370382, $changed, -1, "krypton.tbsafetychecker.about.AboutApp.onCreate.<anonymous>.<anonymous> (AboutApp.kt:54)");
                        }

                        // Remembered controller for the status and navigation bars. It is one of
                        // the two keys that decide whether the bar-color effect below is rebuilt.
                        final SystemUiController eventListeners = SystemUiControllerKt.rememberSystemUiController(null, $composer, 0, 1);
                        // Despite its name, this holds whether the current theme colors are light.
                        // It is read on each composition, so switching between light and dark
                        // themes changes it.
                        final boolean hasShowedInitialSheet = MaterialTheme.INSTANCE.getColors($composer, 8).isLight();
                        Boolean key1 = hasShowedInitialSheet;
                        // Begins a replaceable group for the remember-style cache. The matching
                        // endReplaceableGroup must follow before the cached value is used, or the
                        // slot table goes out of balance.
                        $composer.startReplaceableGroup(511388516);
                        // Uses a non-short-circuit OR so both changed calls run and each records
                        // its key in the slot table every time. With a short-circuit OR, a skipped
                        // call would leave the slots misaligned on later compositions.
                        boolean invalid$iv = $composer.changed(eventListeners) | $composer.changed(key1);
                        Object it$iv = $composer.rememberedValue();
                        // A new effect is built on first composition, where the stored value is
                        // the Empty marker, or when either key changed. Otherwise the stored
                        // instance is reused unchanged.
                        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                           // Effect body that captures the controller and the light flag at
                           // creation time. This is why it must be rebuilt whenever either one
                           // changes.
                           final class StatusBarEffect extends Lambda implements Function0 {
                              StatusBarEffect() {
                                 super(0);
                              }

                              public final void applyColors() {
                                 // Sets both system bars to transparent so the edge-to-edge
                                 // content shows through. The light flag is passed as the
                                 // dark-icons argument: a light theme gets dark bar icons and a
                                 // dark theme light ones.
                                 SystemUiController.DefaultImpls.setSystemBarsColor$default(eventListeners, Color.Companion.getTransparent(), hasShowedInitialSheet, false, null, 12, null);
                              }

                              @Override
                              public Object invoke() {
                                 applyColors();
                                 return Unit.INSTANCE;
                              }
                           }

                           // Stores the new effect in the slot so the next composition with
                           // unchanged keys finds it through rememberedValue.
                           it$iv = new StatusBarEffect();
                           $composer.updateRememberedValue(it$iv);
                        }

                        $composer.endReplaceableGroup();
                        // SideEffect runs the cached lambda after every successful composition of
                        // this scope. This reapplies the bar colors even when the lambda itself
                        // was reused.
                        EffectsKt.SideEffect((Function0) it$iv, $composer, 0);
                        // Scaffold host passed to ProvideWindowInsets. It picks the top and bottom
                        // bars from AboutAppComposables and supplies the page column as the
                        // scaffold body.
                        final class ScaffoldContent extends Lambda implements Function2 {
                           ScaffoldContent() {
                              super(2);
                           }

                           public final void invoke(Composer $composer, int $changed) {
                              if (($changed & 11) != 2 || !$composer.getSkipping()) {
                                 if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(1672162648, $changed, -1, "krypton.tbsafetychecker.about.AboutApp.onCreate.<anonymous>.<anonymous>.<anonymous> (AboutApp.kt:64)");
                                 }

                                 // Scaffold body that receives the scaffold's PaddingValues. It
                                 // lays out the page column containing both sections and their
                                 // rows.
                                 final class AboutColumn extends Lambda implements Function3 {
                                    AboutColumn() {
                                       super(3);
                                    }

                                    public final void invoke(PaddingValues paddingValues, Composer $composer, int $changed) {
                                       // With three parameters, the change bits are masked with 81
                                       // and compared with 16. Only when they report no change and
                                       // skipping is allowed does the body fall through to
                                       // skipToGroupEnd.
                                       if (($changed & 81) != 16 || !$composer.getSkipping()) {
                                          if (ComposerKt.isTraceInProgress()) {
                                             ComposerKt.traceEventStart(1201046, $changed, -1, "krypton.tbsafetychecker.about.AboutApp.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AboutApp.kt:97)");
                                          }

                                          // The empty Modifier companion is the starting point for
                                          // every modifier chain built in this body.
                                          Modifier.Companion baseModifier = Modifier.Companion;
                                          // Attaches vertical scroll gestures to a scroll state
                                          // remembered from position 0. The state survives
                                          // recomposition, so the scroll position is kept when the
                                          // column redraws.
                                          Modifier scrollingContentModifier = ScrollableKt.scrollable$default(baseModifier, ScrollKt.rememberScrollState(0, $composer, 0, 1), Orientation.Vertical, false, false, null, null, 60, null);
                                          // Captures the activity so the click lambdas below can
                                          // call startActivity and triggerSecretTap on it. It is
                                          // also the key those lambdas are cached under.
                                          final AboutApp this$0 = AboutApp.this;

                                          // Scrollable column holding the whole page
                                          $composer.startReplaceableGroup(-483455358);
                                          Arrangement arrangements = Arrangement.INSTANCE;
                                          Arrangement.Vertical topArrangement = arrangements.getTop();
                                          Alignment.Companion alignments = Alignment.Companion;
                                          // Column policy: children stack from the top and align
                                          // to the start edge. The two section headers reuse the
                                          // same arrangement and alignment.
                                          MeasurePolicy pagePolicy = ColumnKt.columnMeasurePolicy(topArrangement, alignments.getStart(), $composer, 0);
                                          $composer.startReplaceableGroup(-1323940314);
                                          // The key hash identifies this position in the
                                          // composition. It is pushed to the node further down
                                          // only when it differs from the stored one.
                                          int pageKeyHash = ComposablesKt.currentCompositeKeyHash($composer, 0);
                                          CompositionLocalMap pageLocals = $composer.getCurrentCompositionLocalMap();
                                          ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
                                          Function0 pageFactory = nodes.getConstructor();
                                          // Turns the scrolling modifier into a content function.
                                          // It is invoked just before the children so the modifier
                                          // is applied to this node.
                                          Function3 pageContent = LayoutKt.materializerOf(scrollingContentModifier);
                                          // Guards that the composer is driving a UI node tree. If
                                          // not, invalidApplier reports the misuse before any node
                                          // is created.
                                          if (!($composer.getApplier() instanceof Applier)) {
                                             ComposablesKt.invalidApplier();
                                          }

                                          // On first composition a layout node is created from the
                                          // factory. On later passes the existing node is reused,
                                          // so its state and identity carry over.
                                          $composer.startNode();
                                          if ($composer.getInserting()) {
                                             $composer.createNode(pageFactory);
                                          } else {
                                             $composer.useNode();
                                          }

                                          // Updater wraps the composer to push the measure policy
                                          // and resolved composition locals onto the node that was
                                          // just created or reused.
                                          Composer pageUpdater = Updater.constructor($composer);
                                          Updater.set(pageUpdater, pagePolicy, nodes.getSetMeasurePolicy());
                                          Updater.set(pageUpdater, pageLocals, nodes.getSetResolvedCompositionLocals());
                                          Function2 pageKeyHashSetter = nodes.getSetCompositeKeyHash();
                                          // Writes the key hash only when inserting or when it
                                          // differs from the remembered copy. This avoids
                                          // re-applying an unchanged value on every recomposition.
                                          if (pageUpdater.getInserting() || !Intrinsics.areEqual(pageUpdater.rememberedValue(), pageKeyHash)) {
                                             pageUpdater.updateRememberedValue(pageKeyHash);
                                             pageUpdater.apply(pageKeyHash, pageKeyHashSetter);
                                          }

                                          // Each startReplaceableGroup and startNode here is
                                          // matched by an endReplaceableGroup and endNode below,
                                          // in reverse order. Adding or removing one without its
                                          // partner corrupts the slot table.
                                          pageContent.invoke(SkippableUpdater.box(SkippableUpdater.wrap($composer)), $composer, 0);
                                          // Opens the group for the column's children. It is
                                          // closed by the first of the four end calls near the
                                          // bottom of this body.
                                          $composer.startReplaceableGroup(2058660585);
                                          // Shared size values in dp: 10 for the vertical gaps, 15
                                          // for the header start inset and 5 for the header bottom
                                          // inset. Both sections use all three.
                                          float verticalPadding = 10;
                                          // size sets width and height together, so inside the
                                          // column this leaves a 10 dp vertical gap before the
                                          // header.
                                          SpacerKt.Spacer(SizeKt.size(baseModifier, DpKt.dp(verticalPadding)), $composer, 6);
                                          float startPadding = 15;
                                          float startPaddingDp = DpKt.dp(startPadding);
                                          float bottomPadding = 5;
                                          // Header box modifier: 15 dp start inset and 5 dp bottom
                                          // inset, with top and end at zero, stretched to the full
                                          // width.
                                          Modifier developerHeaderModifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$default(baseModifier, startPaddingDp, 0.0F, 0.0F, DpKt.dp(bottomPadding), 6, null), 0.0F, 1, null);

                                          // "Developer" section header
                                          $composer.startReplaceableGroup(-483455358);
                                          // Each section header is its own one-item column. It
                                          // repeats the page column's node setup, with its own
                                          // policy, locals, key hash and materialized modifier.
                                          MeasurePolicy developerPolicy = ColumnKt.columnMeasurePolicy(arrangements.getTop(), alignments.getStart(), $composer, 0);
                                          $composer.startReplaceableGroup(-1323940314);
                                          int developerKeyHash = ComposablesKt.currentCompositeKeyHash($composer, 0);
                                          CompositionLocalMap developerLocals = $composer.getCurrentCompositionLocalMap();
                                          Function0 developerFactory = nodes.getConstructor();
                                          Function3 developerContent = LayoutKt.materializerOf(developerHeaderModifier);
                                          if (!($composer.getApplier() instanceof Applier)) {
                                             ComposablesKt.invalidApplier();
                                          }

                                          $composer.startNode();
                                          if ($composer.getInserting()) {
                                             $composer.createNode(developerFactory);
                                          } else {
                                             $composer.useNode();
                                          }

                                          Composer developerUpdater = Updater.constructor($composer);
                                          Updater.set(developerUpdater, developerPolicy, nodes.getSetMeasurePolicy());
                                          Updater.set(developerUpdater, developerLocals, nodes.getSetResolvedCompositionLocals());
                                          Function2 developerKeyHashSetter = nodes.getSetCompositeKeyHash();
                                          if (developerUpdater.getInserting() || !Intrinsics.areEqual(developerUpdater.rememberedValue(), developerKeyHash)) {
                                             developerUpdater.updateRememberedValue(developerKeyHash);
                                             developerUpdater.apply(developerKeyHash, developerKeyHashSetter);
                                          }

                                          developerContent.invoke(SkippableUpdater.box(SkippableUpdater.wrap($composer)), $composer, 0);
                                          $composer.startReplaceableGroup(2058660585);
                                          MaterialTheme themeValues = MaterialTheme.INSTANCE;
                                          // Header text styled by titleStyle() from the theme
                                          // typography. Looking the typography up through the
                                          // composer means a theme change updates the text.
                                          TextKt.Text("Developer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeValues.getTypography($composer, 8).titleStyle(), $composer, 6, 0, 65534);
                                          // These four end calls close, in order, the child group,
                                          // the header node, the group around node creation and
                                          // the outer header group, returning to the page column.
                                          $composer.endReplaceableGroup();
                                          $composer.endNode();
                                          $composer.endReplaceableGroup();
                                          $composer.endReplaceableGroup();
                                          // A default-styled divider sits between each section
                                          // header and its rows.
                                          DividerKt.Divider(null, 0L, 0.0F, 0.0F, $composer, 0, 15);
                                          // Icon, title and subtitle slots for every row come from
                                          // AboutAppComposables. Only the developer and app-info
                                          // rows pass a subtitle.
                                          AboutAppComposables composables = AboutAppComposables.INSTANCE;
                                          Function2 itemIcon = composables.developerItemIcon();
                                          Function2 itemTitle = composables.developerItemTitle();
                                          Function2 itemSubtitle = composables.developerItemSubtitle();
                                          // Same cache-a-lambda pattern as the bar-color effect,
                                          // but keyed on the activity alone. This group key is
                                          // reused for each of the four click handlers.
                                          $composer.startReplaceableGroup(1157296644);
                                          boolean invalid$iv$iv = $composer.changed(this$0);
                                          Object onClick = $composer.rememberedValue();
                                          // The handler is rebuilt only on first composition or
                                          // when the captured activity changes, so a recomposition
                                          // keeps the same click lambda.
                                          if (invalid$iv$iv || onClick == Composer.Companion.getEmpty()) {
                                             final class OpenDeveloperLink extends Lambda implements Function0 {
                                                OpenDeveloperLink() {
                                                   super(0);
                                                }

                                                public final void open() {
                                                   // The catch covers any Throwable thrown while
                                                   // building or starting the intent, not just a
                                                   // missing handler. A tap that fails does nothing
                                                   // visible.
                                                   try {
                                                      // Generic VIEW intent with a fixed web address. The
                                                      // system chooses which installed app handles it.
                                                      Intent intent = (new Intent("android.intent.action.VIEW")).setData(Uri.parse("https://t.me/sample_dev"));
                                                      // Started from the captured activity rather than the
                                                      // application context, so no new-task flag is
                                                      // needed.
                                                      this$0.startActivity(intent);
                                                   } catch (Throwable ignored) {
                                                      // a missing handler for the link is ignored
                                                   }
                                                }

                                                @Override
                                                public Object invoke() {
                                                   open();
                                                   return Unit.INSTANCE;
                                                }
                                             }

                                             onClick = new OpenDeveloperLink();
                                             $composer.updateRememberedValue(onClick);
                                          }

                                          $composer.endReplaceableGroup();
                                          // Developer row: icon, title and subtitle slots plus the
                                          // cached link opener as its click action.
                                          ListItems.listItem(null, false, itemIcon, itemTitle, itemSubtitle, null, (Function0) onClick, $composer, 28032, 35);
                                          SpacerKt.Spacer(SizeKt.size(baseModifier, DpKt.dp(verticalPadding)), $composer, 6);
                                          // Same 15 dp start and 5 dp bottom inset as the
                                          // developer header, rebuilt for the details header.
                                          Modifier detailsHeaderModifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$default(baseModifier, DpKt.dp(startPadding), 0.0F, 0.0F, DpKt.dp(bottomPadding), 6, null), 0.0F, 1, null);

                                          // "Details" section header
                                          $composer.startReplaceableGroup(-483455358);
                                          MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(arrangements.getTop(), alignments.getStart(), $composer, 0);
                                          $composer.startReplaceableGroup(-1323940314);
                                          int detailsKeyHash = ComposablesKt.currentCompositeKeyHash($composer, 0);
                                          CompositionLocalMap detailsLocals = $composer.getCurrentCompositionLocalMap();
                                          Function0 detailsFactory = nodes.getConstructor();
                                          Function3 detailsContent = LayoutKt.materializerOf(detailsHeaderModifier);
                                          if (!($composer.getApplier() instanceof Applier)) {
                                             ComposablesKt.invalidApplier();
                                          }

                                          $composer.startNode();
                                          if ($composer.getInserting()) {
                                             $composer.createNode(detailsFactory);
                                          } else {
                                             $composer.useNode();
                                          }

                                          Composer detailsUpdater = Updater.constructor($composer);
                                          Updater.set(detailsUpdater, detailsPolicy, nodes.getSetMeasurePolicy());
                                          Updater.set(detailsUpdater, detailsLocals, nodes.getSetResolvedCompositionLocals());
                                          Function2 detailsKeyHashSetter = nodes.getSetCompositeKeyHash();
                                          if (detailsUpdater.getInserting() || !Intrinsics.areEqual(detailsUpdater.rememberedValue(), detailsKeyHash)) {
                                             detailsUpdater.updateRememberedValue(detailsKeyHash);
                                             detailsUpdater.apply(detailsKeyHash, detailsKeyHashSetter);
                                          }

                                          detailsContent.invoke(SkippableUpdater.box(SkippableUpdater.wrap($composer)), $composer, 0);
                                          $composer.startReplaceableGroup(2058660585);
                                          // Details header. It uses the same typography lookup and
                                          // the same closing sequence as the developer header
                                          // above it.
                                          TextKt.Text("Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeValues.getTypography($composer, 8).titleStyle(), $composer, 6, 0, 65534);
                                          $composer.endReplaceableGroup();
                                          $composer.endNode();
                                          $composer.endReplaceableGroup();
                                          $composer.endReplaceableGroup();
                                          DividerKt.Divider(null, 0L, 0.0F, 0.0F, $composer, 0, 15);
                                          // The slot variables are reassigned for each details
                                          // row. Any subtitle left in itemSubtitle is not passed
                                          // to the contact and license rows.
                                          itemIcon = composables.contactItemIcon();
                                          itemTitle = composables.contactItemTitle();
                                          // Separate cache slot for the contact handler. It is
                                          // keyed on the activity like the others, so each row
                                          // keeps its own lambda.
                                          $composer.startReplaceableGroup(1157296644);
                                          invalid$iv$iv = $composer.changed(this$0);
                                          onClick = $composer.rememberedValue();
                                          if (invalid$iv$iv || onClick == Composer.Companion.getEmpty()) {
                                             // Same address and same error handling as the
                                             // developer link. Changing one does not change the
                                             // other.
                                             final class OpenDetailsLink extends Lambda implements Function0 {
                                                OpenDetailsLink() {
                                                   super(0);
                                                }

                                                public final void open() {
                                                   try {
                                                      Intent intent = (new Intent("android.intent.action.VIEW")).setData(Uri.parse("https://t.me/sample_dev"));
                                                      this$0.startActivity(intent);
                                                   } catch (Throwable ignored) {
                                                      // a missing handler for the link is ignored
                                                   }
                                                }

                                                @Override
                                                public Object invoke() {
                                                   open();
                                                   return Unit.INSTANCE;
                                                }
                                             }

                                             onClick = new OpenDetailsLink();
                                             $composer.updateRememberedValue(onClick);
                                          }

                                          $composer.endReplaceableGroup();
                                          // Contact row without a subtitle. Tapping it runs the
                                          // cached link opener.
                                          ListItems.listItem(null, false, itemIcon, itemTitle, null, null, (Function0) onClick, $composer, 3456, 51);
                                          // The license row reuses the icon and title variables
                                          // but not the subtitle, which is passed as null.
                                          itemIcon = composables.licenseItemIcon();
                                          itemTitle = composables.licenseItemTitle();
                                          $composer.startReplaceableGroup(1157296644);
                                          invalid$iv$iv = $composer.changed(this$0);
                                          onClick = $composer.rememberedValue();
                                          if (invalid$iv$iv || onClick == Composer.Companion.getEmpty()) {
                                             // Unlike the link openers, this one has no try/catch.
                                             // A failure to start the target propagates out of the
                                             // click.
                                             final class OpenLicenses extends Lambda implements Function0 {
                                                OpenLicenses() {
                                                   super(0);
                                                }

                                                public final void open() {
                                                   // Explicit intent that names its target by class.
                                                   // The context from MainActivity's companion only
                                                   // supplies the package, not the caller.
                                                   Intent intent = new Intent(MainActivity.Companion.getAppContext(), LicenseFragment.class);
                                                   // Launched from this activity, so the target opens
                                                   // on the current task above the about screen.
                                                   this$0.startActivity(intent);
                                                }

                                                @Override
                                                public Object invoke() {
                                                   open();
                                                   return Unit.INSTANCE;
                                                }
                                             }

                                             onClick = new OpenLicenses();
                                             $composer.updateRememberedValue(onClick);
                                          }

                                          $composer.endReplaceableGroup();
                                          // License row. Its click starts the class-targeted
                                          // intent built above.
                                          ListItems.listItem(null, false, itemIcon, itemTitle, null, null, (Function0) onClick, $composer, 3456, 51);
                                          itemIcon = composables.appInfoItemIcon();
                                          itemTitle = composables.appInfoItemTitle();
                                          itemSubtitle = composables.appInfoItemSubtitle();
                                          $composer.startReplaceableGroup(1157296644);
                                          invalid$iv$iv = $composer.changed(this$0);
                                          onClick = $composer.rememberedValue();
                                          if (invalid$iv$iv || onClick == Composer.Companion.getEmpty()) {
                                             // Click handler for the app-info row. Each tap
                                             // advances the static counter through
                                             // triggerSecretTap.
                                             final class SecretTap extends Lambda implements Function0 {
                                                SecretTap() {
                                                   super(0);
                                                }

                                                public final void tap() {
                                                   // onSecretTap is private, so the handler reaches it
                                                   // through the public static bridge, which forwards
                                                   // to the given activity.
                                                   AboutApp.triggerSecretTap(this$0);
                                                }

                                                @Override
                                                public Object invoke() {
                                                   tap();
                                                   return Unit.INSTANCE;
                                                }
                                             }

                                             onClick = new SecretTap();
                                             $composer.updateRememberedValue(onClick);
                                          }

                                          $composer.endReplaceableGroup();
                                          // App-info row with icon, title and subtitle. Every tap
                                          // counts, but toasts appear only at certain counts.
                                          ListItems.listItem(null, false, itemIcon, itemTitle, itemSubtitle, null, (Function0) onClick, $composer, 28032, 35);
                                          // Closes the page column's child group, its node and its
                                          // two outer groups in reverse order of opening.
                                          $composer.endReplaceableGroup();
                                          $composer.endNode();
                                          $composer.endReplaceableGroup();
                                          $composer.endReplaceableGroup();
                                          // Closes this lambda's trace section, matching the
                                          // traceEventStart at the top of the body.
                                          if (ComposerKt.isTraceInProgress()) {
                                             ComposerKt.traceEventEnd();
                                          }

                                       } else {
                                          // Reached when the inputs are unchanged and skipping is
                                          // allowed. The whole page column is reused without
                                          // re-running any of the calls above.
                                          $composer.skipToGroupEnd();
                                       }
                                    }

                                    @Override
                                    public Object invoke(Object paddingValues, Object composer, Object changed) {
                                       // Generic entry point that unboxes the arguments and
                                       // forwards them to the typed invoke. The third argument
                                       // carries the change bits as a Number.
                                       this.invoke((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
                                       return Unit.INSTANCE;
                                    }
                                 }

                                 AboutAppComposables composables = AboutAppComposables.INSTANCE;
                                 // Scaffold with top and bottom bars from AboutAppComposables. The
                                 // page column is wrapped as a restartable composable lambda whose
                                 // key matches its trace key.
                                 ScaffoldKt.Scaffold(null, null, composables.scaffoldTopBar(), composables.scaffoldBottomBar(), null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.composableLambda($composer, 1201046, true, new AboutColumn()), $composer, 3456, 12582912, 131059);
                                 if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                 }

                              } else {
                                 $composer.skipToGroupEnd();
                              }
                           }

                           @Override
                           public Object invoke(Object composer, Object changed) {
                              this.invoke((Composer) composer, ((Number) changed).intValue());
                              return Unit.INSTANCE;
                           }
                        }

                        // Provides window insets to the scaffold subtree. With decor fitting
                        // turned off, the content would otherwise draw under the system bars
                        // without any inset information.
                        WindowInsetsKt.ProvideWindowInsets(false, false, ComposableLambdaKt.composableLambda($composer, 1672162648, true, new ScaffoldContent()), $composer, 384, 3);
                        if (ComposerKt.isTraceInProgress()) {
                           ComposerKt.traceEventEnd();
                        }

                     } else {
                        $composer.skipToGroupEnd();
                     }
                  }

                  @Override
                  public Object invoke(Object composer, Object changed) {
                     this.invoke((Composer) composer, ((Number) changed).intValue());
                     return Unit.INSTANCE;
                  }
               }

               // Applies the app theme around the themed content. The colors read for the bar
               // icons and the header typography come from this theme.
               AppTheming.theme(false, ComposableLambdaKt.composableLambda($composer, -1801370382, true, new ThemedContent()), $composer, 48, 1);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
                  // Returning right after closing the trace is the same as falling through, since
                  // nothing follows in this branch.
                  return;
               }

            } else {
               // Skips the entire screen when the root has no changes and skipping is allowed.
               $composer.skipToGroupEnd();
            }
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }
      }

      // Installs the root lambda as this activity's Compose content. It uses the default parent
      // composition, and the lambda key matches the root's trace key.
      ComponentActivityKt.setContent$default(this, null, ComposableLambdaKt.composableLambdaInstance(-84829787, true, new RootContent()), 1, null);
   }

   // Hidden easter egg: reacts on the 1st, 4th and 8th tap, then starts over
   private final void onSecretTap() {
      // Pre-increment, so the first tap makes the count 1 and matches the first case.
      ++tapCount;
      // Counts 2, 3, 5, 6 and 7 match no case and show nothing. For example, taps one to eight
      // give a short toast, silence, a random long toast, silence, then the final long toast.
      switch (tapCount) {
         case 1:
            // The first toast is short, the fourth-tap and eighth-tap ones long. The application
            // context comes from MainActivity, not from this activity.
            Toast.makeText(MainActivity.Companion.getAppContext(), "Tekan 3 kali lagi....", Toast.LENGTH_SHORT).show();
            break;
         case 4:
            // nextInt(size) returns a value from 0 up to size minus one. With four messages it
            // yields an index from 0 to 3, always valid for get.
            int randomMessage = Random.Default.nextInt(secretMessages.size());
            Toast.makeText(MainActivity.Companion.getAppContext(), secretMessages.get(randomMessage), Toast.LENGTH_LONG).show();
            break;
         case 8:
            Toast.makeText(MainActivity.Companion.getAppContext(), "You has been unlock secret menu..!", Toast.LENGTH_LONG).show();
            // Resetting only here means the ninth tap counts as 1 again and repeats the cycle.
            // Without it the count would pass 8 and no toast would ever show again.
            tapCount = 0;
      }

   }

   /**
    * Public static entry that SecretTap calls. It runs onSecretTap on the given activity, whose
    * counter is the shared static field.
    */
   public static final void triggerSecretTap(AboutApp app) {
      app.onSecretTap();
   }

   /**
    * Companion has no fields or methods of its own. It exists only to back the static Companion
    * field.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * The marker argument is not used. This constructor only delegates to the private one.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
