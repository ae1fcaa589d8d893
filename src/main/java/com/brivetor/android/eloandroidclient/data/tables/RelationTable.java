/*
 * Stores ordered parent-child links between ids, one row per pair, with the child's position under
 * its parent kept in ordinal. updateRelation rewrites a parent's whole child list by deleting its
 * rows and reinserting the new array, getChildren returns the child ids in that order, and
 * getNumberThisIsChild counts how many rows name a given child. Every database access takes the
 * helper's lock and releases it in a finally block.
 */
package com.brivetor.android.eloandroidclient.data.tables;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.brivetor.android.eloandroidclient.data.AccountDBHelper;

public class RelationTable extends DBTable<int[]> {

    public static final String COLUMN_BASE_ID = "_id";
    public static final String COLUMN_PARENTID = "parentId";
    public static final String COLUMN_CHILDID = "childId";
    public static final String COLUMN_ORDINAL = "ordinal";


    public RelationTable(AccountDBHelper dbHelper) {
        super(dbHelper, "relation", new String[]{COLUMN_BASE_ID, COLUMN_PARENTID, COLUMN_CHILDID, COLUMN_ORDINAL});
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + COLUMN_BASE_ID + " integer primary key autoincrement, " + COLUMN_PARENTID + " INTEGER, " + COLUMN_CHILDID + " INTEGER," + COLUMN_ORDINAL + " INTEGER);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Derives _id from the string parent#child, so {5, 12} hashes "5#12" and inserting the same
     * pair again replaces its row; arrays shorter than two give -1.
     */
    @Override
    protected int getPrimaryKey(int[] t) {
        if(t.length > 1) {
            return (t[0] + "#" + t[1]).hashCode();

        }
        return -1;
    }

    /**
     * Removes every child row of the parent; the int is concatenated into the where clause rather
     * than bound.
     */
    public void deleteRelation(int parentID) {
        SQLiteDatabase db = mDBHelper.lockDatabase("deleteRelation");
        try {
            db.delete(TABLE_NAME, COLUMN_PARENTID + " = " + parentID, null);
        } finally {
            mDBHelper.unlockDatabase("deleteRelation");
        }
    }

    public void deleteRelation(int parentId, int childId) {
        SQLiteDatabase db = mDBHelper.lockDatabase("deleteRelation");
        try {
            db.delete(TABLE_NAME, COLUMN_PARENTID + " = ? "+" AND "
                    + COLUMN_CHILDID+ " = ?", new String[]{String.valueOf(childId),String.valueOf(parentId)});
        } finally {
            mDBHelper.unlockDatabase("deleteRelation");
        }
    }

    /**
     * Ordinals are the array positions, so children {30, 10} get ordinals 0 and 1 and come back in
     * that order; the whole batch commits as one transaction.
     */
    private void insertRelation(int parentID, int[] childrenIDs) {
        SQLiteDatabase db = mDBHelper.lockDatabase("insertRelation");
        try {
            db.beginTransaction();
            String sql = "Insert or Replace into " + TABLE_NAME + " (" + getAllColumnsAsString() + ") values(?,?,?,?)";
            for (int i = 0; i < childrenIDs.length; i++) {
                SQLiteStatement insert = db.compileStatement(sql);
                int[] toBind = new int[] { parentID, childrenIDs[i] }; 
                insert.bindString(1, String.valueOf(getPrimaryKey(toBind)));
                insert.bindString(2, String.valueOf(parentID));
                insert.bindString(3, String.valueOf(childrenIDs[i]));
                insert.bindString(4, String.valueOf(i));
                insert.execute();
                insert.close();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            mDBHelper.unlockDatabase("insertRelation");
        }
    }

    /**
     * Deleting first drops children missing from the new array and restarts the ordinals at 0. The
     * delete and the insert each take the lock on their own, so they are not one transaction, and
     * an empty array leaves the parent with no rows.
     */
    public void updateRelation(int parentID, int[] childrenIDs) {
        deleteRelation(parentID);
        insertRelation(parentID, childrenIDs);
    }

    public int[] getChildren(int parentID) {
        SQLiteDatabase db = mDBHelper.lockDatabase("getChildren");
        Cursor result = null;
        try {
            result = db.query(TABLE_NAME, ALL_COLUMNS, COLUMN_PARENTID + "=?", new String[]{String.valueOf(parentID)}, null, null, COLUMN_ORDINAL + " asc");
            int[] resultArray = new int[result.getCount()];
            int i = 0;
            while (result.moveToNext()) {
                resultArray[i++] = result.getInt(2);
            }
            return resultArray;
        } finally {
            if (result != null)
                result.close();
            mDBHelper.unlockDatabase("getChildren");
        }
    }

    /**
     * Counts the rows whose childId matches, which is the number of parents listing this id; the
     * cursor is only used for its count.
     */
    public int getNumberThisIsChild(int childID) {
        SQLiteDatabase db = mDBHelper.lockDatabase("getNumberThisIsChild");
        Cursor result = null;
        try {
            result = db.query(TABLE_NAME, ALL_COLUMNS, COLUMN_CHILDID + "=?", new String[]{String.valueOf(childID)}, null, null, null, null);
            return result.getCount();
        } finally {
            if (result != null)
                result.close();
            mDBHelper.unlockDatabase("getNumberThisIsChild");
        }
    }
}
