/*
 * Exposes server-side folders and documents to the Android storage access framework as a single
 * browsable root. Each query first calls establishSession to make sure the shared Session is bound
 * to the active account and has an IX connection. It then checks out the needed sords and turns
 * them into MatrixCursor rows through includeSord. openDocument downloads the document's file into
 * a per-account local location, or reuses a copy already there, and hands back a file descriptor
 * for it. For write mode the sord is checked out with a lock, and a CheckinListener running on a
 * lazily started background thread uploads the file once the caller closes the descriptor.
 */
package com.brivetor.android.eloandroidclient.provider;

import android.accounts.Account;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsContract.Root;
import android.provider.DocumentsProvider;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.background.method.ConditionalCheckinDocument;
import com.brivetor.android.eloandroidclient.background.method.ReadDocumentFileDownload;
import com.brivetor.android.eloandroidclient.background.method.UriFileDownload;
import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;
import com.brivetor.android.eloandroidutils.utils.DateUtils;
import de.brivetor.ix.client.AccessC;
import de.brivetor.ix.client.ArchivingModeC;

import de.brivetor.ix.client.FindChildren;
import de.brivetor.ix.client.FindInfo;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class EloDocumentProvider extends DocumentsProvider {
    private static final String TAG = EloDocumentProvider.class.getCanonicalName();

    public static final String AUTHORITY = "com.brivetor.android.eloandroidclient.provider.EloDocumentProvider";

    /**
     * Not read anywhere in this class.
     */
    private static final int MAX_SEARCH_RESULTS = 20;

    private static final int MAX_LAST_MODIFIED = 5;

    /**
     * Page size for the child search in queryChildDocuments; each findFirstSords or findNextSords
     * call asks for at most this many sords.
     */
    private static final int MAX_CHILDSORD_STEP = 500;

    /**
     * Root id reported in queryRoots; the root's document id is a sord GUID instead.
     */
    private static final String ROOT = "root";

    /** Default root projection */
    private final static String[] DEFAULT_ROOT_PROJECTION = new String[] { Root.COLUMN_ROOT_ID, Root.COLUMN_MIME_TYPES,
            Root.COLUMN_FLAGS, Root.COLUMN_ICON, Root.COLUMN_TITLE, Root.COLUMN_SUMMARY, Root.COLUMN_DOCUMENT_ID,
            Root.COLUMN_AVAILABLE_BYTES, "com_microsoft_office_doctype", "com_microsoft_office_servicename",
            "com_microsoft_office_termsofuse" };
    /** Default document projection: everything but Document.COLUMN_ICON and Document.COLUMN_SUMMARY */
    private final static String[] DEFAULT_DOCUMENT_PROJECTION = new String[] { Document.COLUMN_DOCUMENT_ID,
            Document.COLUMN_MIME_TYPE, Document.COLUMN_DISPLAY_NAME, Document.COLUMN_LAST_MODIFIED,
            Document.COLUMN_FLAGS, Document.COLUMN_SIZE, "com_microsoft_office_doctype",
            "com_microsoft_office_servicename", "com_microsoft_office_termsofuse" };

    /**
     * Shared Session taken from Session.getInstance; establishSession replaces it when the active
     * account changes, and every IX call in this class goes through it.
     */
    private Session mSession;

    /**
     * Started on first use by getCheckinLooper and shared by all write-mode descriptors, so close
     * callbacks run one after another on this thread.
     */
    private HandlerThread mCheckinThread;

    public EloDocumentProvider() {
    }

    @Override
    public boolean onCreate() {
        // Config.init has to run here, before any query, because establishSession reads the active
        // account from Config; returning true marks the provider as loaded.
        Log.d(TAG, "onCreate");
        Config.init(getContext());
        return true;
    }

    /**
     * Must run before any use of mSession; every public query calls it first and turns its
     * IOException into an empty cursor or a FileNotFoundException.
     */
    private void establishSession() throws IOException {
        // Checked first so that no account or connection setup is attempted while the device is
        // offline.
        if (!AndroidUtils.isConnected(getContext())) {
            throw new IOException("establishSession: no active connection...");
        }

        Account activeAccount = Config.getActiveAccount();
        if (activeAccount == null) {
            throw new IOException("establishSession: no active account...");
        }

        // The account is initialised only when there is no session yet or the active account has
        // changed, while the IX connection is initialised on every call.
        if (mSession == null || mSession.getAccount() == null || !mSession.getAccount().equals(activeAccount)) {
            mSession = Session.getInstance();
            mSession.initAccount(getContext().getApplicationContext());
        }
        mSession.initIXConnection(getContext());
    }

    /**
     * @see android.provider.DocumentsProvider#queryRoots(java.lang.String[])
     */
    @Override
    public Cursor queryRoots(String[] projection) throws FileNotFoundException {
        Log.d(TAG, "queryRoots");
        // MatrixCursor.RowBuilder.add(name, value) skips columns that are not in the projection,
        // so the rows below can set every column no matter what the caller asked for.
        final MatrixCursor result = new MatrixCursor(resolveRootProjection(projection));
        try {
            establishSession();

            Connection connection = new Connection(getContext(), mSession.getAccount());
            // Checks out the object with id "1" without a lock; its GUID becomes the root's
            // document id, so queryChildDocuments later receives that GUID as the parent id.
            Sord sord = mSession.getIXConnection().ix().checkoutSord("1", SordUtils.getSordZ(), LockC.NO);

            final MatrixCursor.RowBuilder row = result.newRow();
            // These columns are important
            row.add(Root.COLUMN_ROOT_ID, ROOT);
            row.add(Root.COLUMN_SUMMARY, connection.getProfileName());
            // FLAG_SUPPORTS_CREATE means at least one directory under the root supports creating documents.
            // FLAG_SUPPORTS_RECENTS means your application's most recently used documents will show up in the "Recents" category.
            // FLAG_SUPPORTS_SEARCH allows users to search all documents the application shares.
            row.add(Root.COLUMN_FLAGS, null);
            // COLUMN_TITLE is the root title (e.g. Gallery, Drive).
            row.add(Root.COLUMN_TITLE, getContext().getString(R.string.app_name));
            // This document id must be unique within this provider and consistent across time.
            row.add(Root.COLUMN_DOCUMENT_ID, sord.getGuid());
            // The child MIME types are used to filter the roots and only present to the user those roots that contain the
            // requested data.
            row.add(Root.COLUMN_MIME_TYPES, getChildMimeTypes(sord));
            // Root.COLUMN_AVAILABLE_BYTES is used to show available space in UI (optional)
            row.add(Root.COLUMN_AVAILABLE_BYTES, null);
            // COLUMN_ICON: These icons will be used in the UI, which should match the styling of the app.
            row.add(Root.COLUMN_ICON, R.mipmap.ic_launcher);

            // These three vendor-specific columns are also part of both default projections, so
            // they are only filled in when the caller passes a null projection or asks for them by
            // name.
            row.add("com_microsoft_office_doctype", "<consumer>");
            row.add("com_microsoft_office_servicename", "ELO TEST");
            row.add("com_microsoft_office_termsofuse",
                    "<I agree to the terms located at http://go.microsoft.com/fwlink/p/?LinkId=528381>");
        } catch (Throwable e) {
            Log.e(TAG, "queryRoots: Exception so no roots.");
        }

        return result;
    }

    @Override
    public Cursor queryRecentDocuments(String rootId, String[] projection) throws FileNotFoundException {
        Log.d(TAG, "queryRecentDocuments");
        final MatrixCursor result = new MatrixCursor(resolveDocumentProjection(projection));

        return result;
    }

    @Override
    public Cursor querySearchDocuments(String rootId, String query, String[] projection) throws FileNotFoundException {
        Log.d(TAG, "querySearchDocuments");
        final MatrixCursor result = new MatrixCursor(resolveDocumentProjection(projection));

        return result;
    }

    @Override
    public AssetFileDescriptor openDocumentThumbnail(String documentId, Point sizeHint, CancellationSignal signal)
            throws FileNotFoundException {
        Log.d(TAG, "openDocumentThumbnail");

        return null;
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) throws FileNotFoundException {
        Log.d(TAG, "queryDocument");
        final MatrixCursor result = new MatrixCursor(resolveDocumentProjection(projection));
        try {
            establishSession();

            // A null sord makes includeSord check the sord out by documentId; if that fails, the
            // cursor comes back empty instead of throwing.
            includeSord(result, documentId, null);

        } catch (IOException e) {
            Log.e(TAG, "queryDocument: exception", e);
        }

        return result;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) throws FileNotFoundException {
        Log.d(TAG, "queryChildDocuments, parentDocumentId: " + parentDocumentId + " sortOrder: " + sortOrder);
        final MatrixCursor result = new MatrixCursor(resolveDocumentProjection(projection));
        try {
            // Collects all children in pages of MAX_CHILDSORD_STEP. For example, 1200 children
            // arrive as 500 from findFirstSords, then 500 from findNextSords at index 500, then
            // 200 at index 1000.
            establishSession();

            FindInfo findInfo = new FindInfo();
            FindChildren findChildren = new FindChildren();
            findChildren.setParentId(parentDocumentId);
            findInfo.setFindChildren(findChildren);
            FindResult intermediateResult = mSession.getIXConnection().ix().findFirstSords(findInfo, MAX_CHILDSORD_STEP,
                    SordUtils.getSordZ());
            Sord[] sords = new Sord[0];
            Sord[] firstSords = intermediateResult.getSords();
            // Appends the first page to the empty array, which gives the same form the paging loop
            // uses below.
            Sord[] combined = new Sord[sords.length + firstSords.length];
            System.arraycopy(sords, 0, combined, 0, sords.length);
            System.arraycopy(firstSords, 0, combined, sords.length, firstSords.length);
            sords = combined;
            // Page through the remaining children
            while (intermediateResult.isMoreResults()) {
                // sords.length is the index to resume from, so it always equals the number of
                // sords received so far.
                intermediateResult = mSession.getIXConnection().ix().findNextSords(intermediateResult.getSearchId(), sords.length,
                        MAX_CHILDSORD_STEP, SordUtils.getSordZ());
                Sord[] nextSords = intermediateResult.getSords();
                Sord[] appended = new Sord[sords.length + nextSords.length];
                System.arraycopy(sords, 0, appended, 0, sords.length);
                System.arraycopy(nextSords, 0, appended, sords.length, nextSords.length);
                sords = appended;
            }
            // Frees the server-side search once every page has been read; it uses the id of the
            // last result.
            mSession.getIXConnection().ix().findClose(intermediateResult.getSearchId());

            for (Sord sord : sords) {
                // Passing the sord with a null id builds the row from data already fetched, so no
                // extra checkout is done for each child.
                includeSord(result, null, sord);
            }
        } catch (IOException e) {
            Log.e(TAG, "queryDocument: exception", e);
        }

        return result;
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws FileNotFoundException {
        Log.d(TAG, "openDocument, mode: " + mode);

        // The sord checked out with a lock for writing; released again if opening fails.
        Sord lockedSord = null;
        try {
            establishSession();
            // Any 'w' in the mode counts as writing, so "w", "wt" and "rw" all take the lock and
            // get a check-in listener.
            final boolean writeMode = mode.indexOf('w') != -1;

            // parseMode rejects an unknown mode string with an IllegalArgumentException, which the
            // IOException handler below does not catch; it runs before the checkout takes a lock.
            int accessMode = ParcelFileDescriptor.parseMode(mode);

            // In write mode this checkout locks the sord on the server; from here on, the lock is
            // released either by the CheckinListener or by the catch block below.
            Sord sord = getSordForId(documentId, writeMode);
            if (writeMode) {
                lockedSord = sord;
            }
            // Only sords with a document version have a file to open; a folder ends up here, and
            // because FileNotFoundException is an IOException, the catch block releases any lock.
            if (sord.getDocVersion() == null) {
                throw new FileNotFoundException("openDocument: Sord has no document version: " + documentId);
            }

            LocationPath locationPath;
            // Files opened for writing are kept in the account's checkout location and read-only
            // ones in its cache location; both are keyed by the account GUID.
            if (writeMode) {
                locationPath = FileSystemUtils.getCheckoutLocation(AccountUtils.getAccountGuid(getContext(), mSession.getAccount()));
            } else {
                locationPath = FileSystemUtils.getUserCacheLocation(AccountUtils.getAccountGuid(getContext(), mSession.getAccount()));
            }

            FileSystemWrapper fs = FileSystemWrapper.getInstance();
            // The local file is named by the sord GUID plus the version's extension, which is how
            // a later open of the same document finds it.
            InternalFile document = new InternalFile(locationPath, sord.getGuid(), sord.getDocVersion().getExt());

            // A file that is already present and not empty is reused as it is, without asking the
            // server again.
            if (!fs.existsAndNotEmpty(getContext(), document)) {
                Bundle arguments = new Bundle();
                arguments.putString("ARG_FILENAME", sord.getGuid());
                arguments.putInt("ARG_OBJID", sord.getId());
                arguments.putSerializable("ARG_DOCVERSION", sord.getDocVersion());
                arguments.putSerializable("ARG_TARGETLOCATION", locationPath);

                UriFileDownload ifd = new ReadDocumentFileDownload(arguments, false);
                ifd.setContext(getContext());
                ifd.setSession(mSession);
                RemoteResult res = ifd.execute();
                if (res.isError()) {
                    Log.e(TAG, "openDocument: Error downloading document: " + documentId + " : "
                            + res.getErrorMsg(getContext(), true));
                    throw new FileNotFoundException("openDocument: Error downloading document: " + documentId);
                }
                // The download result replaces the file reference built above, so the URI below
                // points to wherever the download actually saved the file.
                document = (InternalFile) res.getResult();
            } else {
                Log.d(TAG, "openDocument: already downloaded for mode: " + mode);
            }

            Uri fileUri = fs.getFileUri(getContext(), document);
            File file = new File(fileUri.getPath());

            if (writeMode) {
                // Attach a close listener if the document is opened in write mode.
                Handler handler = new Handler(getCheckinLooper());
                // The platform calls CheckinListener.onClose on the handler's looper when the
                // descriptor is closed, so the upload happens off the caller's thread.
                return ParcelFileDescriptor.open(file, accessMode, handler, new CheckinListener(sord, document));
            } else {
                return ParcelFileDescriptor.open(file, accessMode);
            }
        } catch (IOException e) {
            // The method may only throw FileNotFoundException, so every IOException, including the
            // ones thrown above, is rethrown with this generic message. A lock taken for writing is
            // released first, as no close listener will check the sord in.
            if (lockedSord != null) {
                try {
                    mSession.getIXConnection().ix().checkinSord(lockedSord, SordC.mbOnlyUnlock, LockC.YES);
                } catch (IOException e1) {
                    Log.e(TAG, "openDocument: Could not remove lock after error.", e1);
                }
            }
            throw new FileNotFoundException("Failed to open document with id " + documentId + " and mode " + mode);
        }
    }

    /**
     * Synchronized so that parallel openDocument calls start only one thread;
     * HandlerThread.getLooper waits until the started thread has created its looper.
     */
    private synchronized Looper getCheckinLooper() {
        if (mCheckinThread == null) {
            mCheckinThread = new HandlerThread("checkin");
            mCheckinThread.start();
        }
        return mCheckinThread.getLooper();
    }

    /**
     * Carries the locked sord and its local file from openDocument to the moment the writer closes
     * the descriptor.
     */
    private class CheckinListener implements ParcelFileDescriptor.OnCloseListener {
        private final Sord mSord;
        private final InternalFile mDocument;

        public CheckinListener(Sord sord, InternalFile document) {
            mSord = sord;
            mDocument = document;
        }

        @Override
        public void onClose(IOException e) {
            Log.i(TAG, "A sord with id " + mSord.getGuid() + " has been closed!  Time to update the server.", e);
            // The upload and the lock handling are done inside ConditionalCheckinDocument; this
            // listener only reports the outcome to the user with a toast.
            ConditionalCheckinDocument ifu = new ConditionalCheckinDocument(mSord, mDocument);
            ifu.setContext(getContext());
            ifu.setSession(mSession);
            try {
                RemoteResult<Void> result = ifu.execute();
                if (result.isError()) {
                    Log.e(TAG, result.getErrorMsg(getContext(), true));
                    DialogUtils.showToast(getContext(), R.string.fct_edit_document_checkin_failure);
                } else {
                    DialogUtils.showToast(getContext(), R.string.fct_edit_document_checkin);
                }
            } catch (IOException e1) {
                Log.e(TAG, "Exception during checkin method.", e1);
                DialogUtils.showToast(getContext(), R.string.fct_edit_document_checkin_failure);
            }
        }
    }

    @Override
    public String createDocument(String parentDocumentId, String mimeType, String displayName) throws FileNotFoundException {
        Log.d(TAG, "createDocument");
        String newDocumentId = null;

        return newDocumentId;
    }

    @Override
    public void deleteDocument(String documentId) throws FileNotFoundException {
        Log.d(TAG, "deleteDocument");
    }

    @Override
    public String getDocumentType(String documentId) throws FileNotFoundException {
        // Checks the sord out without a lock only to read its type; any connection or checkout
        // error is rethrown as FileNotFoundException, the only checked exception this method may
        // throw.
        try {
            establishSession();
            Sord sord = getSordForId(documentId, false);
            return getTypeForSord(sord);
        } catch (IOException e) {
            Log.e(TAG, "getDocumentType: Could not get connection or sord.", e);
            throw new FileNotFoundException("getDocumentType: Could not get connection or sord.");
        }
    }

    /**
     * @param projection list of columns to put into the cursor, or all columns if projection is null.
     * @return either projection, or an appropriate default projection
     */
    private static String[] resolveRootProjection(String[] projection) {
        // A null projection means all columns, which here also includes the three vendor columns.
        return projection != null ? projection : DEFAULT_ROOT_PROJECTION;
    }

    /**
     * @param projection list of columns to put into the cursor, or all columns if projection is null.
     * @return either projection, or an appropriate default projection
     */
    private static String[] resolveDocumentProjection(String[] projection) {
        return projection != null ? projection : DEFAULT_DOCUMENT_PROJECTION;
    }

    /**
     * Gets a document type based on the given sord.
     * 
     * @param sord A Sord object.
     * @return Either a document type, or a directory type based on the Sord.
     */
    private static String getTypeForSord(Sord sord) {
        // The folder test comes first, so a folder is reported as a directory even if it has a
        // document version.
        if (SordUtils.isFolder(sord)) {
            return Document.MIME_TYPE_DIR;
        } else if (sord.getDocVersion() != null) {
            return sord.getDocVersion().getContentType();
        } else {
            return "application/octet-stream";
        }
    }

    /**
     * Takes the text after the last dot as the extension: "report.pdf" gives "pdf" for
     * MimeTypeMap. "README" (no dot) or an extension the map does not know gives
     * application/octet-stream.
     */
    private static String getTypeForName(String name) {
        final int lastDot = name.lastIndexOf('.');
        if (lastDot >= 0) {
            final String extension = name.substring(lastDot + 1);
            final String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    /**
     * Returns the MIME types supported by the root, separated by newlines.
     */
    private String getChildMimeTypes(Sord sord) {
        // A HashSet, so the order of the types in the result is not fixed.
        Set<String> mimeTypes = new HashSet<String>();
        mimeTypes.add("image/*");
        mimeTypes.add("text/*");
        mimeTypes.add("application/vnd.openxmlformats-officedocument.wordprocessingml.document");

        StringBuilder typeList = new StringBuilder();
        for (String type : mimeTypes) {
            typeList.append(type).append("\n");
        }
        return typeList.toString();
    }

    /**
     * Adds a row to a cursor, describing the sord's details. Only one of objId and sord may be null.
     * 
     * @param cursor The MatrixCursor object of which to include the sord.
     * @param objId The sord id.
     * @param sord The sord.
     */
    private void includeSord(MatrixCursor cursor, String objId, Sord sord) throws FileNotFoundException {
        try {
            // When a sord is passed, its GUID becomes the id and no server call is made; otherwise
            // the id is checked out without a lock.
            if (objId == null) {
                objId = sord.getGuid();
            } else {
                sord = getSordForId(objId, false);
            }
            final boolean isFolder = SordUtils.isFolder(sord);

            int flags = 0;
            // Folders only ever get the create flag and documents only the write flag; a sord that
            // is neither keeps flags at 0.
            if (isFolder) {
                if (SordUtils.hasAccess(sord, AccessC.LUR_LIST)) {
                    flags |= Document.FLAG_DIR_SUPPORTS_CREATE;
                }
            } else if (SordUtils.isDocument(sord)) {
                // Writable only if editable, unlocked, versioned, not read-only archived and not encrypted
                if (SordUtils.hasAccess(sord, AccessC.LUR_EDIT) && !SordUtils.isLocked(sord) && sord.getDocVersion() != null
                        && sord.getDetails().getArchivingMode() != ArchivingModeC.READONLY && !SordUtils.isEncrypted(sord)) {
                    flags |= Document.FLAG_SUPPORTS_WRITE;
                }
            }

            String displayName = sord.getName();
            final String mimeType = getTypeForSord(sord);

            // A sord without a document version, such as a folder, reports size 0.
            long size = 0;
            if (sord.getDocVersion() != null) {
                size = sord.getDocVersion().getSize();
            }
            // Picks the date in order: the version's create date, else the XDate if it is
            // non-empty, else the IDate. For example, a folder with an empty XDate uses its IDate.
            String xDateIso = sord.getDocVersion() != null ? sord.getDocVersion().getCreateDateIso()
                    : (sord.getXDateIso() != null && !sord.getXDateIso().isEmpty() ? sord.getXDateIso() : sord.getIDateIso());
            // Converted to milliseconds since the epoch, the unit COLUMN_LAST_MODIFIED expects.
            long released = DateUtils.dateFromIso(xDateIso).getTime();

            // Each row requires at least the Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME, and
            // Document.COLUMN_FLAGS fields to be set.
            final MatrixCursor.RowBuilder row = cursor.newRow();
            row.add(Document.COLUMN_DOCUMENT_ID, sord.getGuid());
            row.add(Document.COLUMN_DISPLAY_NAME, displayName);
            row.add(Document.COLUMN_SIZE, size);
            row.add(Document.COLUMN_MIME_TYPE, mimeType);
            row.add(Document.COLUMN_LAST_MODIFIED, released);
            row.add(Document.COLUMN_FLAGS, flags);

            row.add("com_microsoft_office_doctype", "<consumer>");
            row.add("com_microsoft_office_servicename", "ELO TEST");
            row.add("com_microsoft_office_termsofuse",
                    "<I agree to the terms located at http://go.microsoft.com/fwlink/p/?LinkId=528381>");
        } catch (IOException e) {
            Log.e(TAG, "includeSord: Exception.", e);
        }
    }

    /**
     * With write set, the checkout takes a server lock that the caller has to release later, as
     * openDocument does on error or through its close listener.
     */
    private Sord getSordForId(String guid, boolean write) throws IOException {
        Log.d(TAG, "getSordForId: " + guid + " - " + write);
        return mSession.getIXConnection().ix().checkoutSord(guid, SordUtils.getSordZ(), write ? LockC.YES : LockC.NO);
    }
}
