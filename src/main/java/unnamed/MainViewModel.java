/*
 * Runs three independent device checks and publishes each one's findings as label/value pairs in
 * its own Compose state list. Every check first builds a complete local list of entries, then
 * swaps it into its state list through replace, which holds that list's lock. The root and hook
 * checks format every finding through sign, so each row reads either "Found: …" or "Not found
 * (…)". The integrity check records its result either before it returns or later from a completion
 * listener. The native probes are called only if the static initializer loaded the library.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.util.Base64;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityManagerFactory;
import com.google.android.play.core.integrity.IntegrityServiceException;
import com.google.android.play.core.integrity.IntegrityTokenRequest;
import com.google.android.play.core.integrity.IntegrityTokenResponse;
import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.Pair;

/**
 * State of the main screen: what each of the three checks found, one label and its finding per entry.
 * kgList holds the integrity check, infoList the Xposed/hook check and suList the root check. Each check
 * replaces its own list's entries; the lists are Compose state, so writes from a worker thread redraw the screen.
 */
public final class MainViewModel extends ViewModel {
    /**
     * Each path is tested with File.exists. The array's length (9) appears in the not-found text,
     * as "none in 9 paths".
     */
    static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/data/local/xbin/su",
        "/data/local/bin/su", "/system/sd/xbin/su", "/data/local/su", "/vendor/bin/su"};
    static final String[] ROOT_PACKAGES = {"com.topjohnwu.magisk", "eu.chainfire.supersu", "com.koushikdutta.superuser",
        "com.noshufou.android.su", "com.thirdparty.superuser", "com.yellowes.su", "com.kingroot.kinguser",
        "com.kingo.root", "me.weishu.kernelsu", "me.bmax.apatch"};
    static final String[] XPOSED_PACKAGES = {"de.robv.android.xposed.installer", "org.lsposed.manager",
        "org.meowcat.edxposed.manager", "io.va.exposed", "me.weishu.exp", "com.solohsu.android.edxp.manager",
        "top.canyie.dreamland.manager"};
    /**
     * These are substrings matched against stack-frame class names, not full names, so any class
     * whose name contains "LSPHooker" counts.
     */
    static final String[] XPOSED_FRAMES = {"de.robv.android.xposed", "org.lsposed", "EdHooker", "LSPHooker",
        "com.saurik.substrate"};
    /**
     * This only bounds Tasks.await on a worker thread; the main-thread path waits on a listener
     * with no time limit.
     */
    private static final long INTEGRITY_TIMEOUT_SECONDS = 30;
    /**
     * Null when the library loaded, otherwise the UnsatisfiedLinkError. checkXposed reports that
     * error instead of calling the native methods.
     */
    private static final Throwable NATIVE_LOAD_ERROR;

    static {
        // A local is used because a static final field may be assigned only once, after the
        // try/catch has decided its value.
        Throwable error = null;
        try {
            // MainActivity loads it too; a second load from the same class loader does nothing.
            System.loadLibrary("applist_detector");
        } catch (UnsatisfiedLinkError e) {
            error = e;
        }
        NATIVE_LOAD_ERROR = error;
    }

    /**
     * Values are Object because the "Error" entry holds the Throwable itself, while every other
     * entry holds a String.
     */
    private final SnapshotStateList<Pair<String, Object>> kgList = SnapshotStateKt.mutableStateListOf();
    private final SnapshotStateList<Pair<String, String>> infoList = SnapshotStateKt.mutableStateListOf();
    private final SnapshotStateList<Pair<String, String>> suList = SnapshotStateKt.mutableStateListOf();

    /**
     * As checkXposed reads it: null when the maps cannot be read; otherwise element 0 is a count
     * of file mappings and every later element is a hit.
     */
    private static native String[] scanMaps();

    private static native String[] scanFiles();

    /**
     * As read by checkXposed: above 0 is the tracer's pid, 0 means none, and below 0 means
     * unknown.
     */
    private static native int tracerPid();

    private static native String libraryPath();

    public final SnapshotStateList<Pair<String, Object>> getKgList() {
        return this.kgList;
    }

    public final SnapshotStateList<Pair<String, String>> getInfoList() {
        return this.infoList;
    }

    public final SnapshotStateList<Pair<String, String>> getSuList() {
        return this.suList;
    }

    /**
     * Asks Play Integrity for a token with a fresh nonce and records the token or the failure in kgList. Off the
     * main thread it waits for the answer; on the main thread it records the answer when the task completes.
     */
    public final void checkIntegrity(Context context) {
        // 24 random bytes encode to exactly 32 Base64 characters with no padding, since 24 is a
        // multiple of 3. URL_SAFE swaps + and / for - and _.
        byte[] bytes = new byte[24];
        new SecureRandom().nextBytes(bytes);
        String nonce = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        Task<IntegrityTokenResponse> task = IntegrityManagerFactory.create(context.getApplicationContext())
            .requestIntegrityToken(IntegrityTokenRequest.builder().setNonce(nonce).build());
        // A task that is already complete skips both waiting paths and is recorded at once by the
        // last line.
        if (!task.isComplete()) {
            // Tasks.await refuses to run on the main thread, so here a listener records the result
            // and the method returns before kgList changes.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                task.addOnCompleteListener(done -> recordIntegrity(nonce, done));
                return;
            }
            try {
                // An ExecutionException is ignored because the completed task still carries the
                // failure, which recordIntegrity reads through getException.
                Tasks.await(task, INTEGRITY_TIMEOUT_SECONDS, TimeUnit.SECONDS);
            } catch (ExecutionException e) {
                // the task holds the failure
            } catch (InterruptedException | TimeoutException e) {
                // After a timeout or an interrupt the task's outcome is not known, so the caught
                // exception is recorded as the error instead.
                recordIntegrity(nonce, null, e);
                return;
            }
        }
        recordIntegrity(nonce, task);
    }

    private void recordIntegrity(String nonce, Task<IntegrityTokenResponse> done) {
        // getResult is only called on success because it throws on a failed task. A cancelled task
        // is unsuccessful with a null exception, so the next method substitutes "returned no
        // token".
        recordIntegrity(nonce, done.isSuccessful() ? done.getResult() : null, done.getException());
    }

    private void recordIntegrity(String nonce, IntegrityTokenResponse response, Throwable error) {
        List<Pair<String, Object>> entries = new ArrayList<>();
        entries.add(new Pair<>("Nonce", nonce));
        // Both conditions are needed: a successful task with a null response falls through to the
        // substituted IllegalStateException.
        if (error == null && response != null) {
            entries.add(new Pair<>("Token", response.token()));
        } else {
            if (error == null) {
                error = new IllegalStateException("Play Integrity returned no token");
            }
            // The failure itself is the finding, so that the screen can show it in its error section.
            entries.add(new Pair<>("Error", error));
            // Only IntegrityServiceException carries a numeric code; it is stored as a decimal
            // string after the Error entry.
            if (error instanceof IntegrityServiceException) {
                entries.add(new Pair<>("Error code", String.valueOf(((IntegrityServiceException) error).getErrorCode())));
            }
        }
        replace(this.kgList, entries);
    }

    /** Looks for the usual signs of root, one line each, and records what it found and what it did not in suList. */
    public final void checkRoot(Context context) {
        // All five signs always add exactly one entry each, so suList always holds five rows in
        // this order.
        List<Pair<String, String>> entries = new ArrayList<>();
        List<String> su = new ArrayList<>();
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                su.add(path);
            }
        }
        // If /sbin/su and /su/bin/su exist, the row is "Found: /sbin/su, /su/bin/su". If neither
        // exists, it is "Not found (none in 9 paths)".
        entries.add(sign("su binary", su.isEmpty() ? null : String.join(", ", su), "none in " + SU_PATHS.length + " paths"));
        String tags = Build.TAGS;
        // A null TAGS counts as not test-keys, and the not-found text then shows "Build.TAGS =
        // null".
        boolean testKeys = tags != null && tags.contains("test-keys");
        entries.add(sign("Test-keys build", testKeys ? "Build.TAGS = " + tags : null, "Build.TAGS = " + tags));
        List<String> managers = installed(context, ROOT_PACKAGES);
        entries.add(sign("Root manager app", managers.isEmpty() ? null : String.join(", ", managers), "none installed"));
        // systemProperty never returns null; it returns "unset" or "unreadable". So only an exact
        // "1" (or "0" below) counts as found.
        String debuggable = systemProperty("ro.debuggable");
        entries.add(sign("Debuggable build", "1".equals(debuggable) ? "ro.debuggable = 1" : null, "ro.debuggable = " + debuggable));
        String secure = systemProperty("ro.secure");
        entries.add(sign("Insecure build", "0".equals(secure) ? "ro.secure = 0" : null, "ro.secure = " + secure));
        replace(this.suList, entries);
    }

    /**
     * Probes for Xposed-style hooks through the native library (mapped hook libraries, their files, a tracer) and
     * from Java (the Xposed bridge class, manager apps, hook frames on the stack), and records them in infoList.
     */
    public final void checkXposed(Context context) {
        List<Pair<String, String>> entries = new ArrayList<>();
        // If loading failed, this single row replaces all four native rows.
        if (NATIVE_LOAD_ERROR != null) {
            entries.add(new Pair<>("Native probe", "unavailable: " + NATIVE_LOAD_ERROR.getMessage()));
        } else {
            entries.add(new Pair<>("Native probe", libraryPath()));
            String[] maps = scanMaps();
            if (maps == null) {
                entries.add(new Pair<>("Hook library in memory", "unknown: /proc/self/maps unreadable"));
            } else {
                // The code expects a non-null array to hold at least the count element. For
                // {"412", "a", "b"} the hits are {"a", "b"}; for {"412"} the row reads "Not found
                // (none in 412 file mappings)".
                String[] hits = Arrays.copyOfRange(maps, 1, maps.length);
                entries.add(sign("Hook library in memory", hits.length == 0 ? null : String.join(", ", hits),
                    "none in " + maps[0] + " file mappings"));
            }
            String[] files = scanFiles();
            // The length is read with no null check, so scanFiles must return an array, empty when
            // nothing is found.
            entries.add(sign("Hook framework files", files.length == 0 ? null : String.join(", ", files), "none"));
            int tracer = tracerPid();
            // A tracer pid of 0 gives "Not found (none)", and -1 gives "Not found (unknown)".
            entries.add(sign("Tracer attached", tracer > 0 ? "TracerPid = " + tracer : null,
                tracer < 0 ? "unknown" : "none"));
        }
        String bridge = null;
        // The loaders are tried in order, and the first that resolves the class wins. Passing
        // false skips the class's static initializer; LinkageError covers a class that is found
        // but fails to link.
        for (ClassLoader loader : new ClassLoader[] {ClassLoader.getSystemClassLoader(), MainViewModel.class.getClassLoader(), context.getClassLoader()}) {
            try {
                bridge = Class.forName("de.robv.android.xposed.XposedBridge", false, loader).getName();
                break;
            } catch (ClassNotFoundException | LinkageError e) {
                // not loadable from this loader
            }
        }
        entries.add(sign("Xposed bridge class", bridge == null ? null : bridge + " loadable", "not loadable"));
        List<String> managers = installed(context, XPOSED_PACKAGES);
        entries.add(sign("Xposed manager app", managers.isEmpty() ? null : String.join(", ", managers), "none installed"));
        List<String> frames = new ArrayList<>();
        // A fresh Throwable captures this thread's current call chain, so any hook wrapper sitting
        // between the caller and this method appears as frames. A class matching several patterns
        // is still listed once.
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            for (String name : XPOSED_FRAMES) {
                if (frame.getClassName().contains(name) && !frames.contains(frame.getClassName())) {
                    frames.add(frame.getClassName());
                }
            }
        }
        entries.add(sign("Hook frame on the stack", frames.isEmpty() ? null : String.join(", ", frames), "none"));
        replace(this.infoList, entries);
    }

    /**
     * A null found means not found. For example, sign("X", null, "none") gives "Not found (none)",
     * and sign("X", "a", …) gives "Found: a".
     */
    private static Pair<String, String> sign(String label, String found, String notFound) {
        return new Pair<>(label, found != null ? "Found: " + found : "Not found (" + notFound + ")");
    }

    /**
     * The result keeps the order of the given array. A package counts as installed only when
     * getPackageInfo returns without NameNotFoundException.
     */
    private static List<String> installed(Context context, String[] packages) {
        List<String> found = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (String name : packages) {
            try {
                pm.getPackageInfo(name, 0);
                found.add(name);
            } catch (PackageManager.NameNotFoundException e) {
                // not installed (or not visible to this app)
            }
        }
        return found;
    }

    /**
     * android.os.SystemProperties is a hidden platform class, reached by reflection. Null or empty
     * maps to "unset", and any reflective or runtime failure maps to "unreadable".
     */
    private static String systemProperty(String key) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
            return value == null || "".equals(value) ? "unset" : value.toString();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "unreadable";
        }
    }

    /**
     * The clear and addAll run under the list's monitor, so two runs of the same check replacing
     * the same list cannot interleave into a mix of both runs' entries.
     */
    private static <T> void replace(SnapshotStateList<T> list, List<T> entries) {
        synchronized (list) {
            list.clear();
            list.addAll(entries);
        }
    }
}
