package unnamed;

/** Kotlin's Continuation under another name of the first commit: a thin subtype of it. */
public interface ResumeCallback extends kotlin.coroutines.Continuation {}
