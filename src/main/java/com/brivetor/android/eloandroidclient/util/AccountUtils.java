/*
 * Manages this app's accounts in the Android AccountManager under one account type, storing
 * per-account user data such as the profile name, the web client URL and a GUID. New accounts get
 * a GUID from createGuid, and passwords pass through DesEncryption before being stored. That GUID
 * later keys the preferences and the cache and file locations that are deleted along with an
 * account. Removing or switching accounts also updates the active account held by Config and
 * resets the application session. Comparing stored GUIDs decides whether a removal touches the
 * current session.
 */
package com.brivetor.android.eloandroidclient.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.EloAndroidClientApp;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.activity.SettingsActivity;
import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidclient.listener.RemoveAccountCallback;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.utils.sec.DesEncryption;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Locale;

public class AccountUtils {

    private static final String TAG = AccountUtils.class.getName();

    /**
     * Shared generator for createGuid, created and seeded once when the class loads.
     */
    private static SecureRandom c_secureRand = null;

    static {
        try {
            // If SHA1PRNG is unavailable, the exception is thrown during class initialization, so
            // the first use of this class fails instead of running without a generator.
            c_secureRand = SecureRandom.getInstance("SHA1PRNG");
            c_secureRand.setSeed(c_secureRand.generateSeed(20));
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalArgumentException(ex.getMessage());
        }
    }
    /**
     * Hashes two random longs and the current time with MD5 into a 38-character string: 32
     * uppercase hex digits grouped 8-4-4-4-12, wrapped in parentheses.
     */
    public static String createGuid() {
        StringBuilder strb = new StringBuilder();
        MessageDigest md5 = null;
        try
        {
            md5 = MessageDigest.getInstance("MD5");
        }
        catch (NoSuchAlgorithmException ex)
        {
            throw new IllegalStateException("GUID.create, " + ex.getMessage());
        }

        long time1 = System.currentTimeMillis();
        long rand = 0;

        rand = c_secureRand.nextLong();
        // Each call draws three longs and discards the middle one.
        c_secureRand.nextLong();
        long rand2 = c_secureRand.nextLong();

        strb.append(Long.toString(rand)).append(":").
                append(Long.toString(time1)).append(":").append(Long.toString(rand2));
        // The input holds only digits, colons and minus signs, so the platform default charset
        // used by getBytes does not change the hash.
        md5.update(strb.toString().getBytes());

        byte[] digest = md5.digest();
        strb.setLength(0);
        strb.append('(');

        for (int i = 0; i < digest.length; i++)
        {
            // Masking maps the signed byte to 0..255, so a byte of -1 prints as ff rather than a
            // negative value. Values under 0x10 get a leading zero, so every byte takes exactly
            // two digits.
            int value = (digest[i] & 0xff);
            if (value < 0x10) strb.append('0');
            strb.append(Integer.toHexString(value));
            // Dashes after bytes 3, 5, 7 and 9 split the 16 bytes into 4-2-2-2-6 groups, which is
            // 8-4-4-4-12 hex digits.
            if ((i == 3) || (i == 5) || (i == 7) || (i == 9)) strb.append('-');
        }

        strb.append(')');
        // Locale.ENGLISH makes the uppercasing of a-f independent of the device locale.
        return strb.toString().toUpperCase(Locale.ENGLISH);
    }

    public static boolean hasAccountWrongCredentials(Context context, Account account){
        // The flag is kept as a string in the account's user data; resetAccountWrongCredentials
        // writes the string form of false.
        return StringUtils.isTrue(AccountManager.get(context).getUserData(account, "ARG_WRONGCREDENTIALS"));
    }

    public static void resetAccountWrongCredentials(Context context, Account account){
        AccountManager.get(context).setUserData(account, "ARG_WRONGCREDENTIALS", Boolean.FALSE.toString());
    }

    public static String getAccountGuid(Context context, Account account){
        return AccountManager.get(context).getUserData(account, "ARG_GUID");
    }

