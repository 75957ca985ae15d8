package unnamed;

/** Stand-in for TODO: called members only. */
public class ResultSource {
    public ResultValue fetchResult() {
        return null;
    }
}
