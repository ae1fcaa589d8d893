/*
 * Holds one account's IX connection, its extra Bundle and its auth ticket, and lets reader threads
 * wait until the connection is ready. mLock serves both as the monitor and as a busy flag. setBusy
 * or init raise the flag, and init (after fetching a ticket from AccountManager) or setData lower
 * it and wake waiters. getData and getExtraData block while the flag is up, whereas the ticket,
 * exception and validity flag are read without locking. invalidate drops the ticket, exception and
 * connection and marks the transport for re-initialisation.
 */
package com.brivetor.android.eloandroidclient.data.model;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.os.Bundle;

import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.IXConnection;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class IXConnectionTransport {

    private static final String TAG = IXConnectionTransport.class.getName();

    private final AtomicBoolean mLock = new AtomicBoolean();
    private IXConnection mData;
    private Bundle mExtraData;
    private String mTicket;
    private Throwable mException;
    private boolean mInvalid = false;

    /**
     * Fetches the ticket through a blocking AccountManager call with notifyAuthFailure false, so
     * no failure notification is shown. Checked failures are stored in mException rather than
     * thrown. The finally block lowers the flag even on failure or on an unchecked exception, so
     * waiters are released. mData is not set here, so readers get whatever connection is already
     * stored (null after invalidate) until setData runs.
     */
    public void init(AccountManager am, Account account) {

        synchronized (mLock) {
            Log.d(TAG, "init locked by - " + Thread.currentThread().getName());
            mLock.set(true);
        }

        try {
            mTicket = am.blockingGetAuthToken(account, "com.brivetor.android.eloandroidclient.authentication", false);
        } catch (OperationCanceledException e) {
            Log.e(TAG, "OperationCanceledException: ", e);
            mException = e;
        } catch (AuthenticatorException e) {
            Log.e(TAG, "AuthenticatorException: ", e);
            mException = e;
        } catch (IOException e) {
            Log.e(TAG, "IOException: ", e);
            mException = e;
        } finally {
            synchronized (mLock) {
                Log.d(TAG, "init unlocked by - " + Thread.currentThread().getName());
                mLock.set(false);
                mLock.notifyAll();
            }
        }
    }

    /**
     * Raises the busy flag ahead of init, so readers wait for its result.
     */
    void setBusy() {
        synchronized (mLock) {
            mLock.set(true);
        }
    }

    public void setData(IXConnection data, Bundle extraData) {
        Log.d(TAG, "setData: lock");
        synchronized (mLock) {
            Log.d(TAG, "Before setData Unlocked by - " + Thread.currentThread().getName());
            mData = data;
            mExtraData = extraData;
            // The ticket from the login result replaces the one init fetched, so getTicket matches
            // the connection just stored.
            mTicket = data.getLoginResult().getClientInfo().getTicket();
            mLock.set(false);
            mLock.notifyAll();
        }
    }

    public IXConnection getData() {
        Log.d(TAG, "getData: getData");
        synchronized (mLock) {
            // The loop re-checks the flag after every wakeup. An interrupt is logged, waiting
            // resumes, and the interrupt status is restored once the wait is over.
            boolean interrupted = false;
            while (mLock.get()) {
                Log.d(TAG, "getData locked");
                try {
                    mLock.wait();
                } catch (InterruptedException e) {
                    Log.d(TAG, Thread.currentThread().getName() + "lock interrupted");
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            Log.d(TAG, "getData return by - " + Thread.currentThread().getName());
            return mData;
        }
    }

    public Bundle getExtraData() {
        Log.d(TAG, "getExtraData: getExtraData");
        synchronized (mLock) {
            boolean interrupted = false;
            while (mLock.get()) {
                Log.d(TAG, "getExtraData locked");
                try {
                    mLock.wait();
                } catch (InterruptedException e) {
                    Log.d(TAG, Thread.currentThread().getName() + "lock interrupted");
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            Log.d(TAG, "getExtraData return by - " + Thread.currentThread().getName());
            return mExtraData;
        }
    }

    public String getTicket() {
        // Read without the lock, so it can return null while init is still fetching the ticket.
        return mTicket;
    }

    public Throwable getException() {
        return mException;
    }

    public void invalidate() {
        // mExtraData is kept. The factory sees mInvalid on its next get and runs init again.
        mTicket = null;
        mException = null;
        mData = null;
        mInvalid = true;
    }

    public boolean isInvalid() {
        return mInvalid;
    }

    public void setValid() {
        mInvalid = false;
    }
}
