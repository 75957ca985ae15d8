package unnamed;

import android.database.sqlite.SQLiteProgram;

/** Stand-in for androidx.sqlite's FrameworkSQLiteProgram: holds the program. */
public class BaseStatementWrapper {
    private final SQLiteProgram program;

    public BaseStatementWrapper(SQLiteProgram program) {
        this.program = program;
    }
}
