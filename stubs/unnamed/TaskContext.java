package unnamed;

/** Kotlin's CoroutineContext under another name the app uses: a thin subtype of it. */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {}
