package unnamed;

/** Stand-in for the ads SDK's generated query data: its query string. */
public class QueryData {
    final String query;

    public QueryData(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }
}
