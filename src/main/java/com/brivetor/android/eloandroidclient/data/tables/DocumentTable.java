/*
 * Caches document version metadata in a local SQLite table and reads it back by document id.
 * updateDocumentArray writes a batch inside one transaction, binding each DocVersion column by
 * column through getDBValue. Readers split long id lists into batches for getDocumentsForIdsFromDB
 * and rebuild objects with createDocVersionFromCursor. Binding and reading are both positional, so
 * the constructor's column order, the CREATE TABLE order, the getDBValue indexes and the cursor
 * positions must stay in step.
 */
package com.brivetor.android.eloandroidclient.data.tables;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.brivetor.android.eloandroidclient.data.AccountDBHelper;
import com.brivetor.android.eloandroidclient.util.DBUtils;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.DocVersion;

import java.util.ArrayList;
import java.util.List;

public class DocumentTable extends DBTable<DocVersion> {
    private static final String TAG = DocumentTable.class.getName();
    public static final String COLUMN_BASE_ID = "_id";
    public static final String COLUMN_ID = "docid";
    private static final String COLUMN_VERSION = "version";
    public static final String COLUMN_GUID = "docguid";
    public static final String COLUMN_SIZE = "docsize";
    public static final String COLUMN_MD5 = "md5";
    public static final String COLUMN_CREATEDATE = "createdate";
    public static final String COLUMN_LASTACCESSDATE = "lastaccess";
    public static final String COLUMN_LASTUPDATE = "lastupdate";
    public static final String COLUMN_OWNER = "owner";
    public static final String COLUMN_EXT = "ext";
    public static final String COLUMN_HASPREVIEW = "haspreview";
    private static final String COLUMN_OWNERNAME = "ownername";

