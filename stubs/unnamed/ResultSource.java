package unnamed;

/** Stand-in for the ads SDK's result source: the result it holds. */
public class ResultSource {
    ResultValue result;

    public ResultValue fetchResult() {
        return result;
    }
}
