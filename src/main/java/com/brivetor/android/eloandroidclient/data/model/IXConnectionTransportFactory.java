/*
 * Keeps one IXConnectionTransport per account name in a process-wide map and decides when a
 * transport must be initialised again. get creates a transport for a name it has not seen, or
 * revives one marked invalid. It raises the transport's busy flag while still holding the map
 * lock, then runs the blocking init outside that lock. The two invalidateAuthToken methods clear a
 * token in AccountManager and mark the matching transport invalid, one by account and one by
 * ticket value.
 */
package com.brivetor.android.eloandroidclient.data.model;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.brivetor.android.eloandroidutils.log.Log;

import java.util.HashMap;

public class IXConnectionTransportFactory {

    private static final String TAG = IXConnectionTransportFactory.class.getName();

    /**
     * Keyed by account name alone, so accounts with the same name but different types share one
     * transport.
     */
    private static final HashMap<String, IXConnectionTransport> mTransportMap = new HashMap<>();

    public static IXConnectionTransport get(AccountManager am, Account account) {
        Log.d(TAG, "get: " + account.name + " : " + account.type);
        IXConnectionTransport transport;
        boolean init = false;
        synchronized (mTransportMap) {
            transport = mTransportMap.get(account.name);
            if (transport == null) {
                Log.d(TAG, "get (did not exist -> put): " + account.name + " : " + account.type);
                transport = new IXConnectionTransport();
                mTransportMap.put(account.name, transport);
                init = true;
            }
            Log.d(TAG, "get (transp: " + transport.toString() + "): " + account.name + " : " + account.type);
            // A transport invalidated since the last call is flagged valid again here, under the
            // map lock, so only this caller re-initialises it.
            if (transport.isInvalid()) {
                Log.d(TAG, "get (transp invalid): " + account.name + " : " + account.type);
                transport.setValid();
                init = true;
            }
            // The busy flag is raised before the map lock is released, so another caller that gets
            // this transport meanwhile waits in getData until init has finished.
            if (init && am != null) {
                transport.setBusy();
            }
        }
        // Init runs outside the map lock so its blocking token fetch does not hold up lookups for
        // other accounts. Without an AccountManager the transport is returned uninitialised and
        // not busy, with a null ticket.
        if (init) {
            if (am != null) {
                Log.d(TAG, "get (transp init): " + account.name + " : " + account.type);
                transport.init(am, account);
            } else {
                Log.e(TAG, "get (transp init but am is null): " + account.name + " : " + account.type);
            }
        }

        return transport;
    }

    public static void invalidateAuthToken(final AccountManager am, final Account account, final String authToken) {
        am.invalidateAuthToken("com.brivetor.android.eloandroidclient.authentication", authToken);
        synchronized (mTransportMap) {
            IXConnectionTransport transport = mTransportMap.get(account.name);
            if (transport != null) {
                transport.invalidate();
            }
        }
    }

    public static void invalidateAuthToken(final AccountManager am, final String authToken) {
        am.invalidateAuthToken("com.brivetor.android.eloandroidclient.authentication", authToken);
        synchronized (mTransportMap) {
            // Every transport whose current ticket equals the token is invalidated; transports
            // with a null ticket are skipped.
            for (String i : mTransportMap.keySet()) {
                IXConnectionTransport transport = mTransportMap.get(i);
                if (transport != null && transport.getTicket() != null && transport.getTicket().equals(authToken)) {
                    transport.invalidate();
                }
            }
        }
    }
}
