/*
 * Keeps an ordered list of object ids in a three-column table whose _id equals the object id, so
 * each id is stored at most once. updateIds appends ids after the current highest ordinal, getIds
 * reads them back sorted by ordinal, and deleteIds removes them by object id. updateIds, getIds
 * and deleteIds each hold the helper's database lock while they touch the table, and subclasses
 * supply the table name and onUpgrade.
 */
package com.brivetor.android.eloandroidclient.data.tables;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import com.brivetor.android.eloandroidclient.data.AccountDBHelper;
import com.brivetor.android.eloandroidclient.util.DBUtils;

public abstract class ObjidOrdinalTable extends DBTable<Integer> {
    public static final String COLUMN_BASE_ID = "_id";
    public static final String COLUMN_OBJID = "objId";
    public static final String COLUMN_ORDINAL = "ordinal";

    public ObjidOrdinalTable(AccountDBHelper dbHelper, String tableName) {
        super(dbHelper, tableName, new String[]{COLUMN_BASE_ID, COLUMN_OBJID, COLUMN_ORDINAL});
    }

    /**
     * Ids already stored are replaced and move to the end, and an id repeated within ids keeps the
     * ordinal of its last occurrence. Example: stored ordinals 0 to 2 and ids {7, 9} give 7
     * ordinal 3 and 9 ordinal 4; on an empty table the ordinals start at 0.
     */
    public void updateIds(int[] ids) {
        SQLiteDatabase db = mDBHelper.lockDatabase("updateId");
        try {
            // the next ordinal follows the highest one, so that entries added after a removal come last
            long next = android.database.DatabaseUtils.longForQuery(db, "SELECT IFNULL(MAX(" + COLUMN_ORDINAL + ") + 1, 0) FROM " + TABLE_NAME, null);
            db.beginTransaction();
            String sql = "Insert or Replace into " + TABLE_NAME + " (" + getAllColumnsAsString() + ") values(?,?,?)";
            for (int i = 0; i < ids.length; i++) {
                SQLiteStatement insert = db.compileStatement(sql);
                insert.bindString(1, String.valueOf(getPrimaryKey(ids[i])));
                insert.bindString(2, String.valueOf(ids[i]));
                insert.bindString(3, String.valueOf(next + i));
                insert.execute();
                insert.close();
            }
            // Without this call endTransaction rolls back every insert of the batch.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            mDBHelper.unlockDatabase("updateId");
        }
    }

    public int[] getIds() {
        SQLiteDatabase db = mDBHelper.lockDatabase("getIds");
        try {
            return getIds(db);
        } finally {
            mDBHelper.unlockDatabase("getIds");
        }
    }

    /**
     * The caller must already hold the lock; reads column 1 (objId) of each row sorted by ordinal
     * and gives an empty array for an empty table.
     */
    private int[] getIds(SQLiteDatabase db) {
        Cursor result = null;
        try {
            result = db.query(TABLE_NAME, ALL_COLUMNS, null, null, null, null, COLUMN_ORDINAL, null);
            int[] array = new int[result.getCount()];
            int i = 0;
            while (result.moveToNext()) {
                array[i++] = result.getInt(1);
            }
            return array;
        } finally {
            if (result != null)
                result.close();
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + COLUMN_BASE_ID + " integer primary key, " + COLUMN_OBJID + " INTEGER, " + COLUMN_ORDINAL + " INTEGER);");
    }

    /**
     * Identity key, so the object id itself becomes _id and a second insert of the same id
     * replaces its row instead of adding one.
     */
    @Override
    protected int getPrimaryKey(Integer id) {
        return id;
    }

    public void deleteIds(String[] id) {
        // Returns before taking the lock, so no statement with an empty IN list is ever built.
        if (id.length == 0) {
            return;
        }
        String placeholders = DBUtils.makePlaceholders(id.length);
        SQLiteDatabase db = mDBHelper.lockDatabase("deleteId");
        try {
            db.execSQL("DELETE FROM " + TABLE_NAME + " WHERE " + COLUMN_OBJID + " IN (" + placeholders + ");", id);
        } finally {
            mDBHelper.unlockDatabase("deleteId");
        }
    }
}
