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
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.google.accompanist.systemuicontroller.SystemUiController;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import krypton.tbsafetychecker.about.license.LicenseFragment;
import krypton.tbsafetychecker.main.MainActivity;

import unnamed.AboutAppComposables;
import unnamed.ActivityContent;
import unnamed.Alignments;
import unnamed.AppTheming;
import unnamed.Arrangements;
import unnamed.ColorValue;
import unnamed.ColumnLayouts;
import unnamed.ComposableLambdas;
import unnamed.ComposeNodes;
import unnamed.ComposeRecorder;
import unnamed.CompositeKeys;
import unnamed.CompositionTracing;
import unnamed.Dimensions;
import unnamed.Dividers;
import unnamed.Effects;
import unnamed.InsetsProvider;
import unnamed.LayoutModifiers;
import unnamed.ListItems;
import unnamed.PaddingInsets;
import kotlin.random.Random;
import unnamed.ScaffoldLayout;
import unnamed.ScrollStates;
import unnamed.SkippableUpdaters;
import unnamed.Spacers;
import unnamed.SystemBarsColors;
import unnamed.SystemBarsControllers;
import unnamed.TextViews;
import unnamed.ThemeValues;
import unnamed.Updaters;

public final class AboutApp extends ComponentActivity {
   public static final AboutApp.Companion Companion = new AboutApp.Companion(null);
   /**
    * Fixed pool of four replies. One of them is picked at random on the fourth secret tap. Keep at
    * least one entry, because an empty list would make the random bound 0.
    */
   private static final List<String> secretMessages = CollectionsKt.listOf(new String[]{"Ngapain...?", "Ga boleh gitu.", "Yahaha", "You are not developer!"});
   /**
    * The counter is static, so it is shared by every instance of this activity and lives as long
    * as the process does. A partial count survives leaving and reopening the screen, and also
    * survives recreation on rotation. It is not saved in the instance state bundle, so it starts
    * again at 0 after process death. It is only touched from click handlers on the main thread.
    */
   private static int tapCount;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Content is drawn edge to edge behind the system bars. Insets are then supplied by
      // InsetsProvider and by the scaffold padding.
      WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false);
      final class RootContent extends Lambda implements Function2 {
         RootContent() {
            super(2);
         }

         public final void invoke(ComposeRecorder $composer, int $changed) {
            // Compose skipping check. The masked bits equal to 2 mean no parameter changed. If the
            // composer also allows skipping, the whole body is skipped.
            if (($changed & 11) != 2 || !$composer.isSkipping()) {
               if (CompositionTracing.isTraceInProgress()) {
                  CompositionTracing.traceEventStart(-84829787, $changed, -1, "krypton.tbsafetychecker.about.AboutApp.onCreate.<anonymous> (AboutApp.kt:53)");
               }

               final class ThemedContent extends Lambda implements Function2 {
                  ThemedContent() {
                     super(2);
                  }

                  public final void invoke(ComposeRecorder $composer, int $changed) {
                     if (($changed & 11) != 2 || !$composer.isSkipping()) {
                        if (CompositionTracing.isTraceInProgress()) {
                           CompositionTracing.traceEventStart(-1801370382, $changed, -1, "krypton.tbsafetychecker.about.AboutApp.onCreate.<anonymous>.<anonymous> (AboutApp.kt:54)");
                        }

                        // The system bars controller and the light or dark flag together form the
                        // key for the remembered status bar effect. When either one changes, a new
                        // effect lambda is built.
                        final SystemUiController eventListeners = SystemBarsControllers.remember(null, $composer, 0, 1);
                        final boolean hasShowedInitialSheet = ThemeValues.INSTANCE.colors($composer, 8).isLight();
                        Boolean key1 = hasShowedInitialSheet;
                        $composer.startGroup(511388516);
                        // Builds a new StatusBarEffect only when a key changed or nothing is
                        // remembered yet. Otherwise the cached instance is reused, so the side
                        // effect is not handed a fresh lambda on every recomposition.
                        boolean invalid$iv = $composer.changed(eventListeners) | $composer.changed(key1);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == ComposeRecorder.Companion.empty()) {
                           final class StatusBarEffect extends Lambda implements Function0 {
                              StatusBarEffect() {
                                 super(0);
                              }

                              public final void applyColors() {
                                 // Makes the system bars transparent. The light flag chooses dark
                                 // icons on a light theme. This goes together with the decor not
                                 // fitting system windows, which is set in onCreate.
                                 SystemBarsColors.setSystemBarsColor(eventListeners, ColorValue.Companion.transparent(), hasShowedInitialSheet, false, null, 12, null);
                              }

                              @Override
                              public Object invoke() {
                                 applyColors();
                                 return Unit.INSTANCE;
                              }
                           }

                           it$iv = new StatusBarEffect();
                           $composer.updateRememberedValue(it$iv);
                        }

                        $composer.endGroup();
                        // Runs after every successful composition, so the bar colours are applied
                        // again whenever the theme's light flag changes.
                        Effects.sideEffect((Function0) it$iv, $composer, 0);
                        final class ScaffoldContent extends Lambda implements Function2 {
                           ScaffoldContent() {
                              super(2);
                           }

                           public final void invoke(ComposeRecorder $composer, int $changed) {
                              if (($changed & 11) != 2 || !$composer.isSkipping()) {
                                 if (CompositionTracing.isTraceInProgress()) {
                                    CompositionTracing.traceEventStart(1672162648, $changed, -1, "krypton.tbsafetychecker.about.AboutApp.onCreate.<anonymous>.<anonymous>.<anonymous> (AboutApp.kt:64)");
                                 }

                                 final class AboutColumn extends Lambda implements Function3 {
                                    AboutColumn() {
                                       super(3);
                                    }

                                    public final void invoke(PaddingInsets paddingValues, ComposeRecorder $composer, int $changed) {
                                       // Same skip check as above, but for three parameters. The
                                       // mask 81 with the expected value 16 covers the padding
                                       // argument together with the composer state.
                                       if (($changed & 81) != 16 || !$composer.isSkipping()) {
                                          if (CompositionTracing.isTraceInProgress()) {
                                             CompositionTracing.traceEventStart(1201046, $changed, -1, "krypton.tbsafetychecker.about.AboutApp.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AboutApp.kt:97)");
                                          }

                                          Modifier.Companion baseModifier = Modifier.Companion;
                                          // Vertical scroll with a remembered scroll state that
                                          // starts at 0. This keeps the scroll position across
                                          // recompositions.
                                          Modifier scrollingContentModifier = ScrollableKt.scrollable$default(baseModifier, ScrollStates.rememberScroll(0, $composer, 0, 1), Orientation.Vertical, false, false, null, null, 60, null);
                                          final AboutApp this$0 = AboutApp.this;

                                          // Scrollable column holding the whole page
                                          $composer.startGroup(-483455358);
                                          Arrangements arrangements = Arrangements.INSTANCE;
                                          Arrangements.VerticalArrangement topArrangement = arrangements.top();
                                          Alignments.Companion alignments = Alignments.Companion;
                                          MeasurePolicy pagePolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, alignments.start(), $composer, 0);
                                          $composer.startGroup(-1323940314);
                                          int pageKeyHash = CompositeKeys.currentHash($composer, 0);
                                          CompositionLocalMap pageLocals = $composer.currentLocals();
                                          ComposeNodes.Companion nodes = ComposeNodes.Companion;
                                          Function0 pageFactory = nodes.constructor();
                                          Function3 pageContent = LayoutModifiers.materializerOf(scrollingContentModifier);
                                          // Guard that the composer is attached to the node
                                          // applier this layout needs. Anything else is rejected
                                          // before a node is created.
                                          if (!($composer.applier() instanceof Applier)) {
                                             CompositeKeys.invalidApplier();
                                          }

                                          $composer.startNode();
                                          // Creates the layout node on first insertion. On
                                          // recomposition the existing node is reused instead.
                                          if ($composer.isInserting()) {
                                             $composer.createNode(pageFactory);
                                          } else {
                                             $composer.useNode();
                                          }

                                          ComposeRecorder pageUpdater = Updaters.of($composer);
                                          Updaters.set(pageUpdater, pagePolicy, nodes.setMeasurePolicy());
                                          Updaters.set(pageUpdater, pageLocals, nodes.setLocals());
                                          Function2 pageKeyHashSetter = nodes.setCompositeKeyHash();
                                          // Writes the composite key hash only on insertion or
                                          // when it has changed. This avoids a redundant update on
                                          // each recomposition.
                                          if (pageUpdater.isInserting() || !Intrinsics.areEqual(pageUpdater.rememberedValue(), pageKeyHash)) {
                                             pageUpdater.updateRememberedValue(pageKeyHash);
                                             pageUpdater.apply(pageKeyHash, pageKeyHashSetter);
                                          }

                                          // Each startGroup and startNode here is matched by an
                                          // endGroup and endNode below, in reverse order. Adding
                                          // or removing one without its partner corrupts the slot
                                          // table.
                                          pageContent.invoke(SkippableUpdaters.box(SkippableUpdaters.create($composer)), $composer, 0);
                                          $composer.startGroup(2058660585);
                                          // The spacer height here and in the later spacers is 10
                                          // dp. Section headers use a start padding of 15 dp and a
                                          // bottom padding of 5 dp, and fill the full width.
                                          float verticalPadding = 10;
                                          Spacers.spacer(SizeKt.size(baseModifier, Dimensions.dp(verticalPadding)), $composer, 6);
                                          float startPadding = 15;
                                          float startPaddingDp = Dimensions.dp(startPadding);
                                          float bottomPadding = 5;
                                          Modifier developerHeaderModifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$default(baseModifier, startPaddingDp, 0.0F, 0.0F, Dimensions.dp(bottomPadding), 6, null), 0.0F, 1, null);

                                          // "Developer" section header
                                          $composer.startGroup(-483455358);
                                          MeasurePolicy developerPolicy = ColumnLayouts.columnMeasurePolicy(arrangements.top(), alignments.start(), $composer, 0);
                                          $composer.startGroup(-1323940314);
                                          int developerKeyHash = CompositeKeys.currentHash($composer, 0);
                                          CompositionLocalMap developerLocals = $composer.currentLocals();
                                          Function0 developerFactory = nodes.constructor();
                                          Function3 developerContent = LayoutModifiers.materializerOf(developerHeaderModifier);
                                          if (!($composer.applier() instanceof Applier)) {
                                             CompositeKeys.invalidApplier();
                                          }

                                          $composer.startNode();
                                          if ($composer.isInserting()) {
                                             $composer.createNode(developerFactory);
                                          } else {
                                             $composer.useNode();
                                          }

                                          ComposeRecorder developerUpdater = Updaters.of($composer);
                                          Updaters.set(developerUpdater, developerPolicy, nodes.setMeasurePolicy());
                                          Updaters.set(developerUpdater, developerLocals, nodes.setLocals());
                                          Function2 developerKeyHashSetter = nodes.setCompositeKeyHash();
                                          if (developerUpdater.isInserting() || !Intrinsics.areEqual(developerUpdater.rememberedValue(), developerKeyHash)) {
                                             developerUpdater.updateRememberedValue(developerKeyHash);
                                             developerUpdater.apply(developerKeyHash, developerKeyHashSetter);
                                          }

                                          developerContent.invoke(SkippableUpdaters.box(SkippableUpdaters.create($composer)), $composer, 0);
                                          $composer.startGroup(2058660585);
                                          ThemeValues themeValues = ThemeValues.INSTANCE;
                                          TextViews.text("Developer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeValues.typography($composer, 8).titleStyle(), $composer, 6, 0, 65534);
                                          $composer.endGroup();
                                          $composer.endNode();
                                          $composer.endGroup();
                                          $composer.endGroup();
                                          Dividers.divider(null, 0L, 0.0F, 0.0F, $composer, 0, 15);
                                          AboutAppComposables composables = AboutAppComposables.INSTANCE;
                                          Function2 itemIcon = composables.developerItemIcon();
                                          Function2 itemTitle = composables.developerItemTitle();
                                          Function2 itemSubtitle = composables.developerItemSubtitle();
                                          $composer.startGroup(1157296644);
                                          // Each click handler is keyed on the activity instance.
                                          // After the activity is recreated, a new handler is
                                          // remembered so the old activity is not kept alive by a
                                          // stale lambda.
                                          boolean invalid$iv$iv = $composer.changed(this$0);
                                          Object onClick = $composer.rememberedValue();
                                          if (invalid$iv$iv || onClick == ComposeRecorder.Companion.empty()) {
                                             final class OpenDeveloperLink extends Lambda implements Function0 {
                                                OpenDeveloperLink() {
                                                   super(0);
                                                }

                                                public final void open() {
                                                   // Any Throwable from startActivity is swallowed. If
                                                   // no app can open the link, the tap does nothing
                                                   // instead of crashing.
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

                                             onClick = new OpenDeveloperLink();
                                             $composer.updateRememberedValue(onClick);
                                          }

                                          $composer.endGroup();
                                          // Developer row, with icon, title, subtitle and the
                                          // remembered link handler.
                                          ListItems.listItem(null, false, itemIcon, itemTitle, itemSubtitle, null, (Function0) onClick, $composer, 28032, 35);
                                          Spacers.spacer(SizeKt.size(baseModifier, Dimensions.dp(verticalPadding)), $composer, 6);
                                          Modifier detailsHeaderModifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$default(baseModifier, Dimensions.dp(startPadding), 0.0F, 0.0F, Dimensions.dp(bottomPadding), 6, null), 0.0F, 1, null);

                                          // "Details" section header
                                          $composer.startGroup(-483455358);
                                          MeasurePolicy detailsPolicy = ColumnLayouts.columnMeasurePolicy(arrangements.top(), alignments.start(), $composer, 0);
                                          $composer.startGroup(-1323940314);
                                          int detailsKeyHash = CompositeKeys.currentHash($composer, 0);
                                          CompositionLocalMap detailsLocals = $composer.currentLocals();
                                          Function0 detailsFactory = nodes.constructor();
                                          Function3 detailsContent = LayoutModifiers.materializerOf(detailsHeaderModifier);
                                          if (!($composer.applier() instanceof Applier)) {
                                             CompositeKeys.invalidApplier();
                                          }

                                          $composer.startNode();
                                          if ($composer.isInserting()) {
                                             $composer.createNode(detailsFactory);
                                          } else {
                                             $composer.useNode();
                                          }

                                          ComposeRecorder detailsUpdater = Updaters.of($composer);
                                          Updaters.set(detailsUpdater, detailsPolicy, nodes.setMeasurePolicy());
                                          Updaters.set(detailsUpdater, detailsLocals, nodes.setLocals());
                                          Function2 detailsKeyHashSetter = nodes.setCompositeKeyHash();
                                          if (detailsUpdater.isInserting() || !Intrinsics.areEqual(detailsUpdater.rememberedValue(), detailsKeyHash)) {
                                             detailsUpdater.updateRememberedValue(detailsKeyHash);
                                             detailsUpdater.apply(detailsKeyHash, detailsKeyHashSetter);
                                          }

                                          detailsContent.invoke(SkippableUpdaters.box(SkippableUpdaters.create($composer)), $composer, 0);
                                          $composer.startGroup(2058660585);
                                          TextViews.text("Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeValues.typography($composer, 8).titleStyle(), $composer, 6, 0, 65534);
                                          $composer.endGroup();
                                          $composer.endNode();
                                          $composer.endGroup();
                                          $composer.endGroup();
                                          Dividers.divider(null, 0L, 0.0F, 0.0F, $composer, 0, 15);
                                          itemIcon = composables.contactItemIcon();
                                          itemTitle = composables.contactItemTitle();
                                          $composer.startGroup(1157296644);
                                          invalid$iv$iv = $composer.changed(this$0);
                                          onClick = $composer.rememberedValue();
                                          if (invalid$iv$iv || onClick == ComposeRecorder.Companion.empty()) {
                                             final class OpenDetailsLink extends Lambda implements Function0 {
                                                OpenDetailsLink() {
                                                   super(0);
                                                }

                                                public final void open() {
                                                   try {
                                                      // Uses the same link and the same error handling as
                                                      // the developer item.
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

                                          $composer.endGroup();
                                          // Contact row, with no subtitle.
                                          ListItems.listItem(null, false, itemIcon, itemTitle, null, null, (Function0) onClick, $composer, 3456, 51);
                                          itemIcon = composables.licenseItemIcon();
                                          itemTitle = composables.licenseItemTitle();
                                          $composer.startGroup(1157296644);
                                          invalid$iv$iv = $composer.changed(this$0);
                                          onClick = $composer.rememberedValue();
                                          if (invalid$iv$iv || onClick == ComposeRecorder.Companion.empty()) {
                                             final class OpenLicenses extends Lambda implements Function0 {
                                                OpenLicenses() {
                                                   super(0);
                                                }

                                                public final void open() {
                                                   // Starts LicenseFragment as an activity through an
                                                   // explicit intent. The intent is built from the
                                                   // application context, but it is started from this
                                                   // activity. It has no try block, so an exception
                                                   // from startActivity is not caught here.
                                                   Intent intent = new Intent(MainActivity.Companion.getAppContext(), LicenseFragment.class);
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

                                          $composer.endGroup();
                                          ListItems.listItem(null, false, itemIcon, itemTitle, null, null, (Function0) onClick, $composer, 3456, 51);
                                          itemIcon = composables.appInfoItemIcon();
                                          itemTitle = composables.appInfoItemTitle();
                                          itemSubtitle = composables.appInfoItemSubtitle();
                                          $composer.startGroup(1157296644);
                                          invalid$iv$iv = $composer.changed(this$0);
                                          onClick = $composer.rememberedValue();
                                          if (invalid$iv$iv || onClick == ComposeRecorder.Companion.empty()) {
                                             final class SecretTap extends Lambda implements Function0 {
                                                SecretTap() {
                                                   super(0);
                                                }

                                                public final void tap() {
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

                                          $composer.endGroup();
                                          // App info row. Tapping it advances the secret tap
                                          // counter.
                                          ListItems.listItem(null, false, itemIcon, itemTitle, itemSubtitle, null, (Function0) onClick, $composer, 28032, 35);
                                          $composer.endGroup();
                                          $composer.endNode();
                                          $composer.endGroup();
                                          $composer.endGroup();
                                          if (CompositionTracing.isTraceInProgress()) {
                                             CompositionTracing.traceEventEnd();
                                          }

                                       } else {
                                          $composer.skipToGroupEnd();
                                       }
                                    }

                                    @Override
                                    public Object invoke(Object paddingValues, Object composer, Object changed) {
                                       this.invoke((PaddingInsets) paddingValues, (ComposeRecorder) composer, ((Number) changed).intValue());
                                       return Unit.INSTANCE;
                                    }
                                 }

                                 AboutAppComposables composables = AboutAppComposables.INSTANCE;
                                 // The page column is passed to the scaffold as its content. It
                                 // receives the scaffold padding values, but the column does not
                                 // apply them.
                                 ScaffoldLayout.scaffold(null, null, composables.scaffoldTopBar(), composables.scaffoldBottomBar(), null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.rememberLambda($composer, 1201046, true, new AboutColumn()), $composer, 3456, 12582912, 131059);
                                 if (CompositionTracing.isTraceInProgress()) {
                                    CompositionTracing.traceEventEnd();
                                 }

                              } else {
                                 $composer.skipToGroupEnd();
                              }
                           }

                           @Override
                           public Object invoke(Object composer, Object changed) {
                              this.invoke((ComposeRecorder) composer, ((Number) changed).intValue());
                              return Unit.INSTANCE;
                           }
                        }

                        // Wraps the scaffold so that window insets are available to it, which is
                        // needed because the layout is edge to edge.
                        InsetsProvider.provide(false, false, ComposableLambdas.rememberLambda($composer, 1672162648, true, new ScaffoldContent()), $composer, 384, 3);
                        if (CompositionTracing.isTraceInProgress()) {
                           CompositionTracing.traceEventEnd();
                        }

                     } else {
                        $composer.skipToGroupEnd();
                     }
                  }

                  @Override
                  public Object invoke(Object composer, Object changed) {
                     this.invoke((ComposeRecorder) composer, ((Number) changed).intValue());
                     return Unit.INSTANCE;
                  }
               }

               // Applies the app theme. The light flag read inside comes from this theme's
               // colours.
               AppTheming.theme(false, ComposableLambdas.rememberLambda($composer, -1801370382, true, new ThemedContent()), $composer, 48, 1);
               if (CompositionTracing.isTraceInProgress()) {
                  CompositionTracing.traceEventEnd();
                  return;
               }

            } else {
               $composer.skipToGroupEnd();
            }
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            this.invoke((ComposeRecorder) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }
      }

      // Installs the Compose tree as this activity's content. The group key here matches the one
      // used when tracing starts in RootContent.
      ActivityContent.setContent(this, null, ComposableLambdas.lambdaInstance(-84829787, true, new RootContent()), 1, null);
   }

   // Hidden easter egg: reacts on the 1st, 4th and 8th tap, then starts over
   private final void onSecretTap() {
      ++tapCount;
      // Counts up from 1 with no cap between resets. Only the values 1, 4 and 8 do anything, so
      // taps 2, 3 and 5 to 7 are silent. The eighth tap resets the counter to 0, which means the
      // ninth tap shows the first toast again. Changing which step resets the count will shift
      // every later step.
      switch (tapCount) {
         case 1:
            // Duration 0 is the short toast length. The fourth-tap and eighth-tap toasts pass 1,
            // which is the long length. The application context comes from MainActivity, not from
            // this activity.
            Toast.makeText(MainActivity.Companion.getAppContext(), "Tekan 3 kali lagi....", 0).show();
            break;
         case 4:
            Random.Default random = Random.Default;
            // Draws an index in the range 0 to size minus 1. With the four messages the range is 0
            // to 3. The list is fixed and not empty, so the bound is always positive and get never
            // goes out of range.
            int randomMessage = random.nextInt(secretMessages.size());
            Toast.makeText(MainActivity.Companion.getAppContext(), (CharSequence)secretMessages.get(randomMessage), 1).show();
            break;
         case 8:
            Toast.makeText(MainActivity.Companion.getAppContext(), "You has been unlock secret menu..!", 1).show();
            tapCount = 0;
      }

   }

   /**
    * Static bridge so the SecretTap click handler inside onCreate can reach the private
    * onSecretTap.
    */
   public static final void triggerSecretTap(AboutApp app) {
      app.onSecretTap();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