    public DocumentTable(AccountDBHelper dbHelper) {
        // The array order sets the positions used by bindAllArgs and getDBValue; ownername and
        // version sit last, where onUpgrade appends them on older databases.
        super(dbHelper, "document",
                new String[]{COLUMN_BASE_ID, COLUMN_ID, COLUMN_GUID, COLUMN_SIZE, COLUMN_MD5, COLUMN_CREATEDATE,
                        COLUMN_LASTACCESSDATE, COLUMN_LASTUPDATE, COLUMN_OWNER, COLUMN_EXT, COLUMN_HASPREVIEW,
                        COLUMN_OWNERNAME, COLUMN_VERSION});
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Columns are created in the constructor's order, so SELECT * returns them at the
        // positions createDocVersionFromCursor reads.
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + COLUMN_BASE_ID + " integer primary key, " + COLUMN_ID
                + " INTEGER, " + COLUMN_GUID + " TEXT, " + COLUMN_SIZE + " INTEGER, " + COLUMN_MD5 + " TEXT, "
                + COLUMN_CREATEDATE + " TEXT, " + COLUMN_LASTACCESSDATE + " TEXT, " + COLUMN_LASTUPDATE + " TEXT, "
                + COLUMN_OWNER + " INTEGER, " + COLUMN_EXT + " TEXT, " + COLUMN_HASPREVIEW + " INTEGER, " +
                COLUMN_OWNERNAME + " TEXT, " + COLUMN_VERSION + " TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Databases from version 3 or earlier may lack ownername and version. Each column is
        // probed with a SELECT and added only when the probe throws, so a column that already
        // exists is left alone and the step does not fail if it runs again.
        if (oldVersion <= 3 && newVersion >= 4) {
            try {
                db.rawQuery("SELECT " + COLUMN_OWNERNAME + " FROM " + TABLE_NAME, null).close();
            } catch (SQLException e) {
                // ownername is added before version so that both end up at positions 11 and 12, as
                // in a freshly created table.
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_OWNERNAME + " TEXT");
            }
            try {
                db.rawQuery("SELECT " + COLUMN_VERSION + " FROM " + TABLE_NAME, null).close();
            } catch (SQLException e) {
                db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_VERSION + " TEXT");
            }
        }
    }

    public void updateDocumentArray(DocVersion[] docVersionArray) {
        // The lock is taken before the transaction and released after endTransaction, both in
        // finally, so a failing insert still frees it.
        SQLiteDatabase db = mDBHelper.lockDatabase("updateDocumentArray");
        try {
            db.beginTransaction();
            // _id is derived from the guid, so Insert or Replace overwrites a known document
            // version instead of adding a second row; the thirteen placeholders match the thirteen
            // columns.
            String sql = "Insert or Replace into " + TABLE_NAME + " (" + getAllColumnsAsString() + ") values"
                    + "(?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // One compiled statement serves every document; bindAllArgs rebinds all positions each
            // time, so no value carries over from the previous document.
            SQLiteStatement statement = db.compileStatement(sql);
            try {
                for (int i = 0; i < docVersionArray.length; i++) {
                    bindAllArgs(statement, docVersionArray[i]);
                    statement.execute();
                }
            } finally {
                statement.close();
            }
            // Reached only when every row was written; if any execute throws, endTransaction rolls
            // the whole batch back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            mDBHelper.unlockDatabase("updateDocumentArray");
        }
    }

    private void bindAllArgs(SQLiteStatement statement, final DocVersion object) {
        for (int i = 0; i < ALL_COLUMNS.length; i++) {
            String value = getDBValue(object, i);
            if (value != null) {
                statement.bindString(i + 1, value);
            } else {
                statement.bindNull(i + 1);
            }
        }
    }

    /**
     * Returns the text for one column index, or null for a missing value or an index outside 0 to
     * 12. Numbers are bound as text and stored as numbers through the INTEGER column affinity.
     */
    private String getDBValue(DocVersion item, int index) {
        switch (index) {
            case 0: // _id
                return String.valueOf(getPrimaryKey(item));
            case 1: // docid
                return String.valueOf(item.getId());
            case 2: // docguid
                return item.getGuid();
            case 3: // docsize
                return String.valueOf(item.getSize());
            case 4: // md5
                return item.getMd5();
            case 5: // createdate
                return item.getCreateDateIso();
            case 6: // lastaccess
                return item.getAccessDateIso();
            case 7: // lastupdate
                return item.getUpdateDateIso();
            case 8: // owner
                return String.valueOf(item.getOwnerId());
            case 9: // ext
                return item.getExt();
            case 10: // haspreview
                // Only the presence of a preview is kept, as 0 or 1; the preview's own data is not
                // stored.
                return item.getPreview() == null ? "0" : "1";
            case 11: // ownername
                return item.getOwnerName();
            case 12: // version
                return item.getVersion();
        }
        return null;
    }

    @Override
    protected int getPrimaryKey(DocVersion item) {
        // The same guid always maps to the same _id; the guid must be non-null.
        return item.getGuid().hashCode();
    }

    /**
     * Queries ids in batches of limit, which must be greater than zero, and joins the results in
     * batch order. With 5 ids and limit 2 the loop fetches ids 0-1 and 2-3, then stops at from = 4
     * because 4 + 2 > 5, and the tail query fetches id 4. Ids with no row add nothing, so the
     * result can be shorter than ids.
     */
    public DocVersion[] getDocumentsForIds(String[] ids, int limit) {
        Log.d(TAG, "getObjKeysForIds: " + ids.length);
        DocVersion[] result = new DocVersion[0];
        int from = 0;
        while (from + limit <= ids.length) {
            Log.d(TAG, "more results: " + from);
            String[] array = new String[limit];
            System.arraycopy(ids, from, array, 0, limit);
            DocVersion[] partial = getDocumentsForIdsFromDB(array);
            DocVersion[] temp = new DocVersion[result.length + partial.length];
            System.arraycopy(result, 0, temp, 0, result.length);
            System.arraycopy(partial, 0, temp, result.length, partial.length);
            result = temp;
            from += limit;
        }
        if (from < ids.length) {
            Log.d(TAG, "last results: " + from);
            int restsize = ids.length - from;
            String[] array = new String[restsize];
            System.arraycopy(ids, from, array, 0, restsize);
            DocVersion[] partial = getDocumentsForIdsFromDB(array);
            DocVersion[] temp = new DocVersion[result.length + partial.length];
            System.arraycopy(result, 0, temp, 0, result.length);
            System.arraycopy(partial, 0, temp, result.length, partial.length);
            result = temp;
        }
        return result;
    }

    /**
     * The ids are bound against docid, so the placeholder list must hold array.length markers;
     * rows come back in whatever order SQLite returns.
     */
    public DocVersion[] getDocumentsForIdsFromDB(String[] array) {
        Cursor cursor = null;
        SQLiteDatabase db = mDBHelper.lockDatabase("getDocumentsForIdsFromDB");
        try {
            cursor = db
                    .rawQuery("SELECT * FROM " + TABLE_NAME + " WHERE " + COLUMN_ID + " IN (" + DBUtils.makePlaceholders(array.length) + ")", array);
            List<DocVersion> attributes = new ArrayList<>();
            // On an empty cursor moveToFirst leaves it after the last row, so the loop never runs
            // and an empty array is returned.
            for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                attributes.add(createDocVersionFromCursor(cursor));
            }
            return attributes.toArray(new DocVersion[attributes.size()]);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            mDBHelper.unlockDatabase("getDocumentsForIdsFromDB");
        }
    }

    /**
     * Position 0, the _id, is skipped because it is derived from the guid. A stored haspreview of
     * 1 yields an empty DocVersion that only marks that a preview exists.
     */
    private DocVersion createDocVersionFromCursor(Cursor cursor) {
        DocVersion docVersion = new DocVersion();
        docVersion.setId(cursor.getInt(1));
        docVersion.setGuid(cursor.getString(2));
        docVersion.setSize(cursor.getLong(3));
        docVersion.setMd5(cursor.getString(4));
        docVersion.setCreateDateIso(cursor.getString(5));
        docVersion.setAccessDateIso(cursor.getString(6));
        docVersion.setUpdateDateIso(cursor.getString(7));
        docVersion.setOwnerId(cursor.getInt(8));
        docVersion.setExt(cursor.getString(9));
        if ((cursor.getInt(10) == 1)) {
            docVersion.setPreview(new DocVersion());
        }
        docVersion.setOwnerName(cursor.getString(11));
        docVersion.setVersion(cursor.getString(12));
        return docVersion;
    }

    /**
     * Removes every row whose docid matches, whatever its guid.
     */
    public void deleteDocument(int docId) {
        SQLiteDatabase db = mDBHelper.lockDatabase("deleteDocument");
        try {
            db.delete(TABLE_NAME, COLUMN_ID + " = ?", new String[]{String.valueOf(docId)});
        } finally {
            mDBHelper.unlockDatabase("deleteDocument");
        }
    }

}
