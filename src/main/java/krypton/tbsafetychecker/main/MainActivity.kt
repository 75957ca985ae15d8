/*
 * Runs the app's single main screen and the checks behind it. onCreate first rejects installs that
 * did not come from the Play Store or that fail a signature check. It then sets up analytics, the
 * in-app update and review flows, messaging and ads, and hands the view model's lists and check
 * callbacks to the Compose MainScreen. The companion holds the state that outlives one instance:
 * the application context, the update manager, the ad manager and the GSF id. When the whole
 * process returns to the foreground, an ad is shown over the last activity recorded by
 * onActivityStarted.
 */
package krypton.tbsafetychecker.main

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.format.DateUtils
import android.util.Log
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.LaunchGuard
import com.LaunchHook
import com.google.accompanist.insets.ProvideWindowInsets
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.gms.ads.MobileAds
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.ActivityResult
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging

import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import krypton.tbsafetychecker.R
import krypton.tbsafetychecker.about.AboutApp
import krypton.tbsafetychecker.about.donate.DonateActivity

import unnamed.ActivityMonitor
import unnamed.AdCallback
import unnamed.AdManager
import unnamed.AppInfo
import unnamed.Installer
import unnamed.InstallerCheck
import unnamed.MainScreen
import unnamed.MainViewModel
import unnamed.SignatureCheck
import unnamed.SignatureStatus
import unnamed.TbSafetyCheckerTheme

/**
 * Serves as the entry activity, as a process lifecycle observer, and as an activity-lifecycle
 * callback target whose only active hook is onActivityStarted.
 */
