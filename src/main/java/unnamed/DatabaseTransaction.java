/*
 * Function object that, when applied to an SQLiteDatabase, has the helper write the stored config
 * into the stored table and then returns null. The argument must be an SQLiteDatabase, or the cast
 * fails.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseTransaction implements DatabaseFunction {
    public final DatabaseHelper helper;
    public final RequestConfig config;
    public final String table;

    public DatabaseTransaction(DatabaseHelper helper, RequestConfig config, String table) {
        this.helper = helper;
        this.config = config;
        this.table = table;
    }

    @Override
    public final Object apply(Object database) {
        this.helper.writeConfig((SQLiteDatabase) database, this.config, this.table);
        return null;
    }
}
