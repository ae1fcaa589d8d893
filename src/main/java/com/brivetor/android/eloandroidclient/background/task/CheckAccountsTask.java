/*
 * Brings the device's stored accounts in line with a list of connection settings, on a background
 * thread. Connections that pass filtering are matched to a stored account by profile name, and at
 * most one action is taken for each. With no match and no delete flag, an account is created. With
 * a match and the delete flag set, the account is removed. When the URL or user name changed, the
 * account is removed and recreated. When only the password differs and the user password is not
 * kept, the password is updated and the wrong-credentials state is reset. A SecurityException
 * becomes an error result.
 */
package com.brivetor.android.eloandroidclient.background.task;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import java.util.ArrayList;

/**
 * T is the caller type; the task's own result type is Void.
 */
public class CheckAccountsTask<T> extends AsyncCallbackTask<T, Void>
{
    private static final String TAG = CheckAccountsTask.class.getCanonicalName();

    private final Connection[] connectionsToCheck;

    public CheckAccountsTask(T caller, Context context, Connection[] connections)
    {
        super(caller, context);
        this.connectionsToCheck = connections;
    }

    /**
     * Returns the first account whose profile name, read through a Connection built from it,
     * equals the connection's profile name, or null when none matches or accounts is empty.
     */
    public Account getAccountForConnection(Connection connection, Account[] accounts)
    {
        Account accountResult = null;
        for (Account account : accounts)
        {
            Connection accountConn = new Connection(getContext(), account);

            // Profilename is the unique identifier
            if (connection.getProfileName().equals(accountConn.getProfileName()))
            {
                accountResult = account;
                break;
            }
        }
        return accountResult;
    }

    /**
     * Keeps connections with a non-empty profile name and a non-empty webclient URL. One without a
     * URL is still kept when its delete flag is set, because deletion only needs the profile name
     * to find the account. Example: name set, URL empty, delete false is dropped; the same with
     * delete true is kept.
     */
    private Connection[] filterForValidConnections(Connection[] connections)
    {
        ArrayList<Connection> connArray = new ArrayList<>();
        for (Connection connection : connections)
        {
            boolean isValid = true;
            if (connection.getProfileName() == null || connection.getProfileName().isEmpty())
            {
                isValid = false;
            }
            if (connection.getWebclientUrl() == null || connection.getWebclientUrl().isEmpty())
            {
                if (!connection.isDelete())
                {
                    isValid = false;
                }
            }
            if (isValid)
            {
                connArray.add(connection);
            }
            else
            {
                Log.i(TAG, "Found empty account or missing data -> ignored:" + connection);
            }
        }
        return connArray.toArray(new Connection[0]);
    }

    /**
     * Returns false when no account is stored. A null URL or user name on the new connection
     * counts as unchanged, so only values actually given are compared with the stored connection.
     */
    private Boolean isWebclientUrlOrUserNameDifferent(Connection connectionNew, Account accountStore)
    {
        if (accountStore == null)
        {
            return false;
        }
        Connection connectionStored = new Connection(getContext(), accountStore);
        if (connectionNew.getWebclientUrl() != null && !connectionNew.getWebclientUrl().equals(connectionStored.getWebclientUrl())) // changed url
        {
            return true;
        }
        if (connectionNew.getUserName() != null && !connectionNew.getUserName().equals(connectionStored.getUserName())) // changed username
        {
            return true;
        }
        return false;
    }

    /**
     * Compares encrypted forms, because the account manager's stored password is compared against
     * the encrypted new one. If encryption yields null, the password counts as unchanged.
     */
    private boolean isPasswordDifferent(Connection connectionNew, Account accountStore)
    {
        boolean result = false;
        if (accountStore == null)
        {
            return false;
        }
        AccountManager accountManager = AccountManager.get(getContext());

        // compare the stored password with the encrypted new password
        String storedEncryptedPW = accountManager.getPassword(accountStore);
        String newEncryptedPW = AccountUtils.encryptPassword(connectionNew.getUserPwd());
        if (newEncryptedPW != null && !newEncryptedPW.equals(storedEncryptedPW))
        {
             result = true;
        }

        return result;
    }

    public void checkAccounts(Connection[] connections) throws SecurityException
    {
        Log.i(TAG, "checkAccounts(");
        Account[] accounts = AccountUtils.getAccounts(getContext());

        // accounts is read once before the loop, so accounts created or removed in earlier
        // iterations are not seen by later matches.
        for (Connection connection : filterForValidConnections(connections))
        {
            Log.i(TAG, "checkConnection: " + connection.toString());
            Account accountStored = getAccountForConnection(connection, accounts);
            // Branch order matters: the delete cases come first, so a delete-flagged connection
            // never reaches the recreate or password branches. A delete-flagged connection with no
            // matching account falls through every branch and does nothing.
            if (accountStored == null && !connection.isDelete())
            {
                Log.i(TAG, "No matching account -> create account: " + connection.toString());
                AccountUtils.createAccount(getContext(), connection);
            }
            else if (accountStored != null && connection.isDelete())
            {
                Log.i(TAG, "Matching account found and delete flag set -> delete account: " + connection.toString());
                AccountUtils.removeAccountAndData(getContext(), accountStored);
            }
            else if(isWebclientUrlOrUserNameDifferent(connection, accountStored))
            {
                // The account is recreated only if removal succeeded; otherwise the old account
                // stays as it was.
                boolean succeeded = AccountUtils.removeAccountAndData(getContext(), accountStored);
                Log.i(TAG, "Matching account found and url or user changed -> recreate account? " + succeeded +" new: " + connection.toString());
                if(succeeded)
                    AccountUtils.createAccount(getContext(), connection);
            }
            else if(isPasswordDifferent(connection, accountStored) && !connection.isKeepUserPassword())
            {
                Log.i(TAG, "Matching account found and pw is different and not keepUserPassword set -> set new password: " + connection.toString());
                AccountUtils.changePassword(getContext(), accountStored, connection);
                // Clears the account's wrong-credentials state once the new password is stored.
                AccountUtils.resetAccountWrongCredentials(getContext(), accountStored);
            }
        }
        Log.i(TAG, ")checkAccounts");
    }

    @Override
    protected RemoteResult<Void> doInBackground(Void... params)
    {
        try
        {
            checkAccounts(connectionsToCheck);
            return new RemoteResult<>(null, null);
        }
        catch (SecurityException e)
        {
            Log.e(TAG, "AccountManager.get", e);
            return new RemoteResult<>(R.string.error_internal, "Error StaticCheckAccounts: " + e.getMessage());
        }
    }
}
