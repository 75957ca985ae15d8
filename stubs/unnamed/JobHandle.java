package unnamed;

/** kotlinx.coroutines' Job under another name the app uses: a thin subtype of it. */
public interface JobHandle extends kotlinx.coroutines.Job {}
