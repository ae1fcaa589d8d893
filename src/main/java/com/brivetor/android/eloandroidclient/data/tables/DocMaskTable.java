/*
 * Caches document masks in an SQLite table whose key is derived from each mask's guid.
 * updateMaskArray writes or overwrites masks in one transaction, filling each row through
 * bindAllArgs. getMasksByIds reads masks for a list of ids in batches, and each batch queries the
 * id column under its own lock. createDocMaskFromCursor turns a row back into a DocMask using the
 * column order set by onCreate.
 */
package com.brivetor.android.eloandroidclient.data.tables;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.brivetor.android.eloandroidclient.data.AccountDBHelper;
import com.brivetor.android.eloandroidclient.util.DBUtils;
import com.brivetor.android.eloandroidclient.util.DocMaskUtils;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.DocMask;

import java.util.ArrayList;

public class DocMaskTable
        extends DBTable<DocMask> {
    
    @SuppressWarnings("unused")
    private static final String TAG = DocMaskTable.class.getName();
    
    public static final String COLUMN_BASE_ID = "_id";
    public static final String COLUMN_DETAILS = "details";
    public static final String COLUMN_DEFAULTKIND = "dKind";
    public static final String COLUMN_GUID = "guid";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_LIFETIME = "lifetime";
    public static final String COLUMN_LOCKID = "lockId";
    public static final String COLUMN_LOCKNAME = "lockName";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_TSTAMP = "tstamp";
    
    /**
     * @param dbHelper my helper that I use for my database.
     */
    public DocMaskTable(AccountDBHelper dbHelper) {
        // This order must match onCreate and the indexes in createDocMaskFromCursor, since reads
        // use SELECT * and get columns in table order.
        super(dbHelper, "docmask", new String[]{COLUMN_BASE_ID, COLUMN_DETAILS,
                COLUMN_DEFAULTKIND, COLUMN_GUID, COLUMN_ID, COLUMN_LIFETIME,
                COLUMN_LOCKID, COLUMN_LOCKNAME, COLUMN_NAME, COLUMN_TSTAMP});
    }
    
    @Override
    public void onCreate(SQLiteDatabase pDb) {
        StringBuilder create = new StringBuilder();
        create.append("CREATE TABLE " + TABLE_NAME + " (");
        create.append(COLUMN_BASE_ID + " integer primary key, ");
        create.append(COLUMN_DETAILS + " INTEGER, ");
        create.append(COLUMN_DEFAULTKIND + " INTEGER, ");
        create.append(COLUMN_GUID + " TEXT, ");
        create.append(COLUMN_ID + " INTEGER, ");
        create.append(COLUMN_LIFETIME + " TEXT, ");
        create.append(COLUMN_LOCKID + " INTEGER, ");
        create.append(COLUMN_LOCKNAME + " TEXT, ");
        create.append(COLUMN_NAME + " TEXT, ");
        create.append(COLUMN_TSTAMP + " TEXT");
        create.append(");");
        
        pDb.execSQL(create.toString());
    }
    
    /**
     * No schema changes are applied on upgrade, so the table keeps the layout from onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase pDb, int pOldVersion,
            int pNewVersion) {
    }
    
    @Override
    protected int getPrimaryKey(DocMask pColumn) {
        // Each mask needs a non-null guid. Two masks with the same guid get the same key, so
        // writing the second replaces the row of the first.
        return pColumn.getGuid().hashCode();
    }
    
    public void updateMaskArray(DocMask[] docMasks) {
        SQLiteDatabase db = mDBHelper.lockDatabase("updateMaskArray");
        SQLiteStatement replaceStatement = null;
        try {
            db.beginTransaction();
            replaceStatement = db.compileStatement("Insert or Replace into "
                    + TABLE_NAME + " (" + getAllColumnsAsString()
                    + ") values(?,?,?,?,?,?,?,?,?,?)");
            
            // The statement is compiled once and rebound for every mask. There is no delete, so
            // stored masks missing from the array remain.
            for (int i = 0; i < docMasks.length; i++) {
                bindAllArgs(replaceStatement, docMasks[i]);
                replaceStatement.execute();
            }
            
            // Any throw before this point leaves the mark unset, and endTransaction rolls back
            // every mask written so far.
            db.setTransactionSuccessful();
        } finally {
            if (replaceStatement != null) {
                replaceStatement.close();
            }
            db.endTransaction();
            mDBHelper.unlockDatabase("updateMaskArray");
        }
        
    }
    
    private void bindAllArgs(SQLiteStatement replaceStatement, DocMask docMask) {
        replaceStatement.bindString(1,
                String.valueOf(getPrimaryKey(docMask)));
        // The details of a mask are collapsed into one integer by DocMaskUtils;
        // createDocMaskFromCursor hands it back through setDetailsFlagToMask.
        replaceStatement.bindString(2, String.valueOf(DocMaskUtils
                .getDBDetailsFlag(docMask)));
        replaceStatement
        .bindString(3, String.valueOf(docMask.getDKind()));
        // Guid, lifetime, lock name, name and timestamp must be non-null, since bindString does
        // not accept null.
        replaceStatement.bindString(4, docMask.getGuid());
        replaceStatement.bindString(5, String.valueOf(docMask.getId()));
        replaceStatement.bindString(6, docMask.getLifetime());
        replaceStatement.bindString(7,
                String.valueOf(docMask.getLockId()));
        replaceStatement.bindString(8, docMask.getLockName());
        replaceStatement.bindString(9, docMask.getName());
        replaceStatement.bindString(10, docMask.getTStamp());
    }
    
    /**
     * Dont hold the Database open for that time.
     */
    public DocMask[] getMasksByIds(String[] pMaskIds, int pDeltaStep) {
        Log.d(TAG, "getSordsByIds: " + pMaskIds.length);
        DocMask[] masks = new DocMask[0];
        int bigIndex = 0;
        // pDeltaStep must be positive for the loop to advance. Example: 7 ids with step 3 fetch
        // ids 0-2 and 3-5 here, leaving bigIndex at 6.
        while (bigIndex + pDeltaStep <= pMaskIds.length) {
            Log.d(TAG, "more results: " + bigIndex);
            String[] deltaMaskIds = new String[pDeltaStep];
            System.arraycopy(pMaskIds, bigIndex, deltaMaskIds, 0, pDeltaStep);
            DocMask[] masksFromDB = getMasksByIdsFromDB(deltaMaskIds);
            DocMask[] tmpMasks = new DocMask[masks.length + masksFromDB.length];
            System.arraycopy(masks, 0, tmpMasks, 0, masks.length);
            System.arraycopy(masksFromDB, 0, tmpMasks, masks.length, masksFromDB.length);
            masks = tmpMasks;
            bigIndex += pDeltaStep;
        }
        // Fetches the remainder, id 6 in the example above. It is skipped when the length divides
        // evenly; an empty input returns a zero-length array.
        if (bigIndex < pMaskIds.length) {
            Log.d(TAG, "last results: " + bigIndex);
            String[] deltaMaskIds = new String[pMaskIds.length - bigIndex];
            System.arraycopy(pMaskIds, bigIndex, deltaMaskIds, 0, pMaskIds.length - bigIndex);
            DocMask[] masksFromDB = getMasksByIdsFromDB(deltaMaskIds);
            DocMask[] tmpMasks = new DocMask[masks.length + masksFromDB.length];
            System.arraycopy(masks, 0, tmpMasks, 0, masks.length);
            System.arraycopy(masksFromDB, 0, tmpMasks, masks.length, masksFromDB.length);
            masks = tmpMasks;
        }
        return masks;
    }
    
    private DocMask[] getMasksByIdsFromDB(String[] pMaskIds) {
        DocMask[] masks;
        SQLiteDatabase db = mDBHelper.lockDatabase("getMasksByIdsFromDB");
        Cursor c = null; 
        try {
            String sqlIdList = DBUtils.makePlaceholders(pMaskIds.length);
            // Matches the mask's own id column, not the guid-derived _id, so callers pass mask
            // ids.
            String query = "SELECT * FROM " + TABLE_NAME
                    + " WHERE " + COLUMN_ID
                    + " IN (" + sqlIdList + ")";
            c = db.rawQuery(query, pMaskIds);
            ArrayList<DocMask> maskList = new ArrayList<DocMask>();
            // On an empty cursor isAfterLast is already true after moveToFirst, so no mask is
            // built.
            c.moveToFirst();
            while (!c.isAfterLast()) {
                maskList.add(createDocMaskFromCursor(c));
                c.moveToNext();
            }
            masks = maskList.toArray(new DocMask[maskList.size()]);
        } finally {
            if (c != null) {
                c.close();
            }
            mDBHelper.unlockDatabase("getMasksByIdsFromDB");
        }
        return masks;
    }
    
    private DocMask createDocMaskFromCursor(Cursor c) {
        DocMask docMask = new DocMask();
        // Indexes 1 to 9 follow the table layout; the key at index 0 is not copied into the mask.
        DocMaskUtils.setDetailsFlagToMask(docMask,c.getInt(1));
        docMask.setDKind(c.getInt(2));
        docMask.setGuid(c.getString(3));
        docMask.setId(c.getInt(4));
        docMask.setLifetime(c.getString(5));
        docMask.setLockId(c.getInt(6));
        docMask.setLockName(c.getString(7));
        docMask.setName(c.getString(8));
        docMask.setTStamp(c.getString(9));
        return docMask;
    }
}
