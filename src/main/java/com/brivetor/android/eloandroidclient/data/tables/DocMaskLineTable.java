/*
 * Keeps document mask lines in an SQLite table, one row per line, grouped by the maskId column.
 * updateMaskLines replaces all lines of one mask, insertLinesForMask and updateDocMaskLineArray
 * add or overwrite without deleting, and deleteLinesForMask removes a mask's lines. The three
 * inserting methods bind values through bindAllArgs inside a single transaction, so a failure in
 * one write discards the batch. getLinesForMask reads one mask's lines ordered by id.
 * getDocMasLinesForIds reads the lines of many masks in batches and takes and releases the lock
 * once per batch. Both readers map rows back with createDocMaskLineFromCursor, whose indexes
 * follow the table layout.
 */
package com.brivetor.android.eloandroidclient.data.tables;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.brivetor.android.eloandroidclient.data.AccountDBHelper;
import com.brivetor.android.eloandroidclient.util.DBUtils;
import com.brivetor.android.eloandroidclient.util.DocMaskLineUtils;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.DocMaskLine;

import java.util.ArrayList;

public class DocMaskLineTable
        extends DBTable<DocMaskLine> {
    
    @SuppressWarnings("unused")
    private static final String TAG = DocMaskLineTable.class.getName();
    
    public static final String COLUMN_BASE_ID = "_id";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_ACCESS = "access";
    public static final String COLUMN_DETAILS = "details";
    public static final String COLUMN_COMMENT = "comment";
    public static final String COLUMN_DEFAULTVALUE = "defaultValue";
    public static final String COLUMN_KEY = "key";
    public static final String COLUMN_MASKID = "maskId";
    public static final String COLUMN_MAX = "max";
    public static final String COLUMN_MIN = "min";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_TYPE = "type";
    
    public DocMaskLineTable(AccountDBHelper dbHelper) {
        // This order must match both the CREATE TABLE statement and the indexes in
        // createDocMaskLineFromCursor, because getDocMaskLineForIdsFromDB reads with SELECT * and
        // gets columns in table order.
        super(dbHelper, "docmaskline", new String[] { COLUMN_BASE_ID,
                COLUMN_ID, COLUMN_ACCESS, COLUMN_DETAILS, COLUMN_COMMENT,
                COLUMN_DEFAULTVALUE, COLUMN_KEY, COLUMN_MASKID, COLUMN_MAX,
                COLUMN_MIN, COLUMN_NAME, COLUMN_TYPE });
    }
    
    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuilder create = new StringBuilder();
        create.append("CREATE TABLE " + TABLE_NAME + " (");
        // There is no autoincrement, so the key is whatever bindAllArgs binds at position 1, and
        // two writes binding the same value end up in one row.
        create.append(COLUMN_BASE_ID + " integer primary key, ");
        create.append(COLUMN_ID + " INTEGER, ");
        create.append(COLUMN_ACCESS + " INTEGER, ");
        // The details of a line are kept as a single integer written from
        // DocMaskLineUtils.getDBDetailsFlag.
        create.append(COLUMN_DETAILS + " INTEGER, ");
        create.append(COLUMN_COMMENT + " TEXT, ");
        create.append(COLUMN_DEFAULTVALUE + " TEXT, ");
        create.append(COLUMN_KEY + " TEXT, ");
        create.append(COLUMN_MASKID + " INTEGER, ");
        create.append(COLUMN_MAX + " INTEGER, ");
        create.append(COLUMN_MIN + " INTEGER, ");
        create.append(COLUMN_NAME + " TEXT, ");
        create.append(COLUMN_TYPE + " INTEGER");
        create.append(");");
        
        db.execSQL(create.toString());
    }
    
    /**
     * No schema changes are applied on upgrade, so the table keeps the layout from onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase pDb, int pOldVersion, int pNewVersion) {
    }
    
    @Override
    protected int getPrimaryKey(DocMaskLine pColumn) {
        // Example: maskId 12 and id 3 give the string "12#3", and its String.hashCode becomes the
        // key; the value may be negative.
        return (pColumn.getMaskId() + "#" + pColumn.getId())
                .hashCode();
    }
    
    /**
     * Dont hold the Database open for that time.
     */
    public DocMaskLine[] getDocMasLinesForIds(String[] pMaskIds, int pDeltaStep) {
        Log.d(TAG, "getObjKeysForIds: " + pMaskIds.length);
        DocMaskLine[] maskLines = new DocMaskLine[0];
        int bigIndex = 0;
        // pDeltaStep must be positive for the loop to advance. Example: 25 ids with step 10 query
        // ids 0-9 and 10-19 here, then stop at bigIndex 20 because 30 exceeds 25.
        while (bigIndex + pDeltaStep <= pMaskIds.length) {
            Log.d(TAG, "more results: " + bigIndex);
            String[] deltaMaskIds = new String[pDeltaStep];
            System.arraycopy(pMaskIds, bigIndex, deltaMaskIds, 0, pDeltaStep);
            DocMaskLine[] maskLinesFromDB = getDocMaskLineForIdsFromDB(deltaMaskIds);
            // Each batch is appended after the earlier ones, so the results come grouped in batch
            // order. Within a batch they keep the database's order.
            DocMaskLine[] tmpMaskLines = new DocMaskLine[maskLines.length
                    + maskLinesFromDB.length];
            System.arraycopy(maskLines, 0, tmpMaskLines, 0, maskLines.length);
            System.arraycopy(maskLinesFromDB, 0, tmpMaskLines, maskLines.length,
                    maskLinesFromDB.length);
            maskLines = tmpMaskLines;
            bigIndex += pDeltaStep;
        }
        // Picks up the remainder left by the full batches, ids 20-24 in the example above. It is
        // skipped when the length divides evenly or the input is empty. An empty input returns a
        // zero-length array.
        if (bigIndex < pMaskIds.length) {
            Log.d(TAG, "last results: " + bigIndex);
            String[] deltaMaskIds = new String[pMaskIds.length - bigIndex];
            System.arraycopy(pMaskIds, bigIndex, deltaMaskIds, 0,
                    pMaskIds.length - bigIndex);
            DocMaskLine[] maskLinesFromDB = getDocMaskLineForIdsFromDB(deltaMaskIds);
            DocMaskLine[] tmpMaskLines = new DocMaskLine[maskLines.length
                    + maskLinesFromDB.length];
            System.arraycopy(maskLines, 0, tmpMaskLines, 0, maskLines.length);
            System.arraycopy(maskLinesFromDB, 0, tmpMaskLines, maskLines.length,
                    maskLinesFromDB.length);
            maskLines = tmpMaskLines;
        }
        return maskLines;
    }
    
    private DocMaskLine[] getDocMaskLineForIdsFromDB(String[] pMaskIds) {
        DocMaskLine[] maskLines;
        SQLiteDatabase db = mDBHelper.lockDatabase("getDocMaskLineForIdsFromDB");
        Cursor c = null;
        try {
            // makePlaceholders must produce as many placeholders as there are ids, because
            // rawQuery binds pMaskIds to them in order.
            String query = "SELECT * FROM " + TABLE_NAME + " WHERE "
                    + COLUMN_MASKID + " IN (" + DBUtils.makePlaceholders(pMaskIds.length)
                    + ")";
            c = db.rawQuery(query, pMaskIds);
            ArrayList<DocMaskLine> results = new ArrayList<DocMaskLine>();
            // On an empty cursor moveToFirst fails and isAfterLast is already true, so the loop
            // body never runs.
            c.moveToFirst();
            while(!c.isAfterLast()) {
                results.add(createDocMaskLineFromCursor(c));
                c.moveToNext();
            }
            maskLines = results.toArray(new DocMaskLine[results.size()]);
        } finally {
            if (c != null) {
                c.close();
            }
            mDBHelper.unlockDatabase("getDocMaskLineForIdsFromDB");
        }
        return maskLines;
    }
    
    private DocMaskLine createDocMaskLineFromCursor(Cursor c) {
        DocMaskLine docMaskLine = new DocMaskLine();
        // Indexes 1 to 11 follow the table layout; the key at index 0 is not copied into the line.
        docMaskLine.setId(c.getInt(1));
        docMaskLine.setAccess(c.getInt(2));
        // The stored integer goes back through DocMaskLineUtils, the value bindAllArgs wrote at
        // position 4.
        DocMaskLineUtils.setDetailsFlagToLine(docMaskLine, c.getInt(3));
        docMaskLine.setComment(c.getString(4));
        docMaskLine.setDefaultValue(c.getString(5));
        docMaskLine.setKey(c.getString(6));
        docMaskLine.setMaskId(c.getInt(7));
        docMaskLine.setMax(c.getInt(8));
        docMaskLine.setMin(c.getInt(9));
        docMaskLine.setName(c.getString(10));
        docMaskLine.setType(c.getInt(11));
        return docMaskLine;
    }

    /**
     * delete all mask lines for the given maskid.
     * 
     * @param maskId id of the mask of the lines to delete
     */
    public void deleteLinesForMask(int maskId) {
        SQLiteDatabase db = mDBHelper.lockDatabase("deleteLinesForMask");
        try {
            String table = TABLE_NAME;
            // Removes every row of this mask, whatever its line id.
            String whereClause = COLUMN_MASKID+" = ?";
            String[] whereArgs = new String[]{String.valueOf(maskId)};
            db.delete(table, whereClause, whereArgs);
        } finally {
            mDBHelper.unlockDatabase("deleteLinesForMask");
        }
    }

    
    /**
     * insert given mask lines for the given maskid.
     */
    public void insertLinesForMask(int maskId, DocMaskLine[] maskLines) {
        SQLiteDatabase db = mDBHelper.lockDatabase("insertLinesForMask");
        try {
            db.beginTransaction();
            
            StringBuilder allColumnsAsString = new StringBuilder();
            allColumnsAsString.append("Insert or Replace into ");
            allColumnsAsString.append(TABLE_NAME);
            allColumnsAsString.append(" (");
            allColumnsAsString.append(getAllColumnsAsString());
            
            allColumnsAsString.append(") values(");
            allColumnsAsString.append("?,?,?,?,?,?,?,?,?,?,?,?");
            allColumnsAsString.append(")");
            
            // A fresh statement is compiled for each line and closed in the inner finally. All
            // inserts share the outer transaction, so a failure leaves none of them stored.
            for (int i = 0; i < maskLines.length; i++) {
                SQLiteStatement replaceStatement = db.compileStatement(allColumnsAsString
                        .toString());
                try {
                    bindAllArgs(replaceStatement, maskLines[i]);
                    replaceStatement.execute();
                } finally {
                    replaceStatement.close();
                }
            }
            
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            mDBHelper.unlockDatabase("insertLinesForMask");
        }
    }
    
    /**
     * update the maskLines for the given maskId
     * at first deltes every maskline for the given maskid
     * and then insert the given maskLines
     *
     * @param maskId id of the mask for that the maskLines are updated
     * @param maskLines array of {@link DocMaskLine}
     * @see #deleteLinesForMask(int)
     * @see #insertLinesForMask(int, DocMaskLine[])
     */
    public void updateMaskLines(int maskId, DocMaskLine[] maskLines) {
        // Delete and insert run under one lock and one transaction. A failed insert rolls back the
        // delete as well.
        SQLiteDatabase db = mDBHelper.lockDatabase("updateMaskLines");
        try {
            db.beginTransaction();
            // Deleting first inside the same transaction drops lines that are absent from the new
            // array. A throw before setTransactionSuccessful restores them.
            db.delete(TABLE_NAME, COLUMN_MASKID + " = ?",
                    new String[]{String.valueOf(maskId)});
            // Compiled once and reused: each bindAllArgs call overwrites all twelve bindings
            // before execute.
            SQLiteStatement replaceStatement = db.compileStatement("Insert or Replace into "
                    + TABLE_NAME + " (" + getAllColumnsAsString()
                    + ") values(?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
                for (int i = 0; i < maskLines.length; i++) {
                    bindAllArgs(replaceStatement, maskLines[i]);
                    replaceStatement.execute();
                }
            } finally {
                replaceStatement.close();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            mDBHelper.unlockDatabase("updateMaskLines");
        }
    }
    
    /**
     * fetches all maskLines from the db with the given maskId
     * 
     * @param maskId the id of the mask
     * @return array of {@link DocMaskLine}
     */
    public DocMaskLine[] getLinesForMask(int maskId) {
        DocMaskLine[] maskLines;
        SQLiteDatabase db = mDBHelper.lockDatabase("getLinesForMask");
        Cursor c = null;
        try {
            String table = TABLE_NAME;
            String[] columns = ALL_COLUMNS;
            String selection = COLUMN_MASKID + "=?";
            String[] selectionArgs = new String[]{String.valueOf(maskId)};
            String groupBy = null;
            String having = null;
            // Rows come back sorted by line id, and the array is sized from getCount and filled in
            // that order. A mask with no lines gives a zero-length array.
            String orderBy = COLUMN_ID;
            String limit = null;
            c = db.query(table, columns, selection, selectionArgs, groupBy,
                    having, orderBy, limit);
            
            maskLines = new DocMaskLine[c.getCount()];
            int i=0;
            while (c.moveToNext()) {
                maskLines[i] = createDocMaskLineFromCursor(c);
                i++;
            }
        } finally {
            if (c != null) {
                c.close();
            }
            mDBHelper.unlockDatabase("getLinesForMask");
        }
        return maskLines;
    }
    
    /**
     * Update or insert all given {@link DocMaskLine}s into the db.
     * 
     * inserting a row when the row doesn't exists
     * and overwriting when the row exists 
     */
    public void updateDocMaskLineArray(DocMaskLine[] docMaskLineArray) {
        SQLiteDatabase db = mDBHelper.lockDatabase("updateDocMaskLineArray");
        try {
            // Unlike updateMaskLines there is no delete, so rows whose key is not in the array
            // stay in place, and matching keys are overwritten.
            db.beginTransaction();
            SQLiteStatement replaceStatement = db.compileStatement("Insert or Replace into "
                    + TABLE_NAME + " (" + getAllColumnsAsString()
                    + ") values(?,?,?,?,?,?,?,?,?,?,?,?)");
            
            try {
                for (int i = 0; i < docMaskLineArray.length; i++) {
                    bindAllArgs(replaceStatement, docMaskLineArray[i]);
                    
                    replaceStatement.execute();
                }
            } finally {
                replaceStatement.close();
            }
            
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            mDBHelper.unlockDatabase("updateDocMaskLineArray");
        }
    }
    
    private void bindAllArgs(SQLiteStatement replaceStatement, DocMaskLine docMaskLine) {
        // The key comes from DocMaskLineUtils.getDBId. Numbers are bound as text, and the INTEGER
        // columns' affinity stores them as integers again.
        replaceStatement.bindString(1,
                String.valueOf(DocMaskLineUtils.getDBId(docMaskLine)));
        replaceStatement.bindString(2, String.valueOf(docMaskLine.getId()));
        replaceStatement.bindString(3, String.valueOf(docMaskLine.getAccess()));
        replaceStatement.bindString(4, String.valueOf(DocMaskLineUtils
                .getDBDetailsFlag(docMaskLine)));
        // Comment, default value, key and name must be non-null, since bindString does not accept
        // null.
        replaceStatement.bindString(5, docMaskLine.getComment());
        replaceStatement.bindString(6, docMaskLine.getDefaultValue());
        replaceStatement.bindString(7, docMaskLine.getKey());
        replaceStatement.bindString(8, String.valueOf(docMaskLine.getMaskId()));
        replaceStatement.bindString(9, String.valueOf(docMaskLine.getMax()));
        replaceStatement.bindString(10, String.valueOf(docMaskLine.getMin()));
        replaceStatement.bindString(11, docMaskLine.getName());
        replaceStatement.bindString(12, String.valueOf(docMaskLine.getType()));
    }
}
