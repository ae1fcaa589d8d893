package com.brivetor.android.eloandroidclient.data.tables;

import android.database.sqlite.SQLiteDatabase;

import com.brivetor.android.eloandroidclient.data.AccountDBHelper;

/**
 * Base for one SQLite table. The subclass supplies the name, the column list and the schema;
 * getPrimaryKey maps a T to its key.
 */
public abstract class DBTable<T> {

    protected String[] ALL_COLUMNS;
    protected AccountDBHelper mDBHelper;
    protected String TABLE_NAME;

    /**
     * @param dbHelper my helper that I use for my database.
     * @param tableName name of the table
     * @param aLL_COLUMNS All columns that should be created for this table.
     */
    public DBTable(AccountDBHelper dbHelper, String tableName, String[] aLL_COLUMNS) {
        super();
        mDBHelper = dbHelper;
        TABLE_NAME = tableName;
        ALL_COLUMNS = aLL_COLUMNS;
    }

    protected abstract void onCreate(SQLiteDatabase pDb);

    public abstract void onUpgrade(SQLiteDatabase pDb, int pOldVersion, int pNewVersion);

    protected abstract int getPrimaryKey(T pColumn);

    /**
     * Joins the columns with commas in array order, e.g. {_id, name} gives "_id,name". Subclass
     * placeholders and cursor indexes rely on this order.
     */
    protected String getAllColumnsAsString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < ALL_COLUMNS.length; i++) {
            sb.append(ALL_COLUMNS[i]);
            if (i != ALL_COLUMNS.length - 1) {
                sb.append(",");
            }
        }
        return sb.toString();
    }
}
