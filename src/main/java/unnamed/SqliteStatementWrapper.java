package unnamed;

import android.database.sqlite.SQLiteStatement;

// Concrete class: wrapper around SQLiteStatement — delegates to android.database.sqlite
public final class SqliteStatementWrapper extends BaseStatementWrapper implements StatementInterface {
    // This holds a reference to the underlying Android SQLite statement
    private final SQLiteStatement statement;

    // Constructor takes a SQLiteStatement and wraps it
    public SqliteStatementWrapper(SQLiteStatement statement) {
        // The base class and this class hold the same statement object.
        super(statement); // Call parent constructor with the statement
        this.statement = statement; // Store the statement for later operations
    }

    // Execute an INSERT statement and return the row ID of the inserted row
    @Override
    public long executeInsert() {
        // Returns the new row ID, or -1 when the insert fails, as SQLiteStatement defines.
        return statement.executeInsert();
    }

    // Execute an UPDATE or DELETE statement and return the number of affected rows
    @Override
    public int executeUpdateDelete() {
        // Returns how many rows were changed; zero means none matched.
        return statement.executeUpdateDelete();
    }
}