class MainActivity : ComponentActivity(), Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * The view model is scoped to this activity, so its lists survive configuration changes while
     * the activity object itself is recreated.
     */
    private val viewModel: MainViewModel by viewModels()

    /**
     * Runs on every construction, before onCreate, so the native library is loaded by the time any
     * screen code runs.
     */
    init {
        System.loadLibrary("applist_detector")
    }

    companion object {
        lateinit var appContext: Context
        private lateinit var analytics: FirebaseAnalytics
        private lateinit var updateManager: AppUpdateManager
        /**
         * Despite its name, this holds an AdManager. It is assigned in onCreate and read by
         * onActivityStarted and showAd, which both fail if they run before that assignment.
         */
        private lateinit var reviewManager: AdManager

        /** The Google Services Framework id that the device card shows; read in onCreate. */
        val gsfIdState = mutableStateOf("unknown")
    }

    /**
     * Whole days since first install, using integer division: 70 hours gives 2. Any lookup failure
     * yields 0, which keeps the review prompt from running.
     */
    private val daysSinceInstall: Long
        get() {
            return try {
                @Suppress("DEPRECATION")
                val installTime = application.packageManager
                    .getPackageInfo(application.packageName, 0).firstInstallTime
                (Date().time - installTime) / DateUtils.DAY_IN_MILLIS
            } catch (e: Exception) {
                Log.e("GetDay", e.toString())
                0
            }
        }

    /**
     * Remembers the most recently started activity so the foreground ad has a host; it stays null
     * until some activity starts.
     */
    private var startedActivity: Activity? = null

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityDestroyed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityStopped(activity: Activity) {}

    /**
     * Handles the result of the immediate update flows, which all share request code 10456.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 10456) {
            when (resultCode) {
                RESULT_OK -> Log.d("UpdateStatus", "Update done")
                // A cancelled or failed update re-runs checkUpdateStatus, so a high-priority
                // update is offered again straight away.
                RESULT_CANCELED -> {
                    Log.d("UpdateStatus", "Update canceled by user")
                    checkUpdateStatus()
                }
                ActivityResult.RESULT_IN_APP_UPDATE_FAILED -> {
                    Log.e("UpdateStatus", "Update flow failed! Result code: $resultCode")
                    checkUpdateStatus()
                }
            }

            // This logs for every non-OK result, cancellation included, on top of the per-case
            // logs above.
            if (resultCode != RESULT_OK) {
                Log.e("MY_APP", "Update flow failed! Result code: $resultCode")
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {
        // While an ad is showing, its own activity's start is not recorded, so startedActivity
        // keeps pointing at the app's screen.
        if (!reviewManager.isShowing()) {
            this.startedActivity = activity
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both hooks are attached before super.onCreate, so they act before the activity's own
        // restoration runs.
        LaunchHook.attach(this)
        LaunchGuard.install(this)
        super.onCreate(savedInstanceState)
        ActivityMonitor(this).start()

        analytics = Firebase.analytics


        val isFromPlayStore = InstallerCheck.isInstalledFrom(this, Installer.GOOGLE_PLAY_STORE)
        // A null answer means the installer could not be determined, and that case is let through.
        if (isFromPlayStore != null && !isFromPlayStore) {
            Toast.makeText(this@MainActivity, "Please Install from PlayStore !", Toast.LENGTH_LONG).show()
            finishAffinity()
        }
        // Only an INVALID status ends the app; any other status continues.
        val licCheck = SignatureCheck.verify(this, "59IbIQQI6qts3D7Hyn2DQffqVqk=")
        if (licCheck == SignatureStatus.INVALID) {
            Toast.makeText(this@MainActivity, "Please Install from PlayStore !", Toast.LENGTH_LONG).show()
            finishAffinity()
        }

        // This registers for the process-wide lifecycle rather than this activity's. ON_START then
        // fires when the whole app comes back to the foreground. onDestroy removes the observer.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        // Draws behind the system bars; ProvideWindowInsets below supplies the insets the layout
        // needs.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        AppInfo.apply {
            title = getString(R.string.app_name)
            subtitle = getString(R.string.app_name_long)
            theme()
        }
        // The application context is stored as the shared context. The Xposed check and the donate
        // intent read it from here.
        appContext = applicationContext
        // Reads the GSF id once per creation, on the main thread.
        gsfIdState.value = readGsfId()
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.READ_PHONE_STATE), 1)
        }
        // Must be set before checkUpdateStatus and before onResume calls resumeInProgressUpdate.
        updateManager = AppUpdateManagerFactory.create(this)
        // A local ReviewManager for the Play review flow, separate from the companion field of the
        // same name.
        val reviewManager = ReviewManagerFactory.create(this)

        checkUpdateStatus()
        // Asks for a review only from the third day after install onward, on each creation.
        if (daysSinceInstall >= 3) {
            launchReviewFlow(reviewManager)
        }
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task -> logFcmToken(task) }
        MobileAds.initialize(this)
        MainActivity.reviewManager = AdManager()
        // The theme, system bar colours and screen are all composed under one coroutine scope tied
        // to this composition.
        setContent {
            val coroutineScope = rememberCoroutineScope()
            TbSafetyCheckerTheme {
                val systemUiController = rememberSystemUiController()
                val useDarkIcons = MaterialTheme.colors.isLight
                // Runs after each successful composition, so the icon contrast follows a light or
                // dark theme change.
                SideEffect {
                    systemUiController.setSystemBarsColor(Color.Transparent, useDarkIcons)
                }
                ProvideWindowInsets {
                    MainScreen(
                        kgList = viewModel.kgList,
                        infoList = viewModel.infoList,
                        suList = viewModel.suList,
                        onCheckIntegrityClick = {
                            coroutineScope.launch {
                                // Each check runs on the Default dispatcher so the UI thread is
                                // not blocked; the analytics event is logged first, on the same
                                // thread.
                                withContext(Dispatchers.Default) {
                                    analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, ParametersBuilder().apply {
                                        param("method", "integrity_check")
                                    }.bundle)
                                    viewModel.checkIntegrity(this@MainActivity)
                                }
                            }
                        },
                        onRootCheckClick = {
                            coroutineScope.launch {
                                withContext(Dispatchers.Default) {
                                    analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, ParametersBuilder().apply {
                                        param("method", "root_check")
                                    }.bundle)
                                    viewModel.checkRoot(this@MainActivity)
                                }
                            }
                        },
                        onXposedCheckClick = {
                            coroutineScope.launch {
                                withContext(Dispatchers.Default) {
                                    analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, ParametersBuilder().apply {
                                        param("method", "xposed_check")
                                    }.bundle)
                                    // The Xposed check gets the application context, not the
                                    // activity.
                                    viewModel.checkXposed(appContext)
                                }
                            }
                        },
                        onAboutClick = { openAbout() },
                        onDonateClick = { openDonate() },
                    )
                }
            }
        }
    }

    /** Reads the GSF id from the Gservices content provider; "unknown" where there is none. */
    private fun readGsfId(): String {
        return try {
            // Asks the Gservices provider for the android_id row and reads column 1 as a decimal
            // long, then formats it as hex: "1234" becomes "4d2". An empty cursor, a missing
            // column, a non-numeric value or any exception gives "unknown".
            contentResolver.query(Uri.parse("content://com.google.android.gsf.gservices"), null, null, arrayOf("android_id"), null)?.use { cursor ->
                if (cursor.moveToFirst() && cursor.columnCount >= 2) cursor.getString(1)?.toLongOrNull()?.let { java.lang.Long.toHexString(it) } else null
            } ?: "unknown"
        } catch (e: Exception) {
            "unknown"
        }
    }

    private fun openAbout() {
        startActivity(Intent(this, AboutApp::class.java))
    }

    private fun openDonate() {
        // The intent is built from the application context stored in the companion.
        startActivity(Intent(appContext, DonateActivity::class.java))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops monitoring through a new ActivityMonitor built on this activity.
        ActivityMonitor(this).stop()
        // Removing the observer keeps the process lifecycle from holding a destroyed activity.
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
    }

    /**
     * Fires on process-wide ON_START, so it runs on each return of the app to the foreground, not
     * on every activity start.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        startedActivity?.let { showAd(it) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so an immediate update that was interrupted is picked up again.
        resumeInProgressUpdate()
    }

    private fun resumeInProgressUpdate() {
        updateManager.appUpdateInfo
            .addOnSuccessListener { appUpdateInfo: AppUpdateInfo ->
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    // Only an update already in progress is restarted here; new updates are
                    // started by checkUpdateStatus.
                    updateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, 10456)
                }
            }
    }

    private fun showAd(activity: Activity) {
        // The callback does nothing when the ad completes.
        reviewManager.show(activity, NoOpUpdateCallback())
    }

    /**
     * The review dialog is launched only when the request task succeeds; a failure is silently
     * dropped.
     */
    private fun launchReviewFlow(reviewManager: ReviewManager) {
        reviewManager.requestReviewFlow()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val reviewInfo = task.result
                    reviewManager.launchReviewFlow(this, reviewInfo).addOnCompleteListener { task2 ->
                        logReviewLaunched(task2)
                    }
                }
            }
    }

    /**
     * The task is not inspected; the log line is written whatever the outcome of the launch.
     */
    private fun logReviewLaunched(task: Task<*>) {
        Log.d("reviewsStatus", "Launch review in app")
    }

    /**
     * Starts an immediate update only when one is available, immediate updates are allowed, and
     * the priority is at least 4: priority 5 starts the flow, 3 does not.
     */
    private fun checkUpdateStatus() {
        updateManager.appUpdateInfo
            .addOnSuccessListener { appUpdateInfo: AppUpdateInfo ->
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        if (appUpdateInfo.updatePriority() >= 4) {
                            updateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, 10456)
                        }
                    }
                }
            }
    }

    /**
     * Logs the messaging token on success, or the exception on failure.
     */
    private fun logFcmToken(task: Task<String>) {
        if (!task.isSuccessful) {
            Log.d("FCM Notify", "Fetch FCM regist token failed", task.exception)
            return
        }
        Log.d("FCM Notify", "Fetched FCM registration token: ${task.result}")
    }

    /**
     * Passed to the ad manager by showAd.
     */
    class NoOpUpdateCallback : AdCallback {
        override fun onComplete() {}
    }
}
