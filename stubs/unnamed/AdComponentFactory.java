package unnamed;

/** Stand-in for TODO: called members only. */
public class AdComponentFactory {
    public AdComponent create(ActionJoinRequestParams p0, LoaderModule p1) {
        return null;
    }
}
