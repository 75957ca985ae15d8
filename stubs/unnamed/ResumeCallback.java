package unnamed;

/** Kotlin's Continuation under another name the app uses: a thin subtype of it. */
public interface ResumeCallback extends kotlin.coroutines.Continuation {}
