package unnamed;

/** Stand-in for androidx.sqlite's SupportSQLiteStatement: called members only. */
public interface StatementInterface {
    long executeInsert();

    int executeUpdateDelete();
}
