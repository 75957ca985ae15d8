package unnamed;

/** Kotlin's CoroutineContext under another name of the first commit: a thin subtype of it. */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {}
