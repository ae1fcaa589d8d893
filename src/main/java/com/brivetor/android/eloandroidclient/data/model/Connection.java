/*
 * Holds the settings for one Android account of this app: user name, profile, webclient URL, guid
 * and three flags. The account name has the form user@profile. One constructor builds a blank
 * connection. The other reads a connection from AccountManager, splitting the account name at its
 * last @ and loading the URL, guid and flags from the ARG_* user-data keys. The password is never
 * read back, so it starts empty. Setters for user name, password, profile and guid clear the
 * wrong-credentials flag. getAccount() joins user and profile back into the same account name.
 */
package com.brivetor.android.eloandroidclient.data.model;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.brivetor.android.eloandroidclient.util.StringUtils;
import com.brivetor.android.eloandroidutils.log.Log;

import java.io.Serializable;

/**
 * Connection is a "handle" to give access to remote data.
 * Connection is analogous to an android-account.
 * In contrast to an android account an additional profile name
 * is added which will be attached to the final username with @.
 */
public class Connection implements Serializable {
	
	// ---------------------------------------------------------------------------------- Attributes ----

    private final static String TAG = Connection.class.getName();

	/**
	 * A fixed serialVersionUID keeps serialized Connection objects readable as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Bundle arguments
     */
    public static final String ARG_PROFILE = "ARG_PROFILE";
    /**
     * These keys are the user-data names passed to AccountManager.getUserData in the account
     * constructor.
     */
    public static final String ARG_WEBCLIENTURL = "ARG_WEBCLIENTURL";
    public static final String ARG_GUID = "ARG_GUID";
    public static final String ARG_KEEP_USER_PASSWORD = "ARG_KEEP_USER_PASSWORD";
    public static final String ARG_WRONGCREDENTIALS = "ARG_WRONGCREDENTIALS";
    public static final String ARG_READONLY = "ARG_READONLY";

    /**
     * The guid for the demo account
     */
    public static final String GUID_DEMO_ACCOUNT = "DEMO_ACCOUNT";

    /**
     * The profile name, attached to the user name with @ in the account name
     */
    private String mProfileName;
	
	/**
	 * The user name for the connection
	 */
	private String mUserName;
	
	/**
	 * The user password for the connection
	 */
	private String mUserPwd;

    /**
     * The webclient url for the connection
     */
    private String mWcUrl;
	
    /**
     * The guid of the connection
     */
    private String mGuid;
    /**
     * Set only by the constructors; no setter changes it afterwards.
     */
    private boolean mReadOnly;
    /**
     * Only a marker: it is set and read by callers and shows up in toString() as a "DEL->" prefix.
     */
    private boolean mDelete;
    private boolean mKeepUserPassword;
    /**
     * Cleared by setUserName, setUserPwd, setProfileName and setGuid, so that newly entered values
     * start out as untested.
     */
    private boolean mWrongCredentials;
	
	// ---------------------------------------------------------------------------------------- Init ----
	public Connection(boolean readOnly) {
        this.mProfileName = "";
		this.mUserName = "";
		this.mUserPwd = "";
		this.mWcUrl = "";
        this.mGuid = "";
        this.mReadOnly = readOnly;
        this.mDelete = false;
        this.mKeepUserPassword = false;
        this.mWrongCredentials = false;
    }
	
