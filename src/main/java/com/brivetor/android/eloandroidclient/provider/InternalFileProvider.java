/*
 * Serves files from an internal file system to other apps through content URIs under AUTHORITY.
 * getFileInfo uses the UriMatcher built in onCreate to map a URI path to an InternalFile and a
 * plain File for the active account, and checks that the file exists. openFile then works in one
 * of two ways. For write modes it returns a pipe whose read end a PipeWriterThread copies into the
 * internal file. Otherwise it opens the file directly, first copying it into an unencrypted
 * per-account folder when the wrapper reports it as external. query returns the name, size and
 * path in a one-row cursor. mSession is shared across calls and is rebuilt inside getFileInfo when
 * the active account changes, so openFile and query rely on getFileInfo running first.
 */
package com.brivetor.android.eloandroidclient.provider;

import android.accounts.Account;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.FileUtils;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * ContentProvider to provide EloAndroidClient files using a internal file system
 * (FileSystemWrapper).
 * 
 */
@SuppressWarnings("javadoc")
public class InternalFileProvider extends ContentProvider {

    private static final String TAG = InternalFileProvider.class.getCanonicalName();

    /* ============== URI Structure for InternalFileProvider =============== */

    /* Setup the AuthorityPath: */
    public static final String AUTHORITY = "com.brivetor.android.eloandroidclient.provider.InternalFileProvider";

    /*
     * Pattern to match the locations in the different URI path locations.
     */
    public static final int MODE_OFFLINE = 201;
    public static final int MODE_CACHE = 202;
    public static final short MODE_ACTIONINSTANCE = 203;
    public static final int MODE_LOGFILE = 204;
    public static final int MODE_COMMON = 205;
    public static final int MODE_CHECKOUT = 206;

    /* holds the session object to use for connections */
    private Session mSession;

    /**
     * Built in onCreate; a URI matching none of its patterns yields UriMatcher.NO_MATCH, which
     * falls to the default branch in getFileInfo.
     */
    private UriMatcher uriMatcher;

    /**************************************************************************/

    static class PipeWriterThread extends Thread {

        /**
         * Copies everything read from the pipe into the internal file's stream on its own thread,
         * so openFile can return the pipe's write end at once. Both streams are closed once the
         * reader reaches end of stream or an IOException stops the transfer; the error is logged.
         */
        InputStream in;
        OutputStream out;

        PipeWriterThread(InputStream in, OutputStream out) {
            this.in = in;
            this.out = out;
        }

        @Override
        public void run() {
            // Copies in chunks of up to 4096 bytes; read returns -1 only at end of stream, which
            // happens once the caller closes its write end of the pipe.
            byte[] buf = new byte[4096];
            int len;

            try {
                while ((len = in.read(buf)) != -1) {
                    out.write(buf, 0, len);
                }

                // Closing explicitly here lets a failure while flushing or closing reach the catch
                // and be logged; the finally block closes both streams again to cover the error
                // path.
                in.close();
                out.flush();
                out.close();

            } catch (IOException e) {
                Log.e(TAG, "PipeWriterThread: Data transfer failed:", e);
            } finally {
                closeQuietly(in);
                closeQuietly(out);
            }
        }
    }

