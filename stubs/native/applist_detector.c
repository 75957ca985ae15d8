/* Stand-in for the native library applist_detector that MainActivity loads. Its probes look for hook frameworks
 * (Xposed, LSPosed, EdXposed, Riru, Zygisk, Frida, Substrate) in the process they run in: the libraries mapped in
 * /proc/self/maps, their well-known files, and a tracer attached to the process. They back the native methods of
 * unnamed.MainViewModel. */
#define _GNU_SOURCE
#include <ctype.h>
#include <dlfcn.h>
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#define MAX_HITS 64

static const char *const HOOK_WORDS[] = {
    "xposed", "lspd", "lsposed", "edxp", "riru", "zygisk", "frida", "substrate", NULL
};

static const char *const HOOK_FILES[] = {
    "/system/framework/XposedBridge.jar", "/system/lib/libxposed_art.so", "/system/lib64/libxposed_art.so",
    "/system/bin/app_process.orig", "/data/adb/lspd", "/data/adb/modules/zygisk_lsposed",
    "/data/adb/modules/riru_lsposed", "/data/adb/modules/riru_edxposed", "/data/adb/modules/riru-core",
    "/data/adb/riru", "/data/misc/riru", "/system/lib/libriruloader.so", "/system/lib64/libriruloader.so",
    "/data/local/tmp/frida-server", "/data/local/tmp/re.frida.server", "/system/lib/libsubstrate.so",
    "/system/lib/libsubstrate-dvm.so", NULL
};

static jobjectArray to_array(JNIEnv *env, char **items, int count) {
    jclass string_class = (*env)->FindClass(env, "java/lang/String");
    if (string_class == NULL) return NULL;
    jobjectArray array = (*env)->NewObjectArray(env, count, string_class, NULL);
    for (int i = 0; array != NULL && i < count; i++) {
        jstring s = (*env)->NewStringUTF(env, items[i]);
        (*env)->SetObjectArrayElement(env, array, i, s);
        (*env)->DeleteLocalRef(env, s);
    }
    return array;
}

static const char *hook_word(const char *path) {
    char lower[4096];
    size_t n = 0;
    for (; path[n] != '\0' && n < sizeof lower - 1; n++) lower[n] = (char) tolower((unsigned char) path[n]);
    lower[n] = '\0';
    for (int i = 0; HOOK_WORDS[i] != NULL; i++) {
        if (strstr(lower, HOOK_WORDS[i]) != NULL) return HOOK_WORDS[i];
    }
    return NULL;
}

/* Reads /proc/self/maps. Returns {count of file-backed mappings, then "word: path" for each one whose path names a
 * hook framework}, or null when the maps cannot be read. */
JNIEXPORT jobjectArray JNICALL Java_unnamed_MainViewModel_scanMaps(JNIEnv *env, jclass clazz) {
    FILE *maps = fopen("/proc/self/maps", "r");
    if (maps == NULL) return NULL;
    char *hits[MAX_HITS + 1];
    int hit_count = 0, file_count = 0;
    char line[4096 + 256];
    hits[hit_count++] = NULL; /* slot for the count */
    while (fgets(line, sizeof line, maps) != NULL) {
        line[strcspn(line, "\n")] = '\0';
        char *path = strchr(line, '/');
        if (path == NULL) continue;
        file_count++;
        const char *word = hook_word(path);
        int seen = 0;
        for (int i = 1; i < hit_count && !seen; i++) seen = strcmp(strchr(hits[i], '/'), path) == 0;
        if (word != NULL && !seen && hit_count <= MAX_HITS) {
            if (asprintf(&hits[hit_count], "%s: %s", word, path) >= 0) hit_count++;
        }
    }
    fclose(maps);
    char count[32];
    snprintf(count, sizeof count, "%d", file_count);
    hits[0] = count;
    jobjectArray result = to_array(env, hits, hit_count);
    for (int i = 1; i < hit_count; i++) free(hits[i]);
    return result;
}

/* Returns the well-known files of hook frameworks that exist. */
JNIEXPORT jobjectArray JNICALL Java_unnamed_MainViewModel_scanFiles(JNIEnv *env, jclass clazz) {
    char *found[sizeof HOOK_FILES / sizeof HOOK_FILES[0]];
    int count = 0;
    for (int i = 0; HOOK_FILES[i] != NULL; i++) {
        if (access(HOOK_FILES[i], F_OK) == 0) found[count++] = (char *) HOOK_FILES[i];
    }
    return to_array(env, found, count);
}

/* Returns the TracerPid of /proc/self/status (0: no tracer, such as frida or a debugger), or -1 when unreadable. */
JNIEXPORT jint JNICALL Java_unnamed_MainViewModel_tracerPid(JNIEnv *env, jclass clazz) {
    FILE *status = fopen("/proc/self/status", "r");
    if (status == NULL) return -1;
    char line[256];
    int pid = -1;
    while (fgets(line, sizeof line, status) != NULL) {
        if (sscanf(line, "TracerPid: %d", &pid) == 1) break;
    }
    fclose(status);
    return pid;
}

/* Returns the path the dynamic loader mapped this library from, as the process sees it. */
JNIEXPORT jstring JNICALL Java_unnamed_MainViewModel_libraryPath(JNIEnv *env, jclass clazz) {
    Dl_info info;
    if (dladdr((void *) Java_unnamed_MainViewModel_libraryPath, &info) == 0 || info.dli_fname == NULL) return NULL;
    return (*env)->NewStringUTF(env, info.dli_fname);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    return JNI_VERSION_1_6;
}