	public Connection(Context context, Account account) {
        AccountManager accountManager = AccountManager.get(context);

        Log.d(TAG, "New connection object: " + account.name + " : " + account.type);

        String fullAccountName = account.name;
        // An account name without @ cannot be split, so every string field falls back to "".
        // mReadOnly is not assigned on this path and keeps the boolean default false.
        if (fullAccountName.lastIndexOf("@") == -1) {
            Log.e(Connection.class.getName(), "Could not parse account name. Create new empty connection");
            this.mProfileName = "";
            this.mUserName = "";
            this.mUserPwd = "";
            this.mWcUrl = "";
            this.mGuid = "";
            this.mDelete = false;
            this.mKeepUserPassword = false;
            this.mWrongCredentials = false;
            return;
        }
        this.mUserName = fullAccountName.substring(0, fullAccountName.lastIndexOf("@"));
        this.mProfileName = fullAccountName.substring(fullAccountName.lastIndexOf("@") + 1, fullAccountName.length());
		// AccountManager.getUserData returns null for a key that was never stored, so mWcUrl and
		// mGuid can be null here, unlike the "" defaults of the other constructor.
		this.mWcUrl = accountManager.getUserData(account, ARG_WEBCLIENTURL);
		// The password is not loaded from the account, so it is always empty after this
		// constructor until setUserPwd is called.
		this.mUserPwd = "";
        this.mGuid = accountManager.getUserData(account, ARG_GUID);
        // Flags are stored as strings in account user data and turned into booleans with
        // StringUtils.isTrue.
        this.mReadOnly = StringUtils.isTrue(accountManager.getUserData(account, ARG_READONLY));
        this.mKeepUserPassword = StringUtils.isTrue(accountManager.getUserData(account, ARG_KEEP_USER_PASSWORD));
        this.mWrongCredentials = StringUtils.isTrue(accountManager.getUserData(account, ARG_WRONGCREDENTIALS));
	}

	// ------------------------------------------------------------------------------------ Methods ----
	
	public String getUserName() {
		return mUserName;
	}
	
	public void setUserName(String userName) throws IllegalArgumentException {
		// Null is rejected because getAccount() calls isEmpty() on the user name and profile name.
		if(userName==null) {
			throw new IllegalArgumentException(TAG + ": userName may not be null.");
		}
		mUserName = userName;
        setWrongCredentials(false);
    }

	public String getUserPwd() {
		return mUserPwd;
	}

	public void setUserPwd(String userPwd) {
		mUserPwd = userPwd;
        setWrongCredentials(false);
    }
	
    public String getWebclientUrl() {
        return mWcUrl;
    }

	/**
	 * Unlike the credential setters, changing the URL leaves mWrongCredentials unchanged.
	 */
	public void setWebclientUrl(String webclientUrl) {
        mWcUrl = webclientUrl;
    }
	
	public String getProfileName() {
		return mProfileName;
	}
	
	public void setProfileName(String profileName) throws IllegalArgumentException {
		if(profileName==null) {
			throw new IllegalArgumentException(TAG + ": profileName may not be null.");
		}
		mProfileName = profileName;
        setWrongCredentials(false);
    }

    public Account getAccount() {
        // Both parts are needed to build "user@profile". If either is empty, the method returns
        // null, and callers must handle that.
        if (mUserName.isEmpty() || mProfileName.isEmpty()) {
            Log.e(Connection.class.getName(), "Name or ProfileName is null.");
            return null;
        }
        // Produces the same name format that the account constructor parses, under the fixed
        // authenticator account type.
        return new Account(mUserName + "@" + mProfileName, "com.brivetor.android.eloandroidclient.authentication");
    }

    public String getGuid() {
        return mGuid;
    }

    public void setGuid(String guid) {
        this.mGuid = guid;
        setWrongCredentials(false);
    }

    @Override
	public String toString() {
        // The password is left out. Markers come first, so a connection marked for deletion that
        // keeps its password prints as "DEL->KEEP->user@prod:url-false-wrongCredentials:false".
        StringBuilder sb = new StringBuilder();
        if (mDelete) {
            sb.append("DEL->");
        }
        if (mKeepUserPassword) {
            sb.append("KEEP->");
        }
        sb.append(mUserName).append("@").append(mProfileName).append(":").append(mWcUrl).append("-").append(mReadOnly)
                .append("-wrongCredentials:").append(mWrongCredentials);
        return sb.toString();
    }

    public boolean isReadOnly() {
        return mReadOnly;
    }

    public void setDelete(boolean delete) {
        this.mDelete = delete;
    }

    public boolean isDelete() {
        return mDelete;
    }

    public void setKeepUserPassword(boolean keepUserPassword) {
        this.mKeepUserPassword = keepUserPassword;
    }

    public void setWrongCredentials(boolean wrongCredentials) {
        this.mWrongCredentials = wrongCredentials;
    }

    public boolean isWrongCredentials() {
        return mWrongCredentials;
    }

    public boolean isKeepUserPassword() {
        return mKeepUserPassword;
    }
}
