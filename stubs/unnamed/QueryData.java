package unnamed;

/** Stand-in for TODO: called members only. */
public class QueryData {
    public String getQuery() {
        return null;
    }
}
