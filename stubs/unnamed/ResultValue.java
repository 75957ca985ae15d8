package unnamed;

/** Stand-in for the ads SDK's fetched result: the value it carries. */
public class ResultValue {
    public Object value;
}
