/*
 * Keeps one SQLite database per account, as named by DBUtils from the context and account, and
 * acts as the single entry point to its thirteen table objects. Each table object is built with
 * this helper and is asked in turn to create or upgrade its own schema. Write methods split server
 * objects into parts before storing them: a sord's object keys and document versions, or a mask's
 * lines, go to their own tables, and their owner id is filled in when it is 0. Read methods query
 * those parts by the same ids and join them back together, sorting keys and lines by id. Callers
 * pair lockDatabase with unlockDatabase, which serialize access through the monitor on mLock and
 * open and close the shared connection kept in mDatabase; many methods log any failure and rethrow
 * it as an IOException.
 */
package com.brivetor.android.eloandroidclient.data;

import android.accounts.Account;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.SparseArray;

import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskModel;
import com.brivetor.android.eloandroidclient.data.model.Mail;
import com.brivetor.android.eloandroidclient.data.model.OfflineSord;
import com.brivetor.android.eloandroidclient.data.tables.BackgroundTaskTable;
import com.brivetor.android.eloandroidclient.data.tables.ClipboardTable;
import com.brivetor.android.eloandroidclient.data.tables.ColorTable;
import com.brivetor.android.eloandroidclient.data.tables.DocMaskLineTable;
import com.brivetor.android.eloandroidclient.data.tables.DocMaskTable;
import com.brivetor.android.eloandroidclient.data.tables.DocumentTable;
import com.brivetor.android.eloandroidclient.data.tables.HistoryTable;
import com.brivetor.android.eloandroidclient.data.tables.MailTable;
import com.brivetor.android.eloandroidclient.data.tables.ObjKeyTable;
import com.brivetor.android.eloandroidclient.data.tables.OfflineTable;
import com.brivetor.android.eloandroidclient.data.tables.RelationTable;
import com.brivetor.android.eloandroidclient.data.tables.SordTable;
import com.brivetor.android.eloandroidclient.data.tables.SordTypeTable;
import com.brivetor.android.eloandroidclient.util.DBUtils;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.ColorData;
import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.DocMaskLine;
import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.ObjKey;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.concurrent.atomic.AtomicBoolean;

public class AccountDBHelper extends SQLiteOpenHelper {

    private static final String TAG = AccountDBHelper.class.getName();
    /**
     * Passed to SQLiteOpenHelper; when an existing database file carries a lower version, the
     * framework calls onUpgrade with the stored number and this one.
     */
    private static int DATABASE_VERSION = 5;
    /**
     * Connection opened by the most recent lockDatabase call; it is null until the first lock and
     * stays referenced, though closed, after unlockDatabase.
     */
    private SQLiteDatabase mDatabase;
    /**
     * True while a caller holds the database through lockDatabase; the same object is the monitor
     * that waiting threads block on and that unlockDatabase notifies.
     */
    private final AtomicBoolean mLock = new AtomicBoolean();

    /**
     * Every table object receives this helper; onCreate and onUpgrade below drive them in the same
     * order as these fields are declared.
     */
    private BackgroundTaskTable mTableBackgroundTask = new BackgroundTaskTable(this);
    private OfflineTable mTableOffline = new OfflineTable(this);
    private ClipboardTable mTableClipboard = new ClipboardTable(this);
    private RelationTable mTableRelation = new RelationTable(this);
    private ObjKeyTable mTableObjKey = new ObjKeyTable(this);
    private SordTable mTableSord = new SordTable(this);
    private DocumentTable mTableDocument = new DocumentTable(this);
    private ColorTable mTableColor = new ColorTable(this);
    private SordTypeTable mTableSordType = new SordTypeTable(this);
    private DocMaskLineTable mTableDocMaskLine = new DocMaskLineTable(this);
    private DocMaskTable mTableDocMask = new DocMaskTable(this);
    private MailTable mTableMail = new MailTable(this);
    private HistoryTable mTableHistory = new HistoryTable(this);

