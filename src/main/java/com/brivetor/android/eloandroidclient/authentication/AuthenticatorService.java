package com.brivetor.android.eloandroidclient.authentication;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Hands the app's Authenticator to the account manager (action
 * android.accounts.AccountAuthenticator, account type Constants.ACCOUNT_TYPE).
 */
public class AuthenticatorService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new Authenticator(this).getIBinder();
    }
}
