/*
 * Maps an account to the file name of its SQLite database and deletes that database through the
 * Context. It also builds the "?" placeholder lists used in SQL IN clauses.
 */
package com.brivetor.android.eloandroidclient.util;

import android.accounts.Account;
import android.content.Context;

import com.brivetor.android.eloandroidutils.log.Log;

public class DBUtils {
    private static final String TAG = DBUtils.class.getName();

    private static String DATABASE_NAME = "DB.sqlite";

    /**
     * Resolves the account to its guid through AccountUtils, then uses the string version.
     */
    public static String getDBName(Context context,  Account account) {
        return DBUtils.getDBName(AccountUtils.getAccountGuid(context, account));
    }

    public static String getDBName(String accountGuid) {
        // The guid is put directly in front of "DB.sqlite"; for example, "abc" gives
        // "abcDB.sqlite". A null guid gives "nullDB.sqlite".
        return accountGuid + DBUtils.DATABASE_NAME;
    }

    public static boolean removeDB(Context context, Account account) {
        return DBUtils.removeDB(context, AccountUtils.getAccountGuid(context, account));
    }

    public static boolean removeDB(Context context, String accountGuid) {
        String dbName = DBUtils.getDBName(accountGuid);
        // deleteDatabase returns false when no database with that name was deleted.
        boolean result = context.deleteDatabase(dbName);
        Log.d(TAG, "deleted database: " + dbName + " - " + result);
        return result;
    }

    /**
     * Produces len question marks separated by commas, for example 3 gives "?,?,?". A len of 0 or
     * less gives an empty string.
     */
    public static String makePlaceholders(int len) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            sb.append("?");
            if (i != len-1) {
                sb.append(",");
            }
        }
        return sb.toString();
    }

}