    public AccountDBHelper(Context context, Account account) {
        // The version argument decides, on the first open, whether onCreate runs for a new file or
        // onUpgrade runs for an older one.
        super(context, DBUtils.getDBName(context, account), null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created; each table builds its own schema in
        // the order listed.
        mTableBackgroundTask.onCreate(db);
        mTableOffline.onCreate(db);
        mTableClipboard.onCreate(db);
        mTableRelation.onCreate(db);
        mTableObjKey.onCreate(db);
        mTableSord.onCreate(db);
        mTableDocument.onCreate(db);
        mTableColor.onCreate(db);
        mTableSordType.onCreate(db);
        mTableDocMaskLine.onCreate(db);
        mTableDocMask.onCreate(db);
        mTableMail.onCreate(db);
        mTableHistory.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The message is only logged; what happens to the stored rows is decided by each table's
        // onUpgrade, called in the same order as in onCreate.
        Log.w(TAG, "Upgrading database from version " +
                oldVersion + " to " + newVersion + ", which will destroy all old data");

        mTableBackgroundTask.onUpgrade(db, oldVersion, newVersion);
        mTableOffline.onUpgrade(db, oldVersion, newVersion);
        mTableClipboard.onUpgrade(db, oldVersion, newVersion);
        mTableRelation.onUpgrade(db, oldVersion, newVersion);
        mTableObjKey.onUpgrade(db, oldVersion, newVersion);
        mTableSord.onUpgrade(db, oldVersion, newVersion);
        mTableDocument.onUpgrade(db, oldVersion, newVersion);
        mTableColor.onUpgrade(db, oldVersion, newVersion);
        mTableSordType.onUpgrade(db, oldVersion, newVersion);
        mTableDocMaskLine.onUpgrade(db, oldVersion, newVersion);
        mTableDocMask.onUpgrade(db, oldVersion, newVersion);
        mTableMail.onUpgrade(db, oldVersion, newVersion);
        mTableHistory.onUpgrade(db, oldVersion, newVersion);
    }


    /**
     * Returns the connection from the last lockDatabase call, so callers should hold the lock
     * while using it, because unlockDatabase closes it.
     */
    public SQLiteDatabase getDataBase() {
        return mDatabase;
    }

    /**
     * Flattens the object keys and the document and attachment versions of every sord into two
     * lists, so each table receives one batch update, and then stores the sords themselves. Keys
     * with objId 0 get their sord's id in place, which changes the caller's objects: a sord with
     * id 42 holding a key with objId 0 leaves that key with objId 42. Sords without keys or
     * versions add nothing to the lists.
     */
    public void writeSordArray(Sord[] sordArray) throws IOException {
        try {
            ArrayList<ObjKey> objKeyList = new ArrayList<ObjKey>();
            ArrayList<DocVersion> docVersionList = new ArrayList<DocVersion>();
            for (int x = 0; x < sordArray.length; x++) {
                Sord sord = sordArray[x];
                ObjKey[] objKeys = sord.getObjKeys();
                if (objKeys != null) {
                    for (int y = 0; y < objKeys.length; y++) {
                        // An objId of 0 marks a key with no owner yet; keys that already carry
                        // another id keep it.
                        if (objKeys[y].getObjId() == 0) {
                            objKeys[y].setObjId(sord.getId());
                        }
                        objKeyList.add(objKeys[y]);
                    }
                }

                DocVersion docVersion = sord.getDocVersion();
                if (docVersion != null) {
                    docVersionList.add(docVersion);
                }
                DocVersion attVersion = sord.getAttVersion();
                if (attVersion != null) {
                    docVersionList.add(attVersion);
                }
            }

            // Keys and versions are written before the sords; any Throwable from the three
            // updates, runtime errors included, is logged and rethrown as an IOException.
            mTableObjKey.updateObjKeyArray(objKeyList.toArray(new ObjKey[objKeyList.size()]));
            mTableDocument.updateDocumentArray(docVersionList.toArray(new DocVersion[docVersionList.size()]));
            mTableSord.updateSordArray(sordArray);
        } catch (Throwable t) {
            Log.e(TAG, "Error while writeSordArray.", t);
            throw new IOException("Error while writeSordArray.", t);
        }
    }

    /**
     * Passes the parent id and its child ids to the relation table's updateRelation, converting
     * any failure into an IOException.
     */
    public void writeRelation(int id, int[] relationArray) throws IOException {
        try {
            mTableRelation.updateRelation(id, relationArray);
        } catch (Throwable t) {
            Log.e(TAG, "Error while writeRelation.", t);
            throw new IOException("Error while writeRelation.", t);
        }
    }

    public void writeChildrenSordArray(int parentId, Sord[] childrenSordsArray) throws IOException {
        try {
            // A negative parent only logs and returns, so nothing is written and the caller sees
            // no exception; a parent of 0 is still accepted.
            if (parentId < 0) {
                Log.e(TAG, "No valid parentId given: " + parentId);
                return;
            }
            // The child ids keep the array order of childrenSordsArray; for example, sords with
            // ids 7 and 3 give the relation [7, 3].
            int[] childIds = new int[childrenSordsArray.length];
            for (int x = 0; x < childrenSordsArray.length; x++) {
                childIds[x] = childrenSordsArray[x].getId();
            }
            // The relation is stored before the sords. Both calls already throw IOException, and
            // the catch below wraps it a second time, so the cause chain has two layers.
            writeRelation(parentId, childIds);

            writeSordArray(childrenSordsArray);
        } catch (Throwable t) {
            Log.e(TAG, "Error while writeChildrenSordArray.", t);
            throw new IOException("Error while writeChildrenSordArray.", t);
        }
    }

    /**
     * Reads sord rows and their object keys for the same id strings, then fetches only the
     * document versions those sords point to, and joins all three in buildSordArray.
     */
    public OfflineSord[] loadSordArrayByIds(String[] ids) throws IOException {
        try {
            OfflineSord[] sords = mTableSord.getSordsByIds(ids, 250);
            ObjKey[] objKeys = mTableObjKey.getObjKeysForIds(ids, 250);

            //prefetch important docs
            ArrayList<String> docIds = new ArrayList<String>();
            // A doc or att value of 0 or below means no linked version and is skipped; a sord with
            // doc 12 and att 0 adds only "12".
            for (int x = 0; x < sords.length; x++) {
                final int doc = sords[x].getDoc();
                if (doc > 0) {
                    docIds.add(String.valueOf(doc));
                }
                final int att = sords[x].getAtt();
                if (att > 0) {
                    docIds.add(String.valueOf(att));
                }
            }
            String[] docIdsArray = docIds.toArray(new String[docIds.size()]);

            DocVersion[] docVersionArray = mTableDocument.getDocumentsForIds(docIdsArray, 250);

            return buildSordArray(sords, objKeys, docVersionArray);
        } catch (Throwable t) {
            Log.e(TAG, "Error while loadSordArrayByIds.", t);
            throw new IOException("Error while loadSordArrayByIds.", t);
        }
    }

    /**
     * Loads the children stored for the parent in the same way as loadSordArrayByIds. The parse
     * and the relation lookup run outside any try block, so a non-numeric idString throws
     * NumberFormatException instead of IOException.
     */
    public OfflineSord[] loadSordArrayByParentId(String idString) throws IOException {
        int parentId = Integer.parseInt(idString);
        int[] ids = mTableRelation.getChildren(parentId);
        String[] idsString = new String[ids.length];
        for (int x = 0; x < ids.length; x++) {
            idsString[x] = String.valueOf(ids[x]);
        }
        return loadSordArrayByIds(idsString);
    }

    /**
     * Groups the loaded keys by owner id in a SparseArray, then gives each non-null sord its doc
     * and att versions and its keys sorted by key id. Null entries in sords are dropped, so the
     * result can be shorter than the input; the OfflineSord objects are changed in place and then
     * returned.
     */
    private OfflineSord[] buildSordArray(OfflineSord[] sords, ObjKey[] objKeys, DocVersion[] docVersions) {
        SparseArray<ArrayList<ObjKey>> keysExtMap = new SparseArray<ArrayList<ObjKey>>();
        for (int x = 0; x < objKeys.length; x++) {
            final ObjKey objKey = objKeys[x];
            int objId = objKey.getObjId();
            ArrayList<ObjKey> works = keysExtMap.get(objId);
            if (works == null) {
                works = new ArrayList<ObjKey>();
            }
            works.add(objKey);
            // Putting the list back is what stores a newly created list; for an existing list it
            // just rewrites the same entry.
            keysExtMap.put(objId, works);
        }

        ArrayList<OfflineSord> results = new ArrayList<OfflineSord>();
        for (int x = 0; x < sords.length; x++) {
            final OfflineSord sord = sords[x];
            if (sord != null) {
                final int att = sord.getAtt();
                if (att > 0) {
                    // findDocVersion returns null when the version was not loaded, so in that case
                    // the sord gets a null attVersion, and the same applies to docVersion below.
                    final DocVersion attVersion = findDocVersion(docVersions, att);
                    sord.setAttVersion(attVersion);
                }
                final int doc = sord.getDoc();
                if (doc > 0) {
                    final DocVersion docVersion = findDocVersion(docVersions, doc);
                    sord.setDocVersion(docVersion);
                }
                // A sord with no stored keys keeps whatever keys it was loaded with, because
                // setObjKeys is not called for it.
                ArrayList<ObjKey> works = keysExtMap.get(sord.getId());
                if (works != null) {
                    ObjKey[] objKeysSorted = sortKeys(works);
                    sord.setObjKeys(objKeysSorted);
                }
                results.add(sord);
            }
        }
        return results.toArray(new OfflineSord[results.size()]);
    }

    /**
     * Sorts the list in place by ascending key id and copies it into an array. Comparing with <
     * and == instead of subtracting keeps the order correct even for ids as far apart as
     * Integer.MIN_VALUE and 1, where a difference would overflow.
     */
    private ObjKey[] sortKeys(ArrayList<ObjKey> objKeys) {
        Collections.sort(objKeys, new Comparator<ObjKey>() {
            @Override
            public int compare(ObjKey lhs, ObjKey rhs) {
                if (lhs.getId() < rhs.getId()) {
                    return -1;
                } else if (lhs.getId() == rhs.getId()) {
                    return 0;
                } else {
                    return 1;
                }
            }
        });

        return objKeys.toArray(new ObjKey[objKeys.size()]);
    }

    /**
     * A linear scan that returns the first version whose id matches, or null; with n sords and m
     * versions, buildSordArray makes up to about 2·n·m comparisons.
     */
    private DocVersion findDocVersion(DocVersion[] docVersions, int docVersionId) {
        for (int y = 0; y < docVersions.length; y++) {
            if (docVersions[y].getId() == docVersionId) {
                return docVersions[y];
            }
        }
        return null;
    }

    /**
     * Converts the offline table's int ids to strings in the same order; an empty id array gives
     * an empty result.
     */
    public String[] getOfflineIds() {
        int[] offlineIds = mTableOffline.getIds();
        String[] returnArray = new String[offlineIds.length];
        for (int x = 0; x < offlineIds.length; x++) {
            returnArray[x] = String.valueOf(offlineIds[x]);
        }
        return returnArray;
    }

    /**
     * Performs the same conversion as getOfflineIds, for the clipboard table.
     */
    public String[] getClipboardIds() {
        int[] clipboardIds = mTableClipboard.getIds();
        String[] returnArray = new String[clipboardIds.length];
        for (int x = 0; x < clipboardIds.length; x++) {
            returnArray[x] = String.valueOf(clipboardIds[x]);
        }
        return returnArray;
    }

    public ColorData[] getColors() {
        return mTableColor.getColors();
    }

    public SordType[] getSordTypes() {
        return mTableSordType.getSordTypes();
    }

    /**
     * Unlike most writers in this class, this method and the background-task methods below let
     * failures from their table pass straight through without wrapping them.
     */
    public void writeOfflineIds(int[] offlineIds) {
        mTableOffline.updateIds(offlineIds);
    }

    public void writeClipboardIds(int[] clipboardIds) {
        mTableClipboard.updateIds(clipboardIds);
    }

    public void writeBackgroundTask(BackgroundTaskModel newTaskModel) {
        mTableBackgroundTask.insertTask(newTaskModel);
    }

    public void deleteBackgroundTask(BackgroundTaskModel taskModel) {
        mTableBackgroundTask.deleteTask(taskModel);
    }

    public BackgroundTaskModel[] getBackgroundTasks() {
        return mTableBackgroundTask.getTasks();
    }

    /**
     * Use this method to unlock this database when this is not needed anymore.
     */
    public void unlockDatabase(String source) {

        // The first log line is written before taking the monitor and the second after it, so the
        // log shows whether a thread had to wait.
        Log.d(TAG, Thread.currentThread().getName() + "unlock out sync for " + source);
        synchronized (mLock) {
            Log.d(TAG, "Before Unlocked by - " + Thread.currentThread().getName() + " for " + source);
            // The connection is closed before the flag is cleared, so the next thread that gets
            // through lockDatabase always opens a connection again with getWritableDatabase.
            mDatabase.close();
            mLock.set(false);
            // Wakes every waiting thread; each one rechecks the flag in its while loop, and only
            // the first to regain the monitor takes the lock.
            mLock.notifyAll();
        }
    }

    /**
     * Blocks until no other caller holds the database, marks it as held, and returns a writable
     * connection that is also kept in mDatabase. Each call must be matched by exactly one
     * unlockDatabase, or all later lockDatabase calls wait indefinitely. The lock is not
     * reentrant: a thread that calls this twice without unlocking waits on itself.
     */
    public SQLiteDatabase lockDatabase(String source) {
        Log.d(TAG, Thread.currentThread().getName() + "lock out sync for " + source);
        synchronized (mLock) {
            Log.d(TAG, Thread.currentThread().getName() + "lock in sync for " + source);
            boolean interrupted = false;
            // A while loop rather than an if covers spurious wakeups and the case where another
            // woken thread takes the lock first.
            while (mLock.get()) {
                Log.d(TAG, Thread.currentThread().getName() + "lock in while for " + source);

                try {
                    mLock.wait();
                } catch (InterruptedException e) {
                    Log.d(TAG, Thread.currentThread().getName() + "lock interrupted for " + source);
                    // An interrupt does not end the wait; it is remembered, and the thread keeps
                    // waiting until the lock is free.
                    interrupted = true;
                }
            }
            if (interrupted) {
                // Restores the interrupt status that wait cleared, so code that runs after the
                // lock is taken still sees the interruption.
                Thread.currentThread().interrupt();
            }
            Log.d(TAG, "Before Locked by - " + Thread.currentThread().getName() + "  for " + source);
            mLock.set(true);
            // The connection is opened while the monitor is held, so only one thread at a time
            // reaches getWritableDatabase here.
            mDatabase = getWritableDatabase();
            return mDatabase;
        }
    }

    public void writeColors(ColorData[] colors) throws IOException {
        try {
            mTableColor.updateColors(colors);
        } catch (Throwable t) {
            Log.e(TAG, "Error while writeColors.", t);
            throw new IOException("Error while writeColors.", t);
        }
    }

    public void writeSordTypes(SordType[] types) throws IOException {
        try {
            mTableSordType.updateTypes(types);
        } catch (Throwable t) {
            Log.e(TAG, "Error while writeSordTypes.", t);
            throw new IOException("Error while writeSordTypes.", t);
        }
    }

    public void writeMails(Mail[] docMails) throws IOException {
        try {
            mTableMail.updateMails(docMails);
        } catch (Throwable t) {
            Log.e(TAG, "Error while writeMails.", t);
            throw new IOException("Error while writeMails.", t);
        }
    }

    public int getNumberThisIsChild(int childId) throws IOException {
        try {
            return mTableRelation.getNumberThisIsChild(childId);
        } catch (Throwable t) {
            Log.e(TAG, "Error while getNumberThisIsChild.", t);
            throw new IOException("Error while getNumberThisIsChild.", t);
        }
    }

    public void removeRelation(int parentId, int childId) throws IOException {
        try {
            mTableRelation.deleteRelation(parentId, childId);
        } catch (Throwable t) {
            Log.e(TAG, "Error while removeRelation.", t);
            throw new IOException("Error while removeRelation.", t);
        }
    }

    public void removeFromOffline(String[] deleteIds) throws IOException {
        try {
            mTableOffline.deleteIds(deleteIds);
        } catch (Throwable t) {
            Log.e(TAG, "Error while removeFromOffline.", t);
            throw new IOException("Error while removeFromOffline.", t);
        }
    }

    public void removeFromClipboard(String[] deleteIds) throws IOException {
        try {
            mTableClipboard.deleteIds(deleteIds);
        } catch (Throwable t) {
            Log.e(TAG, "Error while removeFromClipboard.", t);
            throw new IOException("Error while removeFromClipboard.", t);
        }
    }

    public int[] loadSordChildrenIds(int parentId) throws IOException {
        try {
            return mTableRelation.getChildren(parentId);
        } catch (Throwable t) {
            Log.e(TAG, "Error while loadSordChildrenIds.", t);
            throw new IOException("Error while loadSordChildrenIds.", t);
        }
    }

    /**
     * Deletes the sord row, its relations, its doc and att versions and its keys, in that order;
     * the first failure stops the remaining steps and is rethrown as an IOException. Doc or att
     * ids of 0 are passed to deleteDocument unchanged.
     */
    public void removeSord(OfflineSord deleteSord) throws IOException {
        try {
            mTableSord.deleteSord(deleteSord.getId());
            mTableRelation.deleteRelation(deleteSord.getId());
            mTableDocument.deleteDocument(deleteSord.getDoc());
            mTableDocument.deleteDocument(deleteSord.getAtt());
            mTableObjKey.deleteKeysForSord(deleteSord.getId());
        } catch (Throwable t) {
            Log.e(TAG, "Error while removeSord.", t);
            throw new IOException("Error while removeSord.", t);
        }
    }

    public Mail[] getMailsById(int docId) throws IOException {
        try {
            return mTableMail.getMailsById(docId);
        } catch (Throwable t) {
            Log.e(TAG, "Error while getMailById.", t);
            throw new IOException("Error while getMailById.", t);
        }
    }

    public void removeMailById(int docId) throws IOException {
        try {
            mTableMail.deleteMail(docId);
        } catch (Throwable t) {
            Log.e(TAG, "Error while removeMailById.", t);
            throw new IOException("Error while removeMailById.", t);
        }
    }

    /**
     * Works like writeSordArray: lines with maskId 0 get their mask's id in place, so a line under
     * mask 5 ends up with maskId 5. All lines then go to the line table in one batch before the
     * masks themselves are stored.
     */
    public void writeDocMasks(DocMask[] docMaskArray) throws IOException {
        try {
            ArrayList<DocMaskLine> docMaskLineList = new ArrayList<DocMaskLine>();
            for (int x = 0; x < docMaskArray.length; x++) {
                DocMask mask = docMaskArray[x];
                DocMaskLine[] docMaskLines = mask.getLines();
                if (docMaskLines != null) {
                    for (int y = 0; y < docMaskLines.length; y++) {
                        if (docMaskLines[y].getMaskId() == 0) {
                            docMaskLines[y].setMaskId(mask.getId());
                        }
                        docMaskLineList.add(docMaskLines[y]);
                    }
                }
            }

            mTableDocMaskLine.updateDocMaskLineArray(docMaskLineList.toArray(new DocMaskLine[docMaskLineList.size()]));
            mTableDocMask.updateMaskArray(docMaskArray);
        } catch (Throwable t) {
            Log.e(TAG, "Error while writeDocMasks.", t);
            throw new IOException("Error while writeDocMasks.", t);
        }
    }

    /**
     * Loads the masks and their lines by the same mask ids and joins them in buildDocMaskArray;
     * the array returned is the one the mask table produced, with the lines set on it.
     */
    public DocMask[] getDocMasks(String[] docMaskIds) throws IOException {
        try {
            DocMask[] masks = mTableDocMask.getMasksByIds(docMaskIds, 250);
            DocMaskLine[] maskLines = mTableDocMaskLine.getDocMasLinesForIds(docMaskIds, 250);
            return buildDocMaskArray(masks, maskLines);
        } catch (Throwable t) {
            Log.e(TAG, "Error while getDocMasks.", t);
            throw new IOException("Error while getDocMasks.", t);
        }
    }

    /**
     * Groups the lines by maskId, then gives each mask its lines sorted by line id. Masks with no
     * stored lines keep the lines they were loaded with, and the input array itself is returned.
     */
    private DocMask[] buildDocMaskArray(DocMask[] masks, DocMaskLine[] docMaskLines) {

        SparseArray<ArrayList<DocMaskLine>> maskLinesArray = new SparseArray<ArrayList<DocMaskLine>>();
        for (int x = 0; x < docMaskLines.length; x++) {
            final DocMaskLine line = docMaskLines[x];
            final int maskId = line.getMaskId();
            ArrayList<DocMaskLine> lines = maskLinesArray.get(maskId);
            if (lines == null) {
                lines = new ArrayList<DocMaskLine>();
            }
            lines.add(line);
            maskLinesArray.put(maskId, lines);
        }

        for (int x = 0; x < masks.length; x++) {
            final DocMask mask = masks[x];
            final ArrayList<DocMaskLine> currentLines = maskLinesArray.get(mask.getId());
            if (currentLines != null) {
                final DocMaskLine[] sortedAndFixedArray = sortMaskLines(currentLines);
                mask.setLines(sortedAndFixedArray);
            }
        }
        return masks;
    }

    /**
     * Applies the same ascending-id ordering as sortKeys, sorting the mask lines in place before
     * copying them into an array.
     */
    private DocMaskLine[] sortMaskLines(ArrayList<DocMaskLine> lines) {
        Collections.sort(lines, new Comparator<DocMaskLine>() {
            @Override
            public int compare(DocMaskLine lhs, DocMaskLine rhs) {
                if (lhs.getId() < rhs.getId()) {
                    return -1;
                } else if (lhs.getId() == rhs.getId()) {
                    return 0;
                } else {
                    return 1;
                }
            }
        });

        return lines.toArray(new DocMaskLine[lines.size()]);
    }

    /**
     * Returns the history ids stored for the given type as strings, in the order the table returns
     * them.
     */
    public String[] getHistoryIds(int type) {
        int[] historyIds = mTableHistory.getHistory(type);
        String[] returnArray = new String[historyIds.length];
        for (int x = 0; x < historyIds.length; x++) {
            returnArray[x] = String.valueOf(historyIds[x]);
        }
        return returnArray;
    }

    /**
     * Failures here reach the caller unwrapped, while removeFromHistory turns them into an
     * IOException.
     */
    public void writeHistoryIds(int[] historyIds, int type) {
        mTableHistory.updateHistory(historyIds, type);
    }

    public void removeFromHistory(String[] deleteIds, int type) throws IOException {
        try {
            mTableHistory.deleteHistory(deleteIds, type);
        } catch (Throwable t) {
            Log.e(TAG, "Error while removeFromClipboard.", t);
            throw new IOException("Error while removeFromHistory.", t);
        }
    }
}
