package unnamed;

/** kotlinx.coroutines' Job under another name of the first commit: a thin subtype of it. */
public interface JobHandle extends kotlinx.coroutines.Job {}
