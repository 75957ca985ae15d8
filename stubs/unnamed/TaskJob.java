package unnamed;

/** kotlinx.coroutines' Job under another name the app uses: a thin subtype of it. */
public interface TaskJob extends kotlinx.coroutines.Job {}
