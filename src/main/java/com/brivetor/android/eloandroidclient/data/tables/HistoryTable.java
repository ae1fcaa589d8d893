/*
 * Keeps a per-type list of item ids, each stamped with the second it was recorded, and returns
 * them newest first. A row's _id is the item id itself, so an item has at most one row. Recording
 * an item again refreshes its timestamp, and recording it under another type moves it to that
 * type. updateHistory writes, getHistory reads through getIds, and deleteHistory removes ids of
 * one type, each under the helper's database lock.
 */
package com.brivetor.android.eloandroidclient.data.tables;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.brivetor.android.eloandroidclient.data.AccountDBHelper;

import java.util.Collections;

public class HistoryTable extends DBTable<Integer> {
    public static final String COLUMN_BASE_ID = "_id";
    public static final String COLUMN_ITEMID = "itemId";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_TSTAMP = "tStamp";

    public static final int TYPE_FOLDERTARGET = 1;
    public static final int TYPE_FEEDLINK = 2;
    public static final int TYPE_NEWVERSION = 3;

    public HistoryTable(AccountDBHelper dbHelper) {
        super(dbHelper, "history",
                new String[]{COLUMN_BASE_ID, COLUMN_ITEMID, COLUMN_TYPE, COLUMN_TSTAMP});
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + COLUMN_BASE_ID + " integer primary key, " + COLUMN_ITEMID
                + " INTEGER, " + COLUMN_TYPE + " INTEGER, " + COLUMN_TSTAMP + " INTEGER);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // upgrading to version 3
        if (oldVersion == 2 && newVersion >= 3) {
            // Runs CREATE TABLE, which fails on an existing table, so this step expects no history
            // table at version 2.
            onCreate(db);
        }
    }

    @Override
    protected int getPrimaryKey(Integer item) {
        // Item ids are used unchanged as _id, which lets Insert or Replace overwrite an item's
        // earlier row.
        return item;
    }

    public void updateHistory(int[] ids, int type) {
        SQLiteDatabase db = mDBHelper.lockDatabase("updateHistory");
        try {
            getIds(db, type);

            // insert new values
            long tstamp = System.currentTimeMillis() / 1000;
            // tstamp is computed once per call, so all ids written together share one second and
            // tie on tStamp in getIds.
            db.beginTransaction();
            StringBuilder builder = new StringBuilder();
            builder.append("Insert or Replace into ");
            builder.append(TABLE_NAME);
            builder.append(" (");
            builder.append(getAllColumnsAsString());
            builder.append(") values(?,?,?,?)");
            for (int i = 0; i < ids.length; i++) {
                SQLiteStatement statement = db.compileStatement(builder.toString());
                statement.bindString(1, String.valueOf(getPrimaryKey(ids[i])));
                statement.bindString(2, String.valueOf(ids[i]));
                statement.bindString(3, String.valueOf(type));
                // Values are bound as text; the INTEGER column affinity stores them as numbers,
                // which keeps the tStamp sort numeric.
                statement.bindString(4, String.valueOf(tstamp));
                statement.execute();
                statement.close();
            }

            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            mDBHelper.unlockDatabase("updateId");
        }
    }

    public int[] getHistory(int type) {
        SQLiteDatabase db = mDBHelper.lockDatabase("getIds");
        try {
            return getIds(db, type);
        } finally {
            mDBHelper.unlockDatabase("getIds");
        }
    }

    private int[] getIds(SQLiteDatabase db, int type) {
        Cursor cursor = null;
        try {
            // Query the table for entries of this type, newest first
            cursor = db.query(TABLE_NAME, ALL_COLUMNS, COLUMN_TYPE + " = " + type, null, null, null, COLUMN_TSTAMP
                    + " DESC", null);
            // The array is sized from the row count, so count stays within bounds; no matching
            // rows gives an empty array.
            int[] result = new int[cursor.getCount()];
            int count = 0;
            while (cursor.moveToNext()) {
                // Position 1 of the ALL_COLUMNS projection is itemId.
                int id = cursor.getInt(1);
                cursor.getInt(2);
                cursor.getInt(3);
                result[count] = id;
                count++;
            }
            return result;
        } finally {
            if (cursor != null)
                cursor.close();
        }
    }

    public void deleteHistory(String[] ids, int type) {
        // the ids are bound as arguments, one placeholder each
        String placeholders = TextUtils.join(", ", Collections.nCopies(ids.length, "?"));
        SQLiteDatabase db = mDBHelper.lockDatabase("deleteId");
        try {
            // Only rows matching both one of the ids and the given type are removed.
            db.execSQL("DELETE FROM " + TABLE_NAME + " WHERE " + COLUMN_ITEMID + " IN (" + placeholders + ") AND "
                    + COLUMN_TYPE + " = " + type + ";", ids);
        } finally {
            mDBHelper.unlockDatabase("deleteId");
        }
    }

}
