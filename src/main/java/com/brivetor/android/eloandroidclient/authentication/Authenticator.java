/*
 * Connects this app's accounts to the Android account manager. Adding an account returns an intent
 * for AuthenticatorActivity instead of creating the account here. Requesting an auth token logs in
 * through AuthTask, stores the live IX connection and its extra data on the account's transport,
 * and returns the IX ticket as the token. Errors are raised as NetworkErrorException with the
 * message id prefixed in braces. The remaining operations return null or a fixed result, and
 * editing properties is not supported.
 */
package com.brivetor.android.eloandroidclient.authentication;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.accounts.NetworkErrorException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.AuthenticatorActivity;
import com.brivetor.android.eloandroidclient.data.model.IXConnectionTransport;
import com.brivetor.android.eloandroidclient.data.model.IXConnectionTransportFactory;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.IXConnection;

public class Authenticator extends AbstractAccountAuthenticator {

    private static final String TAG = Authenticator.class.getName();

    /**
     * Used to build the activity intent and to reach the account manager during login.
     */
    private Context mContext;

    public Authenticator(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType, String[] requiredFeatures, Bundle options) throws NetworkErrorException {
        Log.d(TAG, "addAccount()");

        final Intent intent = new Intent(mContext, AuthenticatorActivity.class);
        // The response travels with the intent so the activity can report its result back to the
        // account manager.
        intent.putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response);
        final Bundle bundle = new Bundle();
        bundle.putParcelable(AccountManager.KEY_INTENT, intent);
        return bundle;
    }

    @Override
    public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) throws NetworkErrorException {
        Log.d(TAG, "confirmCredentials()");

        return null;
    }

    @Override
    public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
        Log.d(TAG, "editProperties()");

        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) throws NetworkErrorException {
        Log.d(TAG, "getAuthToken()");

        // Only this one token type is accepted; any other raises an internal error before a login
        // is attempted.
        if (!authTokenType.equals("com.brivetor.android.eloandroidclient.authentication")) {
            throwError(R.string.error_internal, "Wrong AUTHTOKEN_TYPE type. This should never happen.");
        }

        RemoteResult<IXConnection> result = AuthTask.startIXConnection(mContext, account);
        if (result.isError()) {
            // throwError always throws, so the return below is never reached.
            throwError(result.getErrorMsgId(), result.getErrorMsgString());
            // unreachable, just entertain the compiler
            return null;

        } else {
            IXConnection connection = result.getResult();
            Bundle ixConnectionExtraData = result.getExtraData();
            // The IX session ticket becomes the auth token given to the account manager.
            String ticket = connection.getLoginResult().getClientInfo().getTicket();

            // The transport is looked up by account, with null as its first argument, and receives
            // the live connection and the extra-data bundle holding the IX URL and proxy flag.
            IXConnectionTransport transport = IXConnectionTransportFactory.get(null, account);
            Log.d(TAG, "getAuthToken(success -> set transport): " + transport.toString());
            transport.setData(connection, ixConnectionExtraData);

            final Bundle bundle = new Bundle();
            bundle.putString(AccountManager.KEY_ACCOUNT_NAME, account.name);
            // The account type reported back is the same string accepted above as the token type.
            bundle.putString(AccountManager.KEY_ACCOUNT_TYPE, "com.brivetor.android.eloandroidclient.authentication");
            bundle.putString(AccountManager.KEY_AUTHTOKEN, ticket);
            return bundle;
        }
    }

    private void throwError(int errorId, String message) throws NetworkErrorException {
        // The message id is put in braces before the text, e.g. id 7 with "No connection" gives
        // "{7}No connection".
        throw new NetworkErrorException("{" + errorId + "}" + message);
    }

    @Override
    public String getAuthTokenLabel(String authTokenType) {
        Log.d(TAG, "getAuthTokenLabel()");

        return null;
    }

    @Override
    public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) throws NetworkErrorException {
        Log.d(TAG, "hasFeatures()");

        final Bundle result = new Bundle();
        // No features are ever reported as present.
        result.putBoolean(AccountManager.KEY_BOOLEAN_RESULT, false);
        return result;
    }

    @Override
    public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) throws NetworkErrorException {
        Log.d(TAG, "updateCredentials()");

        return null;
    }
}
