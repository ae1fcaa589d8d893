/*
 * Stores the ObjKey entries of objects in a local SQLite table. Reads return either the keys of
 * one object, sorted by key id, or the keys of many object ids fetched in batches. Each row's _id
 * is a hash of the object id and key id, so Insert or Replace in updateObjKeyArray overwrites an
 * existing pair instead of duplicating it. The data array is kept as one string written by
 * ObjKeyUtils.getDataAsPilcrowString and split again by getPilcrowStringAsArray. Every public
 * operation holds the helper's database lock until its finally block.
 */
package com.brivetor.android.eloandroidclient.data.tables;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.brivetor.android.eloandroidclient.data.AccountDBHelper;
import com.brivetor.android.eloandroidclient.util.DBUtils;
import com.brivetor.android.eloandroidclient.util.ObjKeyUtils;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.ObjKey;

import java.util.ArrayList;
import java.util.List;

public class ObjKeyTable extends DBTable<ObjKey> {
    private static final String TAG = ObjKeyTable.class.getName();
    public static final String COLUMN_BASE_ID = "_id";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_OBJID = "objId";
    public static final String COLUMN_DATA = "data";

    public ObjKeyTable(AccountDBHelper dbHelper) {
        super(dbHelper, "objkeys", new String[]{COLUMN_BASE_ID, COLUMN_ID, COLUMN_NAME, COLUMN_OBJID, COLUMN_DATA});
    }

    /**
     * Removes all keys of one object, matched by objId rather than by key id.
     */
    public void deleteKeysForSord(int objId) {
        SQLiteDatabase db = mDBHelper.lockDatabase("deleteKeysForSord");
        try {
            db.delete(TABLE_NAME, COLUMN_OBJID + " = ?", new String[]{String.valueOf(objId)});
        } finally {
            mDBHelper.unlockDatabase("deleteKeysForSord");
        }
    }

