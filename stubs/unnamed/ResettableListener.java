package unnamed;

/** Stand-in for a listener that ResetOnceListener resets: called members only. */
public interface ResettableListener {
    void reset();
}
