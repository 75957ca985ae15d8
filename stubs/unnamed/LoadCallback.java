package unnamed;

/** Stand-in for TODO: called members only. */
public interface LoadCallback {
    void onFailure(LoadError p0);

    Object onSuccess(Object p0);
}
