/*
 * Caches Sord objects in a table with one column per field plus an _id taken from the hash of the
 * guid. updateSordArray writes Sords by binding each column through getDBValue, and getSordsByIds
 * and getSordsByGuids read them back as OfflineSord objects by splitting the requested keys into
 * chunks, querying each chunk with an IN list and rebuilding objects in
 * createOfflineSordFromCursor. The column order in the constructor, onCreate, getDBValue and
 * createOfflineSordFromCursor must agree, because values are bound and read by position.
 * deleteSord, updateSordArray and each chunk query hold the helper's lock while they run.
 */
package com.brivetor.android.eloandroidclient.data.tables;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.brivetor.android.eloandroidclient.data.AccountDBHelper;
import com.brivetor.android.eloandroidclient.data.model.OfflineSord;
import com.brivetor.android.eloandroidclient.util.DBUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.Sord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SordTable extends DBTable<Sord> {

    /**
     * Log tag for the size and chunk progress messages of the two lookup methods.
     */
    private static final String TAG = SordTable.class.getName();

    // Column Names
    public static final String COLUMN_BASE_ID = "_id";
    /**
     * id is the Sord's numeric id, which deleteSord and getSordsByIds match against, while _id is
     * derived from the guid.
     */
    public static final String COLUMN_ID = "id"; // int
    public static final String COLUMN_ACCESS = "access"; // int
    public static final String COLUMN_ACL = "acl"; // String
    public static final String COLUMN_ATT = "att"; // int
    public static final String COLUMN_CHILDCOUNT = "childcount"; // int
    public static final String COLUMN_NAME = "name"; // String
    public static final String COLUMN_DELDATEISO = "deldateiso"; // String
    public static final String COLUMN_DESC = "desc"; // String
    /**
     * details holds the flag integer built by SordUtils.convertSordDetailsToFlags.
     */
    public static final String COLUMN_DETAILS = "details"; // int
    public static final String COLUMN_DOC = "doc"; // int
    public static final String COLUMN_GUID = "guid"; // String
    public static final String COLUMN_IDATEISO = "idateiso"; // String
    public static final String COLUMN_KIND = "kind"; // int
    public static final String COLUMN_LOCKID = "lockid"; // int
    public static final String COLUMN_LOCKNAME = "lockname"; // String
    public static final String COLUMN_MASK = "mask"; // int
    public static final String COLUMN_MASKNAME = "maskname"; // String
    public static final String COLUMN_OWNERID = "ownerid"; // int
    public static final String COLUMN_OWNERNAME = "ownername"; // String
    public static final String COLUMN_PARENTID = "parentid"; // int
    public static final String COLUMN_TSTAMP = "tstamp"; // String
    public static final String COLUMN_TYPE = "type"; // int
    public static final String COLUMN_XDATEISO = "xdateiso"; // String


    /**
     * The array position of each name is the index used by getDBValue and the cursor index read in
     * createOfflineSordFromCursor; inserting or moving a column here means changing both of them
     * too.
     */
    public SordTable(AccountDBHelper dbHelper) {
        super(dbHelper, "sord", new String[]{COLUMN_BASE_ID,// 0
                COLUMN_ID,// 1
                COLUMN_ACCESS,// 2
                COLUMN_ACL,// 3
                COLUMN_ATT,// 4
                COLUMN_CHILDCOUNT,// 5
                COLUMN_NAME,// 6
                COLUMN_DELDATEISO,// 7
                COLUMN_DESC,// 8
                COLUMN_DETAILS,// 9
                COLUMN_DOC,// 10
                COLUMN_GUID,// 11
                COLUMN_IDATEISO,// 12
                COLUMN_KIND,// 13
                COLUMN_LOCKID,// 14
                COLUMN_LOCKNAME,// 15
                COLUMN_MASK,// 16
                COLUMN_MASKNAME,// 17
                COLUMN_OWNERID,// 18
                COLUMN_OWNERNAME,// 19
                COLUMN_PARENTID,// 20
                COLUMN_TSTAMP,// 21
                COLUMN_TYPE,// 22
                COLUMN_XDATEISO//23
        });
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Declares the columns in the same order as ALL_COLUMNS, which the SELECT * in
        // getSordsByIdsFromDB relies on; _id is an integer primary key and receives the guid hash.
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + COLUMN_BASE_ID + " integer primary key, " + COLUMN_ID + " INTEGER, " + COLUMN_ACCESS + " INTEGER, " + COLUMN_ACL + " TEXT, "
                + COLUMN_ATT + " INTEGER, " + COLUMN_CHILDCOUNT + " INTEGER, " + COLUMN_NAME + " TEXT, "
                + COLUMN_DELDATEISO + " TEXT, " + COLUMN_DESC + " TEXT, " + COLUMN_DETAILS + " INTEGER, "
                + COLUMN_DOC + " INTEGER, " + COLUMN_GUID + " TEXT, "
                + COLUMN_IDATEISO + " TEXT, " + COLUMN_KIND + " INTEGER, " + COLUMN_LOCKID + " INTEGER, "
                + COLUMN_LOCKNAME + " TEXT, " + COLUMN_MASK + " INTEGER, " + COLUMN_MASKNAME + " TEXT, "
                + COLUMN_OWNERID + " INTEGER, " + COLUMN_OWNERNAME + " TEXT, " + COLUMN_PARENTID + " INTEGER, "
                + COLUMN_TSTAMP + " TEXT, " + COLUMN_TYPE + " INTEGER, "
                        + COLUMN_XDATEISO + " TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Matches the id column, not _id, so every row carrying this Sord id is removed.
     */
    public void deleteSord(int sordId) {
        SQLiteDatabase db = mDBHelper.lockDatabase("deleteSord");
        try {
            db.delete(TABLE_NAME, COLUMN_ID + " = ?", new String[]{String.valueOf(sordId)});
        } finally {
            mDBHelper.unlockDatabase("deleteSord");
        }
    }

    /**
     * Updates each Sord, if it already exists, or inserts it, if it doesn't exist yet.
     *
     * @param sord the sords, which should be updated or inserted
     */
    public void updateSordArray(Sord[] sord) {
        SQLiteDatabase db = mDBHelper.lockDatabase("updateSordArray");
        try {
            db.beginTransaction();
            String sql = "Insert or Replace into " + TABLE_NAME + " (" + getAllColumnsAsString() + ") values" +
                    "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // One statement is compiled and reused for all Sords; bindAllArgs rebinds every
            // position each time, so no value is left over from the previous Sord. Rows with the
            // same guid hash replace each other, and an empty array commits an empty transaction.
            SQLiteStatement insert = db.compileStatement(sql);
            try {
                for (int i = 0; i < sord.length; i++) {
                    bindAllArgs(insert, sord[i]);
                    insert.execute();
                }
            } finally {
                insert.close();
            }
            // Without this the rollback in endTransaction drops every row of the batch.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            mDBHelper.unlockDatabase("updateSordArray");
        }
    }


    /**
     * SQLite positions start at 1, so column index i binds to i + 1, and a null value becomes SQL
     * NULL.
     */
    private void bindAllArgs(SQLiteStatement insert, Sord sord) {
        for (int i = 0; i < ALL_COLUMNS.length; i++) {
            String value = getDBValue(sord, i);
            if (value != null) {
                insert.bindString(i + 1, value);
            } else {
                insert.bindNull(i + 1);
            }
        }
    }

    /**
     * Maps a column index to its text form. The int getters always give a string through
     * String.valueOf, so only the string fields can come back null, and an index past 23 falls
     * through the switch and yields null.
     */
    private String getDBValue(Sord sord, int index) {
        String value = null;
        switch (index) {
            case 0:
                value = String.valueOf(getPrimaryKey(sord));
                break;
            case 1:
                value = String.valueOf(sord.getId());
                break;
            case 2:
                value = String.valueOf(sord.getAccess());
                break;
            case 3:
                value = sord.getAcl();
                break;
            case 4:
                value = String.valueOf(sord.getAtt());
                break;
            case 5:
                value = String.valueOf(sord.getChildCount());
                break;
            case 6:
                value = sord.getName();
                break;
            case 7:
                value = sord.getDelDateIso();
                break;
            case 8:
                value = sord.getDesc();
                break;
            case 9:
                // Stores the details as one integer; createOfflineSordFromCursor reverses this
                // together with the type column.
                value = String.valueOf(SordUtils.convertSordDetailsToFlags(sord));
                break;
            case 10:
                value = String.valueOf(sord.getDoc());
                break;
            case 11:
                value = sord.getGuid();
                break;
            case 12:
                value = sord.getIDateIso();
                break;
            case 13:
                value = String.valueOf(sord.getKind());
                break;
            case 14:
                value = String.valueOf(sord.getLockId());
                break;
            case 15:
                value = sord.getLockName();
                break;
            case 16:
                value = String.valueOf(sord.getMask());
                break;
            case 17:
                value = sord.getMaskName();
                break;
            case 18:
                value = String.valueOf(sord.getOwnerId());
                break;
            case 19:
                value = sord.getOwnerName();
                break;
            case 20:
                value = String.valueOf(sord.getParentId());
                break;
            case 21:
                value = sord.getTStamp();
                break;
            case 22:
                value = String.valueOf(sord.getType());
                break;
            case 23:
                value = sord.getXDateIso();
        }
        return value;
    }

    /**
     * The guid must be set, since its hashCode becomes _id, and two Sords with the same guid map
     * to one row.
     */
    @Override
    protected int getPrimaryKey(Sord sord) {
        return sord.getGuid().hashCode();
    }

    /**
     * Works just like getSordsByIds, only acts with a different column
     *
     * @param ids the guids of the wanted Sords
     * @param uniqueLimit the maximum number of guids queried at once
     * @return the stored Sords in the order of the given guids
     */
    public OfflineSord[] getSordsByGuids(String[] ids, int uniqueLimit) {
        String[] tempIds;
        Log.d(TAG, "getSordsByGuids: " + ids.length);
        // Starts empty so that a call with no keys returns an empty array.
        OfflineSord[] result = new OfflineSord[0];
        int from = 0;
        // Full chunks of uniqueLimit keys are queried while they fit: with 5 guids and a limit of
        // 2 the loop handles positions 0-1 and 2-3 and leaves from at 4. uniqueLimit has to be
        // above zero, otherwise from never advances.
        while (from + uniqueLimit <= ids.length) {
            Log.d(TAG, "more results: " + from);
            tempIds = new String[uniqueLimit];
            System.arraycopy(ids, from, tempIds, 0, uniqueLimit);
            from += uniqueLimit;
            OfflineSord[] sordsFromDB = getSordsByIdsFromDB(tempIds, COLUMN_GUID);
            // Grows the result by copying the earlier results and appending this chunk, so chunk
            // order and the order within each chunk are kept.
            OfflineSord[] tempSords = new OfflineSord[result.length + sordsFromDB.length];
            System.arraycopy(result, 0, tempSords, 0, result.length);
            System.arraycopy(sordsFromDB, 0, tempSords, result.length, sordsFromDB.length);
            result = tempSords;
        }
        // Queries the remainder shorter than uniqueLimit, position 4 alone in the example; when
        // the length is a multiple of the limit nothing is left.
        if( from < ids.length) {
            Log.d(TAG, "last results: " + from);
            tempIds = new String[ids.length - from];
            System.arraycopy(ids, from, tempIds, 0, ids.length - from);
            OfflineSord[] sordsFromDB = getSordsByIdsFromDB(tempIds, COLUMN_GUID);
            OfflineSord[] tempSords = new OfflineSord[result.length + sordsFromDB.length];
            System.arraycopy(result, 0, tempSords, 0, result.length);
            System.arraycopy(sordsFromDB, 0, tempSords, result.length, sordsFromDB.length);
            result = tempSords;
        }
        return result;
    }

    /**
     * Gets the corresponding Sords for a given Array of ids, querying at most uniqueLimit ids at once. The output
     * Array is in the same order as the given one; ids without a stored Sord are skipped.
     *
     * @param ids the ids of the wanted Sords
     * @param uniqueLimit the maximum number of ids queried at once
     * @return the stored Sords in the order of the given ids
     */
    public OfflineSord[] getSordsByIds(String[] ids, int uniqueLimit) {
        String[] tempIds;
        Log.d(TAG, "getSordsByIds: " + ids.length);
        OfflineSord[] result = new OfflineSord[0];
        int from = 0;
        // Same chunking as getSordsByGuids but matched against the id column; an empty ids array
        // skips both branches and returns an empty array.
        while (from + uniqueLimit <= ids.length) {
            Log.d(TAG, "more results: " + from);
            tempIds = new String[uniqueLimit];
            System.arraycopy(ids, from, tempIds, 0, uniqueLimit);
            from += uniqueLimit;
            OfflineSord[] sordsFromDB = getSordsByIdsFromDB(tempIds, COLUMN_ID);
            OfflineSord[] tempSords = new OfflineSord[result.length + sordsFromDB.length];
            System.arraycopy(result, 0, tempSords, 0, result.length);
            System.arraycopy(sordsFromDB, 0, tempSords, result.length, sordsFromDB.length);
            result = tempSords;
        }
        if( from < ids.length) {
            Log.d(TAG, "last results: " + from);
            tempIds = new String[ids.length - from];
            System.arraycopy(ids, from, tempIds, 0, ids.length - from);
            OfflineSord[] sordsFromDB = getSordsByIdsFromDB(tempIds, COLUMN_ID);
            OfflineSord[] tempSords = new OfflineSord[result.length + sordsFromDB.length];
            System.arraycopy(result, 0, tempSords, 0, result.length);
            System.arraycopy(sordsFromDB, 0, tempSords, result.length, sordsFromDB.length);
            result = tempSords;
        }
        return result;
    }


    /**
     * Queries all given values in one statement, so their number must stay within SQLite's limit on bound variables.
     * @param ids the values of the given column that should be returned
     * @param column the column the values are matched against
     * @return an array of Sords for the given values
     */
    private OfflineSord[] getSordsByIdsFromDB(String[] ids, String column) {
        SQLiteDatabase db = mDBHelper.lockDatabase("getSordsByIdsFromDB: " + column);
        Cursor result = null;
        try {
            String questionMarks = DBUtils.makePlaceholders(ids.length);
            result = db.rawQuery("SELECT * FROM " + TABLE_NAME + " WHERE " + column + " IN (" + questionMarks + ")", ids);
            // Keys the rows by guid, or by the decimal text of the id, so the loop below can put
            // them back in the order of ids; a row is matched only when the caller passed that
            // same text.
            Map<String, OfflineSord> tempMap = new HashMap<>();
            boolean byGuid = COLUMN_GUID.equals(column);
            // On an empty cursor moveToFirst leaves it after the last row, so the loop does not
            // run.
            result.moveToFirst();
            while (!result.isAfterLast()) {
                OfflineSord sord = createOfflineSordFromCursor(result);
                tempMap.put(byGuid ? sord.getGuid() : String.valueOf(sord.getId()), sord);
                result.moveToNext();
            }
            ArrayList<OfflineSord> output = new ArrayList<>();
            // Keys with no stored row are skipped, so the output can be shorter than ids, and a
            // key repeated in ids yields the same Sord twice.
            for (String id : ids) {
                OfflineSord os = tempMap.get(id);
                if (null != os) {
                    output.add(os);
                }
            }
            OfflineSord[] result2 = new OfflineSord[output.size()];
            result2 = output.toArray(result2);
            return result2;
        } finally {
            result.close();
            mDBHelper.unlockDatabase("getSordsByIdsFromDB");
        }
    }

    /**
     * Reads by position, relying on SELECT * returning the onCreate column order; column 0, the
     * guid hash, is not read back.
     */
    private OfflineSord createOfflineSordFromCursor(Cursor result) {
        OfflineSord sord = new OfflineSord();
        sord.setId(result.getInt(1));
        sord.setAccess(result.getInt(2));
        sord.setAcl(result.getString(3));
        sord.setAtt(result.getInt(4));
        sord.setChildCount(result.getInt(5));
        sord.setName(result.getString(6));
        sord.setDelDateIso(result.getString(7));
        sord.setDesc(result.getString(8));
        // Rebuilds the details from the flag integer in column 9 and the type in column 22.
        sord.setDetails(SordUtils.convertFlagsToSordDetails(result.getInt(9), result.getInt(22)));
        sord.setDoc(result.getInt(10));
        sord.setGuid(result.getString(11));
        sord.setIDateIso(result.getString(12));
        sord.setKind(result.getInt(13));
        sord.setLockId(result.getInt(14));
        sord.setLockName(result.getString(15));
        sord.setMask(result.getInt(16));
        sord.setMaskName(result.getString(17));
        sord.setOwnerId(result.getInt(18));
        sord.setOwnerName(result.getString(19));
        sord.setParentId(result.getInt(20));
        sord.setTStamp(result.getString(21));
        sord.setType(result.getInt(22));
        sord.setXDateIso(result.getString(23));
        return sord;
    }
}
