package krypton.tbsafetychecker.about.license;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.core.view.WindowCompat;

import unnamed.LicenseFragmentComposables;

/**
 * The licence screen, started as an activity by the About screen's License row. Its content is the themed scaffold
 * of LicenseFragmentComposables: a top bar titled with the license string and the list of the libraries that the app
 * ships.
 */
public final class LicenseFragment extends ComponentActivity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Drawn edge to edge like the About screen; the scaffold's insets keep the content clear of the system bars.
      WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false);
      // Mask 1 leaves the parent composition at its default, so the null passed in that place is
      // ignored. The scaffold lambda is the whole content.
      ComponentActivityKt.setContent$default(this, null, LicenseFragmentComposables.INSTANCE.getScaffoldLambda(), 1, null);
   }
}