    @Override
    public boolean onCreate() {

        // Config must be initialised before getFileInfo asks it for the active account.
        Config.init(getContext());
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        uriMatcher.addURI(AUTHORITY, "cache/*/*", MODE_CACHE);
        uriMatcher.addURI(AUTHORITY, "data/*/checkout/*", MODE_CHECKOUT);
        uriMatcher.addURI(AUTHORITY, "data/*/offline/*", MODE_OFFLINE);
        uriMatcher.addURI(AUTHORITY, "data/*/actions/instances/*/*/*", MODE_ACTIONINSTANCE);
        uriMatcher.addURI(AUTHORITY, "data/*/common/*", MODE_COMMON);
        uriMatcher.addURI(AUTHORITY, "logs/*", MODE_LOGFILE);

        Log.d(TAG, "Created");

        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Log.d(TAG, "Called openFile with uri: " + uri + " | " + mode);
        FileSystemWrapper fsWrapper = FileSystemWrapper.getInstance();
        // Called outside the try, so its FileNotFoundException reaches the caller unwrapped; the
        // URI must name an existing file for the current account, even in write mode.
        FileInfo fileInfo = getFileInfo(uri);
        ParcelFileDescriptor[] pipe = null;

        try {
            // Any mode containing "w" ("w", "wt", "rw", "rwt") takes the pipe path, so the caller
            // gets a write-only stream even when it asked for "rw".
            if (mode.contains("w")) {
                pipe = ParcelFileDescriptor.createPipe();
                OutputStream outS = fsWrapper.writeFile(getContext(), fileInfo.getInternalFile());
                // AutoCloseInputStream closes pipe[0] when the thread closes the stream, and the
                // thread keeps copying after openFile has returned pipe[1].
                new PipeWriterThread(new ParcelFileDescriptor.AutoCloseInputStream(pipe[0]), outS).start();

                return pipe[1];

            } else {

                /* Fetch the internal file as/copy to a normal file */
                File file;

                // External files are not opened in place; a copy in a private sub-folder named
                // after the account guid is opened instead.
                if (fsWrapper.isFileExternal(getContext(), fileInfo.getInternalFile())) {
                    // if the file is stored external, copy it to a private sub-dir of the given account
                    String accountGuid = AccountUtils.getAccountGuid(getContext(), mSession.getAccount());
                    file = fsWrapper.getUnencryptedFileCopy(getContext(), fileInfo.getInternalFile(),
                            accountGuid + "/InternalFileProvider");
                } else {
                    // if not, just use the file itself
                    file = fileInfo.getFile();
                }
                // parseMode converts the mode string, e.g. "r" to MODE_READ_ONLY.
                ParcelFileDescriptor parcel = ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));

                return parcel;
            }
        } catch (Throwable e) {
            Log.e(TAG, "Error in openFile: ", e);
            // The pipe exists only if the failure came after createPipe; closing both ends keeps
            // an unused descriptor pair from staying open.
            if (pipe != null) {
                closeQuietly(pipe[0]);
                closeQuietly(pipe[1]);
            }
            FileNotFoundException fnf = new FileNotFoundException("Could not open file for uri: " + uri);
            // The original exception is kept as the cause, because openFile may only throw
            // FileNotFoundException.
            fnf.initCause(e);
            throw fnf;
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        try {
            FileSystemWrapper fsWrapper = FileSystemWrapper.getInstance();
            File file = null;
            // A FileNotFoundException from here, or from opening the file below, makes query
            // return null through the outer catch.
            FileInfo fileInfo = getFileInfo(uri);

            try {
                if (fsWrapper.isFileExternal(getContext(), fileInfo.getInternalFile())) {
                    // if the file is stored external, copy it to a private sub-dir of the given account
                    String accountGuid = AccountUtils.getAccountGuid(getContext(), mSession.getAccount());
                    file = fsWrapper.getUnencryptedFileCopy(getContext(), fileInfo.getInternalFile(),
                            accountGuid + "/InternalFileProvider");
                } else {
                    // if not, just use the file itself
                    file = fileInfo.getFile();
                }
            } catch (IOException e) {
                Log.e(TAG, "Error in query: ", e);
                return null;
            }

            // create the ParcelFileDescriptor to have the size of the file
            ParcelFileDescriptor pFD = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            long size = pFD.getStatSize();
            // Sizes above Integer.MAX_VALUE wrap, e.g. 3,000,000,000 bytes becomes -1,294,967,296;
            // this is only logged, and the wrapped value is still reported.
            int sizeInt = (int) size;
            if (sizeInt != size) {
                Log.e(TAG, size + " cannot be cast to int without changing its value.");
            }
            try {
                pFD.close();
            } catch (IOException e) {
                Log.e(TAG, "Could not close ParcelFileDescriptor for: " + uri, e);
            }

            /* return the matrix cursor */
            String[] names = new String[] { "_display_name", "_size", "_data" };
            MatrixCursor matrix = new MatrixCursor(names);
            matrix.addRow(new Object[] { fileInfo.getDisplayName(), sizeInt, file.getAbsolutePath() });
            return matrix;

        } catch (FileNotFoundException e) {
            Log.e(TAG, "File not found from: " + uri, e);
            return null;
        }
    }

    private FileInfo getFileInfo(Uri uri) throws FileNotFoundException {

        // Returns one of the MODE_ constants, or -1 for no match.
        int pathType = uriMatcher.match(uri);
        Log.d(TAG, "getFileInfo: Matcher returned: " + pathType);
        try {
            Log.d(TAG, "getFileInfo: " + uri.toString());
            Account nowAccount = Config.getActiveAccount();
            // The session is rebuilt when there is none, when it has no account, or when the
            // active account differs from the session's account.
            if (mSession == null || mSession.getAccount() == null || !mSession.getAccount().equals(nowAccount)) {
                // Create a session object to use for requests depending on the current active user/account
                mSession = Session.getInstance();
                mSession.initDbHelper(getContext().getApplicationContext());
            }

            String accountGuid = AccountUtils.getAccountGuid(getContext(), mSession.getAccount());
            InternalFile file = null;
            String displayName = null;
            Uri resultUri = null;
            FileSystemWrapper fsWrapper = FileSystemWrapper.getInstance();
            String objId = null;
            // Every branch except MODE_LOGFILE sets resultUri and falls through to the shared
            // checks below; a branch that cannot build the file leaves resultUri null.
            switch (pathType) {
            case MODE_CACHE: {
                LocationPath locPath = FileSystemUtils.getUserCacheLocation(accountGuid);
                String fileName = requireFileName(uri.getLastPathSegment());
                file = fsWrapper.getInternalFile(getContext(), locPath, fileName);

                // The file name minus its extension is the key for the name cache, e.g. "ABC.pdf"
                // gives "ABC".
                objId = FileUtils.getNameWithoutExtension(fileName);
                resultUri = fsWrapper.getFileUri(getContext(), file);
            }
                break;
            case MODE_CHECKOUT: {
                // when in the checkout folder i need the objId to transform it to the title/name
                LocationPath locPath = FileSystemUtils.getCheckoutLocation(accountGuid);
                String fileName = requireFileName(uri.getLastPathSegment());
                file = fsWrapper.getInternalFile(getContext(), locPath, fileName);

                objId = FileUtils.getNameWithoutExtension(fileName);
                resultUri = fsWrapper.getFileUri(getContext(), file);
            }
                break;
            case MODE_OFFLINE: {
                LocationPath locPath = FileSystemUtils.getOfflineLocation(accountGuid);
                String fileName = requireFileName(uri.getLastPathSegment());
                file = fsWrapper.getInternalFile(getContext(), locPath, fileName);

                objId = FileUtils.getNameWithoutExtension(fileName);
                resultUri = fsWrapper.getFileUri(getContext(), file);
            }
                break;
            case MODE_COMMON: {
                LocationPath locPath = FileSystemUtils.getCommonLocation(accountGuid);
                String fileName = requireFileName(uri.getLastPathSegment());
                file = fsWrapper.getInternalFile(getContext(), locPath, fileName);

                objId = null; // common files don't need to get their title/name translated
                resultUri = fsWrapper.getFileUri(getContext(), file);
            }
                break;
            case MODE_ACTIONINSTANCE: {
                List<String> pathSegments = uri.getPathSegments();
                // Expects exactly seven segments, e.g. data, {guid}, actions, instances, {id},
                // images, {file}, read by index 4, 5 and 6; any other count leaves resultUri null.
                if (pathSegments.size() == 7) {
                    // uri has the correct form
                    // "data/{accountGuid}/actions/instances/{actionInstanceId}/images|documents/{fileName}"
                    String actionInstanceId = requireFileName(pathSegments.get(4));
                    String subFolder = requireFileName(pathSegments.get(5));
                    String fileName = requireFileName(pathSegments.get(6));
                    LocationPath locPath = FileSystemUtils.getActionInstanceLocation(accountGuid, actionInstanceId);
                    locPath.add(subFolder);
                    file = fsWrapper.getInternalFile(getContext(), locPath, fileName);

                    objId = null; // actionInstances don't need to get their title/name translated
                    resultUri = fsWrapper.getFileUri(getContext(), file);
                } else {
                    Log.e(TAG, "getFileInfo: Unsupported uri path length: '" + uri + "'.");
                }
            }
                break;
            // Log files return early, so they skip the account check and the display-name lookup;
            // the plain File path is taken from the wrapper's URI.
            case MODE_LOGFILE: {
                LocationPath locPath = Log.getLogFileLocation();
                String fileName = requireFileName(uri.getLastPathSegment());
                file = fsWrapper.getInternalFile(getContext(), locPath, fileName);

                resultUri = fsWrapper.getFileUri(getContext(), file);
                File result = new File(resultUri.getPath());
                if (!(result.exists())) {
                    throw new FileNotFoundException("Could not find file for result uri: " + resultUri);
                }

                return new FileInfo(result, file, null);
            }
            // Unmatched URIs only log here; the null resultUri then triggers the
            // FileNotFoundException below.
            default: {
                Log.e(TAG, "getFileInfo: Unsupported uri: '" + uri + "'.");
            }
            }

            if (resultUri == null) {
                throw new FileNotFoundException("Could not find file for uri: " + uri);
            }

            // A substring test: the guid may appear anywhere in the URI, not only in the second
            // segment.
            if (!uri.toString().contains(accountGuid)) {
                String errorMessage = "getFileInfo: Wrong active ELO account: " + uri.toString() + " - active account: "
                        + accountGuid;
                Log.e(TAG, errorMessage);
                throw new FileNotFoundException(errorMessage);
            }

            File resultFile = new File(resultUri.getPath());
            if (!resultFile.exists()) {
                throw new FileNotFoundException("Could not find file for result uri: " + resultUri);
            }
            /* since we have a name cache, lets look up all the guids names. */
            if (objId != null) {
                // If the cache has a title, it becomes a file name with the real file's extension,
                // e.g. "Q3 Report" with a pdf file becomes string2Filename("Q3 Report") + ".pdf";
                // if not, getDisplayName falls back to the file's own name.
                displayName = mSession.getGuidNameCache().get(objId);
                if (displayName != null) {
                    // only add a file extension if there was a title(s.a.)
                    displayName = FileUtils.string2Filename(displayName) + "."
                            + FileUtils.getExtension(resultFile);
                }
            }
            return new FileInfo(resultFile, file, displayName);
        } catch (IdMsgException ime) {
            Log.e(TAG, "getFileInfo: Could not find file since no ELO account available.", ime);
            throw new FileNotFoundException("Could not find file since no ELO account available.");

        } catch (IOException e) {
            Log.e(TAG, "getFileInfo: Could not find file.", e);
            throw new FileNotFoundException("Could not find file.");
        }

    }

    /**
     * Rejects null, empty, "." and "..", as well as anything containing '/' or the platform
     * separator, so each accepted segment names a single entry directly under its location.
     */
    private static String requireFileName(String name) throws FileNotFoundException {
        if (name == null || name.isEmpty() || ".".equals(name) || "..".equals(name) || name.indexOf('/') >= 0
                || name.indexOf(File.separatorChar) >= 0) {
            throw new FileNotFoundException("Invalid path segment: " + name);
        }
        return name;
    }

    /**
     * Swallows only IOException; the argument must not be null.
     */
    private static void closeQuietly(Closeable c) {
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * The MIME type comes only from the URI's extension, e.g. ".../offline/ABC.pdf" gives "pdf"
     * and then "application/pdf"; unmapped extensions give null.
     */
    @Override
    public String getType(Uri uri) {
        String type = null;
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        if (extension != null) {
            MimeTypeMap mime = MimeTypeMap.getSingleton();
            type = mime.getMimeTypeFromExtension(extension);
        }
        Log.d(TAG, "getType: " + uri.toString() + "... " + type);
        return type;
    }

    /**
     * Files can only be written through openFile; delete, insert and update change nothing and
     * report 0 rows or a null URI.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Pairs the plain File that can be opened by path with the wrapper's InternalFile, which the
     * write and copy operations need, plus an optional cached title.
     */
    private class FileInfo {

        private File mFile;
        private InternalFile mInternalFile;
        private String mDisplayName;

        FileInfo(File file, InternalFile internalFile, String displayName) {
            mFile = file;
            mInternalFile = internalFile;
            mDisplayName = displayName;
        }

        public File getFile() {
            return mFile;
        }

        public InternalFile getInternalFile() {
            return mInternalFile;
        }

        /**
         * @return the display name. For objects, this is the name of the objects. For files, it is the filename.
         */
        String getDisplayName() {
            // An empty title is treated like a missing one, so the name of the file on disk is
            // used instead.
            if ((mDisplayName != null) && (!mDisplayName.isEmpty())) {
                return mDisplayName;
            } else {
                return mFile.getName();
            }
        }

    }

}