    public static String getAccountProfile(Context context, Account account){
        return AccountManager.get(context).getUserData(account, "ARG_PROFILE");
    }

    /**
     * Returns the existing demo account, recognised by the fixed GUID value DEMO_ACCOUNT, or
     * creates it. If the password cannot be encrypted, nothing is added and null is returned.
     */
    public static Account createDemoAccount(Context context){
        Account demoAccount = null;
        AccountManager accountManager = AccountManager.get(context);
        Account[] accounts = accountManager.getAccountsByType("com.brivetor.android.eloandroidclient.authentication");
        // The scan keeps going after a match, so if several demo accounts exist the last one found
        // is returned.
        for (Account a : accounts){
            String guid = accountManager.getUserData(a, "ARG_GUID");
            if (guid.equals("DEMO_ACCOUNT"))
            {
                demoAccount = a;
            }
        }
        if (demoAccount == null){
            Connection newConnection = new Connection(true);
            newConnection.setProfileName("Android Client DEMO");
            newConnection.setUserName("demo");
            newConnection.setWebclientUrl("https://demo.example/ix-demo/plugin/de.brivetor.ix.plugin.proxy/web/");
            Account newAccount = newConnection.getAccount();

            String encryptedPwd = null;
            try {
                DesEncryption pwdEnc = new DesEncryption();
                encryptedPwd = pwdEnc.encrypt("<demo-password>");
            } catch (Exception e) {
                Log.e(TAG, "Could not encrypt password.", e);
            }

            if (encryptedPwd != null) {
                Bundle extras = new Bundle();
                extras.putString("ARG_PROFILE", newConnection.getProfileName());
                extras.putString("ARG_WEBCLIENTURL", newConnection.getWebclientUrl());
                extras.putString("ARG_GUID", "DEMO_ACCOUNT");

                // The demo account is stored with the fixed GUID instead of one from createGuid,
                // which is what this scan and hasDemoAccount look for.
                accountManager.addAccountExplicitly(newAccount, encryptedPwd, extras);
                demoAccount = newAccount;
            }
        }
        return demoAccount;
    }

    public static boolean hasDemoAccount(Context context) {
        AccountManager accountManager = AccountManager.get(context);
        Account[] accounts = accountManager.getAccountsByType("com.brivetor.android.eloandroidclient.authentication");
        boolean hasDemo = false;
        for (Account a : accounts){
            String guid = accountManager.getUserData(a, "ARG_GUID");
            if (guid != null && guid.equals("DEMO_ACCOUNT"))
            {
                hasDemo = true;
            }
        }
        return hasDemo;
    }

    /**
     * Does nothing when activity is null. If the account is the active one, compared by stored
     * GUID, the active account is cleared before removal starts. From the settings screen the
     * session is also reset and the main activity is marked for refresh.
     */
    public static void removeAccount(SessionActivity activity, Account connection, RemoveAccountCallback callback){
        if (activity != null) {
            AccountManager accountManager = AccountManager.get(activity);
            String connectionGuid = accountManager.getUserData(connection, "ARG_GUID");
            Account activeAccount = Config.getActiveAccount();
            if (activeAccount != null) {
                String activeAccountGuid = AccountUtils.getAccountGuid(activity, activeAccount);
                if (connectionGuid.equals(activeAccountGuid)) {
                    Config.setActiveAccount(null);
                    if (activity instanceof SettingsActivity) {
                        SettingsActivity settingsActivity = ((SettingsActivity) activity);
                        ((EloAndroidClientApp) settingsActivity.getApplication()).resetSession();
                        settingsActivity.setRefreshMainActivity(true);
                    }
                }
            }
            // Removal is asynchronous; with a null handler AccountManager delivers the callback on
            // the main thread once it finishes.
            accountManager.removeAccount(connection, callback, null);
        }
    }

