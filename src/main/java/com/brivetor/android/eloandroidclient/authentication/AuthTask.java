/*
 * Logs an account into an IX server and returns the live connection together with a bundle of
 * extra data. Either the stored, possibly encrypted, account password is decrypted first, or a
 * ready Connection is used directly. The web client's app.jsp page supplies the relative IX URL
 * and flags, and that URL is joined to the web client's host to form the IX URL. After
 * IXConnFactory logs in and the IX version is checked, the IX ticket opens a web client session
 * through createSession.jsp. Every failure comes back as an error RemoteResult rather than an
 * exception.
 */
package com.brivetor.android.eloandroidclient.authentication;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import byps.BClient;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.net.HttpJsonRequest;
import com.brivetor.android.eloandroidclient.net.HttpRequest;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidclient.util.StringUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.IXAuthenticationListener;
import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.utils.net.RemoteException;
import de.brivetor.utils.sec.DesEncryption;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

public class AuthTask {

    private static final String TAG = AuthTask.class.getName();

    /**
     * Key in the returned extra-data bundle that holds the absolute IX URL built during login; it
     * is set only once the IX login has succeeded.
     */
    public static final String ARG_IX_URL = "ARG_IX_URL";
    /**
     * Key in the returned extra-data bundle that holds whether the web client reported an IX
     * proxy.
     */
    public static final String ARG_IS_IX_PROXY = "ARG_IS_IX_PROXY";

    /**
     * Decrypts the stored password of the account and opens an IX connection.
     */
    static RemoteResult<IXConnection> startIXConnection(Context context, Account account) {

        AccountManager accountManager = AccountManager.get(context);
        String password = accountManager.getPassword(account);

        // Any exception from decryption is logged and leaves this null, so the method returns an
        // internal error without attempting a login.
        String decryptedPassword = null;
        try {
            decryptedPassword = new DesEncryption().decryptIfEncrypted(password);
        } catch (Exception e) {
            Log.e(TAG, "Could not decrypt password.", e);
        }
        if (decryptedPassword != null) {
            Connection connection = new Connection(context, account);
            // The Connection is built from the account, then given the decrypted password so the
            // IX login below uses it instead of the stored value.
            connection.setUserPwd(decryptedPassword);
            return internalStartIXConnection(context, connection);
        } else {
            return new RemoteResult<IXConnection>(R.string.error_internal, "Could not decryp password.");
        }
    }