    public ObjKey[] getObjKeysForSord(int objId) {
        SQLiteDatabase db = mDBHelper.lockDatabase("getObjKeysForSord");
        Cursor cursor = null;
        try {
            // Sorted by the key id column; an object with no keys yields an empty array.
            cursor = db.query(TABLE_NAME, ALL_COLUMNS, COLUMN_OBJID + "=?", new String[]{String.valueOf(objId)},
                    null, null, COLUMN_ID, null);
            ObjKey[] result = new ObjKey[cursor.getCount()];
            int i = 0;
            while (cursor.moveToNext()) {
                result[i] = createObjKeyFromCursor(cursor);
                i++;
            }
            return result;
        } finally {
            if (cursor != null)
                cursor.close();
            mDBHelper.unlockDatabase("getObjKeysForSord");
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Columns are created in the constructor's order, so SELECT * in getObjKeyForIdsFromDB
        // returns the positions createObjKeyFromCursor reads.
        String sql = "CREATE TABLE " + TABLE_NAME + " (" + COLUMN_BASE_ID + " integer primary key, " + COLUMN_ID
                + " INTEGER, " + COLUMN_NAME + " TEXT, " + COLUMN_OBJID + " INTEGER, " + COLUMN_DATA + " TEXT);";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void updateObjKeyArray(ObjKey[] objKeys) {
        SQLiteDatabase db = mDBHelper.lockDatabase("updateObjKeyArray");
        try {
            db.beginTransaction();
            StringBuilder builder = new StringBuilder();
            builder.append("Insert or Replace into ");
            builder.append(TABLE_NAME);
            builder.append(" (");
            builder.append(getAllColumnsAsString());
            builder.append(") values(?,?,?,?,?)");
            // One compiled statement serves all keys. The transaction is marked successful only
            // after every execute succeeds; otherwise endTransaction rolls it back.
            SQLiteStatement statement = db.compileStatement(builder.toString());
            try {
                for (int i = 0; i < objKeys.length; i++) {
                    bindAllArgs(statement, objKeys[i]);
                    statement.execute();
                }
            } finally {
                statement.close();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            mDBHelper.unlockDatabase("updateObjKeyArray");
        }
    }

    /**
     * Binds the five parameters for one key in column order: _id, id, name, objId and data, with
     * data serialized into one string.
     */
    private void bindAllArgs(SQLiteStatement statement, final ObjKey object) {
        for (int i = 0; i < ALL_COLUMNS.length; i++) {
            statement.bindString(1, String.valueOf(getPrimaryKey(object)));
            statement.bindString(2, String.valueOf(object.getId()));
            // the statement is reused, so missing values must be cleared explicitly
            if (object.getName() != null)
                statement.bindString(3, object.getName());
            else
                statement.bindNull(3);
            statement.bindString(4, String.valueOf(object.getObjId()));
            if (object.getData() != null)
                statement.bindString(5, ObjKeyUtils.getDataAsPilcrowString(object));
            else
                statement.bindNull(5);
        }
    }

    @Override
    protected int getPrimaryKey(ObjKey item) {
        // The '#' separator keeps pairs apart that would otherwise give the same string: objId 1
        // with id 23 gives "1#23", while objId 12 with id 3 gives "12#3".
        return (item.getObjId() + "#" + item.getId()).hashCode();
    }

    /**
     * The ids are object ids matched against objId, not key ids. They are queried in batches of
     * limit, which must be greater than zero, and the results are joined in batch order. With 7
     * ids and limit 3 the loop covers ids 0-2 and 3-5, and the tail query covers id 6.
     */
    public ObjKey[] getObjKeysForIds(String[] ids, int limit) {
        Log.d(TAG, "getObjKeysForIds: " + ids.length);
        ObjKey[] result = new ObjKey[0];
        int from = 0;
        while (from + limit <= ids.length) {
            Log.d(TAG, "more results: " + from);
            String[] array = new String[limit];
            System.arraycopy(ids, from, array, 0, limit);
            ObjKey[] partial = getObjKeyForIdsFromDB(array);
            ObjKey[] temp = new ObjKey[result.length + partial.length];
            System.arraycopy(result, 0, temp, 0, result.length);
            System.arraycopy(partial, 0, temp, result.length, partial.length);
            result = temp;
            from += limit;
        }
        // Handles the last, shorter batch; it is skipped when ids.length is a multiple of limit.
        if (from < ids.length) {
            Log.d(TAG, "last results: " + from);
            int restsize = ids.length - from;
            String[] array = new String[restsize];
            System.arraycopy(ids, from, array, 0, restsize);
            ObjKey[] partial = getObjKeyForIdsFromDB(array);
            ObjKey[] temp = new ObjKey[result.length + partial.length];
            System.arraycopy(result, 0, temp, 0, result.length);
            System.arraycopy(partial, 0, temp, result.length, partial.length);
            result = temp;
        }
        return result;
    }

    /**
     * The ids are bound as arguments, so the placeholder list must hold array.length markers. No
     * ORDER BY is given, so the key order within a batch is whatever SQLite returns.
     */
    private ObjKey[] getObjKeyForIdsFromDB(String[] array) {
        Cursor cursor = null;
        SQLiteDatabase db = mDBHelper.lockDatabase("getObjKeyForIdsFromDB");
        try {
            cursor = db
                    .rawQuery("SELECT * FROM " + TABLE_NAME + " WHERE " + COLUMN_OBJID + " IN (" + DBUtils.makePlaceholders(array.length) + ")", array);
            List<ObjKey> attributes = new ArrayList<>();
            // An empty cursor ends the loop at once and an empty array is returned.
            for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                attributes.add(createObjKeyFromCursor(cursor));
            }
            return attributes.toArray(new ObjKey[attributes.size()]);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            mDBHelper.unlockDatabase("getObjKeyForIdsFromDB");
        }
    }

    /**
     * Position 0, the hashed _id, is skipped because it can be recomputed from objId and id.
     */
    private ObjKey createObjKeyFromCursor(Cursor cursor) {
        ObjKey objKey = new ObjKey();
        objKey.setId(cursor.getInt(1));
        objKey.setName(cursor.getString(2));
        objKey.setObjId(cursor.getInt(3));
        objKey.setData(ObjKeyUtils.getPilcrowStringAsArray(cursor.getString(4)));
        return objKey;
    }

}
