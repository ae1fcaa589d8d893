/*
 * Reads and writes two kinds of SharedPreferences. The default app-wide file holds the active
 * account name, the last region and global on/off flags. A per-account file, named
 * AccountSettings.TAG plus the account's GUID, holds flags, list values, a download timestamp and
 * a set of files to delete. Most per-account methods first ask Config.getActiveAccount(); when
 * none is active, getters return their default and setters do nothing. Writes use apply(), while
 * removeAccountPreferences clears an account's file on a background AsyncTask and also asks
 * FileSystemWrapper to delete the file.
 */
package com.brivetor.android.eloandroidclient.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.fragment.settings.AccountSettings;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.FileUtils;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.log.Log;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class PreferenceUtils {

    private static final String TAG = PreferenceUtils.class.getName();

    /**
     * Stored in the default preferences and holds only the account name; the account type is fixed
     * in getAccountFromPreferences.
     */
    private static final String KEY_PREF_ACTIVE_ACCOUNT_NAME = "preference_activeAccount";
    public static final String KEY_PREF_LAST_SELECTED_REGION = "preference_lastSelectedRegion";

    /**
     * Per-account string set whose entries come from FileUtils.serializeInternalFile.
     */
    private static final String KEY_PREF_FILES_TO_DELETE = "preference_filesToDelete";

    /**
     * Returns null when no account is active, so callers must handle null; the SharedPreferences
     * overloads below do this by falling back to the default.
     */
    public static SharedPreferences getAccountPreferences(Context context) {
        // Only when an account is active
        Account account = Config.getActiveAccount();
        if (account != null) {
            return context.getSharedPreferences(AccountSettings.TAG + AccountUtils.getAccountGuid(context, account), Context.MODE_PRIVATE);
        }
        return null;
    }

    /**
     * Delegates to the overload below, so having no active account yields defaultValue.
     */
    public static boolean getEnabledOnOffAccountPreferences(Context context, String key,
                                                            boolean defaultValue) {
        return getEnabledOnOffAccountPreferences(getAccountPreferences(context), key, defaultValue);
    }

    public static boolean getEnabledOnOffAccountPreferences(SharedPreferences sp, String key,
                                                            boolean defaultValue) {
        if (sp != null) {
            return sp.getBoolean(key, defaultValue);
        } else {
            return defaultValue;
        }
    }

    /**
     * Builds the same per-account file name as getAccountPreferences. Without an active account
     * the value is dropped.
     */
    public static void setEnabledOnOffAccountPreferences(Context context, String key, boolean value) {
        // Only when an account is active
        Account account = Config.getActiveAccount();
        if (account != null) {
            SharedPreferences settings =
                    context.getSharedPreferences(AccountSettings.TAG + AccountUtils.getAccountGuid(context, account), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean(key, value);
            editor.apply();
        }
    }

    /**
     * Rebuilds the Account from the stored name plus a fixed type. It returns null when the name
     * is the "" default, or when AccountManager no longer lists an account of that name, for
     * example after it was removed in system settings.
     */
    public static Account getAccountFromPreferences(Context context) {
        Log.d(TAG, "getAccountFromPreferences");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String accountName = prefs.getString(KEY_PREF_ACTIVE_ACCOUNT_NAME, "");
        Log.d(TAG, "getAccountFromPreferences: " + accountName);
        if (!accountName.isEmpty()) {
            Account account = new Account(accountName, "com.brivetor.android.eloandroidclient.authentication");
            Log.d(TAG, "getAccountFromPreferences: " + account.name);
            if (accountExistsInAndroid(context, account)) {
                Log.d(TAG, "getAccountFromPreferences: accountExistsInAndroid " + account.name);
                return account;
            }
        }
        Log.d(TAG, "getAccountFromPreferences: empty return null");
        return null;
    }

    /**
     * Persists the name only if the account is registered. Otherwise nothing is written and any
     * earlier name stays stored.
     */
    public static void setAccountToPreferences(Context context, Account account) {
        Log.d(TAG, "setAccountToPreferences: " + account.name);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        if (accountExistsInAndroid(context, account)) {
            Log.d(TAG, "setAccountToPreferences: accountExistsInAndroid " + account.name);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(KEY_PREF_ACTIVE_ACCOUNT_NAME, account.name);
            editor.apply();
        }
    }

    /**
     * Scans the accounts of the same type and matches by name. account must not be null, since its
     * name and type are read before the scan.
     */
    public static boolean accountExistsInAndroid(Context context, Account account) {
        Log.d(TAG, "accountExistsInAndroid: " + account.name + " : " + account.type);
        Account[] accounts = AccountManager.get(context).getAccountsByType(account.type);
        Log.d(TAG, "accountExistsInAndroid: found accounts - " + accounts.length);
        for (Account acc : accounts) {
            Log.d(TAG, "accountExistsInAndroid: check - " + acc.name + " : " + acc.type);
            if (account.name.equals(acc.name)) {
                Log.d(TAG, "accountExistsInAndroid: found account");
                return true;
            }
        }
        Log.d(TAG, "accountExistsInAndroid: account not found");
        return false;
    }

    /**
     * Uses the default preferences, not the per-account file, so the flag is shared by all
     * accounts.
     */
    public static boolean getEnabledOnOffPreferences(Context context, String key,
                                                     boolean defaultValue) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        return sp.getBoolean(key, defaultValue);
    }

    public static void setEnabledOnOffPreferences(Context context, String key, boolean value) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * The value is stored as a String and parsed here. For example, "2" gives 2, while an
     * unparsable value is logged and the passed default is returned; a null sharedPreferences also
     * returns the default.
     */
    public static int getTaskSortOrderPreference(SharedPreferences sharedPreferences, int sortOrderDefault) {
        if (sharedPreferences != null) {
            try {
                // The default is passed as a String, so a missing key parses back to the same
                // number and does not throw.
                sortOrderDefault = Integer.parseInt(sharedPreferences.getString("preference_taskSortOrder",
                        String.valueOf(sortOrderDefault)));
            } catch (NumberFormatException e) {
                Log.e(TAG, "NumberFormatException parsing sortOrder", e);
            }
        }
        return sortOrderDefault;
    }

    /**
     * Reads from whatever SharedPreferences the caller passes; the key matches the one
     * setDownloadActionTemplatesTimestamp writes into the per-account file.
     */
    public static long getDownloadActionTemplatesTimestampPreferences(SharedPreferences sp, long defaultValue) {
        if (sp != null) {
            return sp.getLong("preference_download_actiontemplates_timestamp", defaultValue);
        } else {
          return defaultValue;
        }
    }

    /**
     * Does nothing when no account is active, so no timestamp is recorded then.
     */
    public static void setDownloadActionTemplatesTimestamp(Context context, long timestamp) {
        Account account = Config.getActiveAccount();
        if (account != null) {
            SharedPreferences settings = context.getSharedPreferences(AccountSettings.TAG + AccountUtils.getAccountGuid(context, account), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.putLong("preference_download_actiontemplates_timestamp", timestamp);
            editor.apply();
        }
    }

    public static void setLastActiveRegionId(Context context, int regionId) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(KEY_PREF_LAST_SELECTED_REGION, regionId);
        editor.apply();
    }

    /**
     * Returns -1 when no region was ever saved; RegionUtils.getIdFromName also returns -1 for an
     * unknown name.
     */
    public static int getLastActiveRegionId(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getInt(KEY_PREF_LAST_SELECTED_REGION, -1);
    }

    /**
     * A per-account string read that returns defaultValue when no account is active.
     */
    public static String getListPreference(Context context, String key, String defaultValue) {
        Account account = Config.getActiveAccount();
        if (account != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(AccountSettings.TAG + AccountUtils.getAccountGuid(context, account), Context.MODE_PRIVATE);
            return sharedPreferences.getString(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * Takes the GUID directly, so it works for any account, not only the active one. The clear is
     * only queued on the thread pool, and the file removal is called right after without waiting
     * for it.
     */
    public static void removeAccountPreferences(Context context, String accountGuid) {
        String prefName = AccountSettings.TAG + accountGuid;
        SharedPreferences sharedPreferences =
                context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        new StaticRemoveSharedPreferences(sharedPreferences).executeOnExecutor(
                AsyncTask.THREAD_POOL_EXECUTOR);

        // Remove the file on the file system
        FileSystemWrapper.getInstance()
                .removeSharedPreferenceFile(context, prefName);
    }

    /**
     * As a static nested class it holds no reference to an outer instance, only the
     * SharedPreferences it was given.
     */
    private static class StaticRemoveSharedPreferences extends AsyncTask {

        private final SharedPreferences mPref;

        public StaticRemoveSharedPreferences(SharedPreferences pref) {
            mPref = pref;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // commit() blocks until the write finishes, which is acceptable here because it runs
            // off the calling thread.
            mPref.edit().clear().commit();
            return null;
        }

    }

    /**
     * Nothing is stored if serialization fails, which is logged, or if no account is active.
     * Because the value is a set, adding a file that serializes to the same string again leaves a
     * single entry.
     */
    public static void addFileToDeleteToAccountPreferences(Context context, InternalFile internalFile) {
        Account account = Config.getActiveAccount();
        String serializedInternalFile = null;
        try {
            serializedInternalFile = FileUtils.serializeInternalFile(internalFile);
        } catch (IOException e) {
            Log.e(TAG, "addFileToDeleteToAccountPreferences: Can't serialize InternalFile", e);
        }
        if (account != null && serializedInternalFile != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(AccountSettings.TAG + AccountUtils.getAccountGuid(context, account), Context.MODE_PRIVATE);
            // Works on a copy, because the set returned by getStringSet must not be modified in
            // place.
            HashSet<String> filesToDelete = new HashSet<>(sharedPreferences.getStringSet(KEY_PREF_FILES_TO_DELETE, new HashSet<String>()));
            filesToDelete.add(serializedInternalFile);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putStringSet(KEY_PREF_FILES_TO_DELETE, filesToDelete);
            editor.apply();
        }
    }

    /**
     * Uses the given account rather than the active one and returns a copy, so callers may change
     * the result freely.
     */
    public static Set<String> getFilesToDeleteFromAccount(Context context, Account account) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(AccountSettings.TAG
                + AccountUtils.getAccountGuid(context, account), Context.MODE_PRIVATE);
        return new HashSet<>(sharedPreferences.getStringSet(KEY_PREF_FILES_TO_DELETE, new HashSet<String>()));
    }

    /**
     * Removes the whole set at once; single entries cannot be removed here.
     */
    public static void removeFilesToDelete(Context context, Account account) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(AccountSettings.TAG + AccountUtils.getAccountGuid(context, account), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(KEY_PREF_FILES_TO_DELETE);
        editor.apply();
    }

}