    static RemoteResult<IXConnection> internalStartIXConnection(Context context, Connection connection) {

        // An account already flagged as having wrong credentials is refused here, before any
        // network request is made.
        if (AccountUtils.hasAccountWrongCredentials(context, connection.getAccount())) {
            Log.e(TAG, "The login credentials are invalid and have not been changed!");
            Log.e(TAG, connection.toString());
            return new RemoteResult<IXConnection>(R.string.error_wrong_credentials, context.getString(R.string.error_wrong_credentials));
        }

        Bundle ixConnectionExtraData = new Bundle();

        // fetch relativeIxUrl from app.jsp start page
        Log.d(TAG, "Webclient handshake...");
        HashMap<String, String> params = new HashMap<String, String>();
        // The empty anonymous subclass lets the generic request type be instantiated; the values
        // the page returns are read from the result's extra-data bundle below.
        RemoteResult<Void> result = new HttpJsonRequest<Void>(connection, connection.getWebclientUrl(), "pages/app.jsp", params, true) {}.execute();

        Bundle data = result.getExtraData();
        if (result.isError()) {
            Log.e(TAG, "Could not execute validateLogin, msgId: " + result.getErrorMsgId() + " | msg: " + result.getErrorMsgString());
            return new RemoteResult<IXConnection>(result.getErrorMsgId(), result.getErrorMsgString());
        }
        String relativeIxUrl = data.getString("relativeIxUrl");
        String webclientVersion = data.getString("webclientVersion");
        boolean isSupportEncryption = StringUtils.isTrue(data.getString("isSupportEncryption"));
        boolean isIxProxy = StringUtils.isTrue(data.getString("isIxProxy"));
        ixConnectionExtraData.putBoolean(ARG_IS_IX_PROXY, isIxProxy);

        // The check is skipped when the web client reports no version; a reported version below
        // 11.00.000 aborts before any IX login.
        if (webclientVersion != null) {
            if (Config.compareEloVersion(webclientVersion, "11.00.000") < 0) {
                String localizedMessage = context.getString(R.string.error_wrong_webclient_version, webclientVersion, "11.00.000");
                return new RemoteResult<IXConnection>(R.string.error_internal, localizedMessage);
            }
        }

        Log.d(TAG, "Webclient handshake...finished" + " - " + relativeIxUrl + " - " + webclientVersion);
        if (relativeIxUrl == null) {
            Log.e(TAG, "Could not get relativeIxUrl from app.jsp.");
            return new RemoteResult<IXConnection>(R.string.error_internal, "Could not get relativeIxUrl from app.jsp.");
        }

        Log.d(TAG, "login to indexserver...");
        String url = connection.getWebclientUrl();
        // remove trailing slash
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        // replace context path
        String ixUrl;
        try {
            URL getUrl = new URL(url);
            URL newUrl = new URL(getUrl.getProtocol(), getUrl.getHost(), getUrl.getPort(), relativeIxUrl);
            ixUrl = newUrl.toString();
        } catch (MalformedURLException e) {
            Log.e(TAG, "Could not parse url: " + url, e);
            // Fallback when the URL cannot be parsed: the last path segment is cut off and the
            // relative URL appended, so "a/b/web" with "/ix" gives "a/b/ix".
            ixUrl = url.substring(0, url.lastIndexOf("/")) + relativeIxUrl;
        }

        IXConnection connectionResult;
        try {
            Log.d(TAG, "Create factory with url: " + ixUrl);
            Properties connectionProps = IXConnFactory.createConnProps(ixUrl);
            Properties sessionOpts = IXConnFactory.createSessionOptions("ELO Android Client", Config.getAppVersion());
            sessionOpts.setProperty("clientApp.type", "VBLG");
            sessionOpts.setProperty("ix.startDocMaskWorkflows", "true");
            sessionOpts.setProperty("ix.translateTerms", "true");
            // Document encryption and decryption are requested only when the web client reports
            // support for them.
            if (isSupportEncryption) {
              sessionOpts.setProperty("ix.encryptDocuments", "true");
              sessionOpts.setProperty("ix.decryptDocuments", "true");
            }
            IXConnFactory ixcf = new IXConnFactory(connectionProps, sessionOpts);
            Log.d(TAG, "factory created...");

            // The session language, country and time zone follow the device's current defaults.
            ClientInfo initialClientInfo = new ClientInfo();
            Locale locale = Locale.getDefault();
            initialClientInfo.setLanguage(locale.getLanguage());
            initialClientInfo.setCountry(locale.getCountry());
            String timezoneId = TimeZone.getDefault().getID();
            initialClientInfo.setTimeZone(timezoneId);
            // With an IX proxy the initial ticket is set to this fixed value instead of being left
            // unset.
            if (isIxProxy) {
                initialClientInfo.setTicket("de.brivetor.ix.client.ticket_from_cookie");
            }

            // Builds the session from the user name and the password set on the Connection, with
            // the device model name passed as a further argument.
            connectionResult = ixcf.create(initialClientInfo, connection.getUserName(), connection.getUserPwd(), Build.MODEL, null);
            // register Authentication listener
            connectionResult.addAuthenticationListener(new IXAuthenticationListener() {

                @Override
                public void setAsyncResult(BClient arg0, Throwable arg1) {
                    Log.i(TAG, "IX login lost. Reconnecting...");

                    Config.setNewAuth(true);
                }
            });
            ixConnectionExtraData.putString(ARG_IX_URL, ixUrl);
            String ixVersion = connectionResult.getVersion();
            // A connected server older than 11.00.000 is logged out right away, and the thrown
            // IdMsgException is turned into an error result by the catch below.
            if(Config.compareEloVersion(ixVersion, "11.00.000") < 0) {
                connectionResult.ix().logout();
                String localizedMessage = context.getString(R.string.error_wrong_ix_version, ixVersion, "11.00.000");
                throw new IdMsgException(R.string.error_internal, localizedMessage);
            }

            // create a webclient session with the IX ticket
            HashMap<String, String> webclientParams = new HashMap<String, String>();
            // The ticket from the IX login result is handed to the web client so both sides share
            // one session.
            webclientParams.put("ticket", connectionResult.getLoginResult().getClientInfo().getTicket());
            HttpRequest<Void> webclientRequest = new HttpRequest<Void>(connection, connection.getWebclientUrl(), "pages/createSession.jsp", webclientParams, true) {
                @Override
                protected RemoteResult<Void> convertInputStreamToResult(InputStream is, Handler handler, int totalWork) throws IOException {
                    return new RemoteResult<Void>(null, new Bundle());
                }

            };
            RemoteResult<Void> webclientSessionResult = webclientRequest.execute();
            // A failed web client session is only logged; the IX connection is still returned as a
            // success.
            if (webclientSessionResult.isError()) {
                Log.e(TAG, "Could not execute validateLogin, msgId: " + webclientSessionResult.getErrorMsgId() + " | msg: " + webclientSessionResult.getErrorMsgString());

            }
        } catch (RemoteException ex) {
            // check if this exception indicates false IX credentials
            if (ex.getMessage() != null && (ex.getMessage().contains("ELOIX:3008") || ex.getMessage().contains("ELOIX:5023"))) {
                connection.setWrongCredentials(true);
                AccountManager accountManager = AccountManager.get(context);
                accountManager.setUserData(connection.getAccount(), "ARG_WRONGCREDENTIALS", "true");
            }
            Log.e(TAG, "Could not create IXConnection.", ex);
            return new RemoteResult<IXConnection>(R.string.error_internal, ExceptionUtils.parseRemoteException(ex));
        } catch (IdMsgException e) {
            Log.e(TAG, "Could not create IXConnection.", e);
            return new RemoteResult<IXConnection>(R.string.error_internal, e.getMsgText());
        }

        Log.d(TAG, "login to indexserver...finished!");
        // On success the result carries the connection plus the bundle holding the IX URL and
        // proxy flag.
        return new RemoteResult<IXConnection>(connectionResult, ixConnectionExtraData);
    }

}
