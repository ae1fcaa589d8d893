/*
 * Stores sord types in a table whose _id is set to the type id, with the extensions joined into
 * one string by SordTypeUtils. updateTypes replaces the whole table: insertTypes deletes every row
 * and inserts the given types inside one transaction. getSordTypes reads all rows back and splits
 * the extensions string again. Both hold the helper's database lock while they run.
 */
package com.brivetor.android.eloandroidclient.data.tables;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.brivetor.android.eloandroidclient.data.AccountDBHelper;
import com.brivetor.android.eloandroidclient.util.SordTypeUtils;

import de.brivetor.ix.client.SordType;

import java.util.ArrayList;

/**
 * Table that stores sord types. Has id, name and extensions columns.
 * Extensions are saved as a pilcrow separated string. See
 * {@link com.brivetor.android.eloandroidclient.util.SordTypeUtils#getPilcrowStringAsArray(String)} and
 * {@link com.brivetor.android.eloandroidclient.util.SordTypeUtils#getExtensionsAsPilcrowString(SordType)}
 * for conversion details.
 */
public class SordTypeTable extends DBTable<SordType> {

    public static final String COLUMN_BASE_ID = "_id";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_EXTENSIONS = "extensions";

    public SordTypeTable(AccountDBHelper dbHelper) {
        super(dbHelper, "sordtype", new String[]{
                COLUMN_BASE_ID,
                COLUMN_ID,
                COLUMN_NAME,
                COLUMN_EXTENSIONS,
        });
    }

    /**
     * Returns all SordTypes.
     *
     * @return all stored SordTypes
     */
    public SordType[] getSordTypes() {
        SQLiteDatabase db = mDBHelper.lockDatabase("getSordTypes");
        Cursor cursor = null;
        try {
            // No selection and no ORDER BY, so every row comes back in the order SQLite returns
            // it, and an empty table gives an empty array.
            cursor = db.query(TABLE_NAME, ALL_COLUMNS, null, null, null, null, null, null);
            ArrayList<SordType> types = new ArrayList<>();
            while (cursor.moveToNext()) {
                SordType type = getSordTypeFromCursor(cursor);
                types.add(type);
            }
            return types.toArray(new SordType[types.size()]);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            mDBHelper.unlockDatabase("getSordTypes");
        }
    }

    /**
     * Indices follow ALL_COLUMNS: 1 is the id, 2 the name, 3 the joined extensions; column 0 is
     * skipped because it repeats the id.
     */
    private SordType getSordTypeFromCursor(Cursor cursor) {
        SordType type = new SordType();
        type.setId(cursor.getInt(1));
        type.setName(cursor.getString(2));
        type.setExtensions(SordTypeUtils.getPilcrowStringAsArray(cursor.getString(3)));
        return type;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id is declared autoincrement, but insertTypes always binds it explicitly to the type
        // id.
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + COLUMN_BASE_ID + " integer primary key autoincrement, "
                + COLUMN_ID + " INTEGER, "
                + COLUMN_NAME + " STRING, "
                + COLUMN_EXTENSIONS + " STRING);");
    }

    /**
     * Uses the type id itself, so types with the same id replace each other under Insert or
     * Replace and the last one in the array remains.
     */
    @Override
    protected int getPrimaryKey(SordType sordType) {
        return sordType.getId();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public void updateTypes(SordType[] types) {
        insertTypes(types);
    }

    private void deleteTypes() {
        SQLiteDatabase db = mDBHelper.lockDatabase("deleteTypes");
        try {
            db.delete(TABLE_NAME, null, null);
        } finally {
            mDBHelper.unlockDatabase("deleteTypes");
        }
    }

    /**
     * Deleting inside the transaction means a failure in any insert rolls the delete back too,
     * keeping the previous set of types; bindString rejects null, so a type without a name throws
     * and triggers that rollback.
     */
    private void insertTypes(SordType[] types) {
        SQLiteDatabase db = mDBHelper.lockDatabase("insertTypes");
        try {
            db.beginTransaction();
            db.delete(TABLE_NAME, null, null);
            String sql = "Insert or Replace into " + TABLE_NAME + " (" + getAllColumnsAsString() + ") values(?,?,?," +
                    "?)";
            for (int i = 0; i < types.length; i++) {
                // A fresh statement is compiled for each type and closed in the finally block even
                // when binding fails.
                SQLiteStatement insert = db.compileStatement(sql);
                try {
                    insert.bindString(1, String.valueOf(getPrimaryKey(types[i])));
                    insert.bindString(2, String.valueOf(types[i].getId()));
                    insert.bindString(3, types[i].getName());
                    insert.bindString(4, SordTypeUtils.getExtensionsAsPilcrowString(types[i]));
                    insert.execute();
                } finally {
                    insert.close();
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            mDBHelper.unlockDatabase("insertTypes");
        }
    }

}
