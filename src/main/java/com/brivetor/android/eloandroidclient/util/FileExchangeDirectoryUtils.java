package com.brivetor.android.eloandroidclient.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;
import androidx.preference.PreferenceManager;

import com.brivetor.android.eloandroidutils.log.Log;

/**
 * TreeUri can be used with androidx.documentfile.provider.DocumentFile,
 * which is Uri guide to interact with other content sources (other than File).
 */
public class FileExchangeDirectoryUtils {

    /**
     * Logs from this class appear under this tag text.
     */
    private static final String TAG = "ExternalExchangeDirectoryUtils";

    public static final String KEY_FILE_EXCHANGE_DIRECTORY = "key_file_exchange_directory";

    /**
     * Reads the Uri to a directory stored within Preferences.
     * @param context Current context
     * @param key     Key to get the Uri for
     * @return        Uri of selected directory, null if not available
     */
    public static Uri getUriFromPreferences(Context context, String key) {

        // The default shared preferences are the same store that setUriToPreference writes to.
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

        String treeUriString = preferences.getString(key, null);
        // Returns null if nothing was stored under the key. A stored Uri may no longer grant
        // access, so check it with directoryExistsAndCanBeAccessed.
        if (treeUriString != null) {
            return (Uri.parse(treeUriString));
        }

        return null;
    }

    /**
     * Stores Uri to directory for the given key in Preferences.
     * @param context Current context
     * @param key key for which to save Uri
     * @param treeUri Uri to store
     */
    public static void setUriToPreference(Context context, String key, Uri treeUri) {
        // A null Uri is ignored, so any value already stored under the key is kept.
        if (treeUri != null) {
            SharedPreferences.Editor preferences
                    = PreferenceManager.getDefaultSharedPreferences(context).edit();
            preferences.putString(key, treeUri.toString());
            // apply() writes to disk in the background. The new value is readable right away
            // through the same preferences.
            preferences.apply();
        }
    }

    /**
     * Check if the selected directory exists and can be read and written.
     * @param context Current context
     * @param fileUri Uri to a directory
     * @return        true if directory can be accessed and is writable, false otherwise
     */
    public static boolean directoryExistsAndCanBeAccessed(Context context, Uri fileUri) {

        boolean isValid = false;

        // Any exception is logged and reported as false. This includes the NullPointerException
        // that follows if fromTreeUri returns null.
        try {
            DocumentFile documentFile = DocumentFile.fromTreeUri(context, fileUri);
            isValid = documentFile.exists() && documentFile.canRead() && documentFile.canWrite();
        } catch (Exception e) {
            Log.d(TAG, "directoryExistsAndCanBeAccessed: " + e.getMessage());
        }

        return isValid;

    }



}