    public static Account[] getAccounts(Context context){
        try{
            // A SecurityException from the account manager yields an empty array, so callers can
            // loop without catching.
            return AccountManager.get(context).getAccountsByType("com.brivetor.android.eloandroidclient.authentication");
        }catch (SecurityException e){
            Log.e(TAG, "AccountManager.get", e);
            return new Account[0];
        }
    }

    /**
     * Each call generates a fresh GUID, so adding the same connection twice yields two accounts
     * with separate data keys. The read-only and keep-password flags are written only when true;
     * otherwise the entry is absent.
     */
    public static Account createAccount(Context context, Connection account){
        Log.i(TAG, "Adding account: " + account.toString());
        Account newConnection = account.getAccount();

        // Fill the values for this account.
        Bundle extras = new Bundle();
        extras.putString("ARG_PROFILE", account.getProfileName());
        extras.putString("ARG_WEBCLIENTURL", account.getWebclientUrl());
        extras.putString("ARG_GUID", AccountUtils.createGuid());
        if (account.isReadOnly()) {
            extras.putString("ARG_READONLY", Boolean.toString(true));
        }
        if (account.isKeepUserPassword()) {
            extras.putString("ARG_KEEP_USER_PASSWORD", Boolean.toString(true));
        }

        // encryptPassword returns null if encryption fails, and that value is what gets passed to
        // addAccountExplicitly.
        String encryptedPwd = encryptPassword(account);

        AccountManager.get(context)
                .addAccountExplicitly(newConnection, encryptedPwd, extras);
        return newConnection;
    }

    public static boolean removeAccountAndData(Context context, Account account) {
        AccountManager accountManager = AccountManager.get(context);
        // The GUID is read before removal, because the account's user data is gone afterwards and
        // the GUID is needed to find its preferences and folders.
        String guid = getAccountGuid(context, account);
        boolean isRemoved = accountManager.removeAccountExplicitly(account);
        // Local data is deleted only when the account manager actually removed the account; a
        // failed removal leaves everything in place.
        if (isRemoved) {
            // clear application preferences for this account
            PreferenceUtils.removeAccountPreferences(context, guid);
            DBUtils.removeDB(context, account);

            ArrayList<LocationPath> locations = new ArrayList<>();
            LocationPath accountCacheLocation = FileSystemUtils.getUserCacheLocation(guid);
            locations.add(accountCacheLocation);
            LocationPath accountFileLocation = FileSystemUtils.getUserFileLocation(guid);
            locations.add(accountFileLocation);

            FileSystemWrapper fileSystemWrapper = FileSystemWrapper.getInstance();
            for (LocationPath location : locations) {
                fileSystemWrapper.deleteLocation(context, location);
            }
        }
        return isRemoved;
    }

    public static String encryptPassword(Connection account) {
        return encryptPassword(account.getUserPwd());
    }
    /**
     * Any exception from DesEncryption is logged and turned into null, which callers treat as
     * failure.
     */
    public static String encryptPassword(String password) {
        String encryptedPwd = null;
        try {
            DesEncryption pwdEnc = new DesEncryption();
            encryptedPwd = pwdEnc.encrypt(password);
        } catch (Exception e) {
            Log.e(TAG, "Could not encrypt password.", e);
        }
        return encryptedPwd;
    }

    public static boolean changePassword(Context context, Account account, Connection connection) {
        return changePassword(context, account, encryptPassword(connection));
    }
    /**
     * A null value means encryption failed; the stored password stays as it was and false is
     * returned.
     */
    public static boolean changePassword(Context context, Account account, String encryptedPassword) {
        if (encryptedPassword != null) {
            AccountManager.get(context).setPassword(account, encryptedPassword);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Persists the choice, makes it Config's active account, then resets the session, so Config
     * already holds the new account when the reset runs.
     */
    public static void setActiveAccount(SessionActivity activity, Account account) {
        PreferenceUtils.setAccountToPreferences(activity, account);
        Config.setActiveAccount(account);
        ((EloAndroidClientApp) activity.getApplication()).resetSession();
    }
}
