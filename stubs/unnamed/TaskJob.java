package unnamed;

/** kotlinx.coroutines' Job under another name of the first commit: a thin subtype of it. */
public interface TaskJob extends kotlinx.coroutines.Job {}
