package com.brivetor.android.eloandroidclient.background.task;

import android.content.Context;

import com.brivetor.android.eloandroidclient.background.method.AccountMethod;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import java.io.IOException;

/**
 * Simple background task which calls {@link AccountMethod#execute()} once the account and
 * the database helper are available.
 *
 * @param <Caller>     Class of the caller instance (normally Activity)
 * @param <T>          Return type
 */
public class MethodTask<Caller, T> extends DBHelperTask<Caller, T> {
    private AccountMethod<T> mMethod;

    public MethodTask(Caller caller, Context context, Session session, AccountMethod<T> method) {
        // Builds the task with no listener.
        this(caller, context, session, method, null);
    }

    public MethodTask(Caller caller, Context context, Session session, AccountMethod<T> method,
                      BackgroundTaskListener<T> callback) {
        super(caller, context, session, callback);

        mMethod = method;
    }

    /**
     * Runs only once the base task has the account and database helper ready. Context and session
     * are set on the method just before it executes.
     */
    @Override
    protected RemoteResult<T> doWithAccountAndDataAvailable() throws IOException {
        mMethod.setContext(getContext());
        mMethod.setSession(mSession);
        return mMethod.execute();
    }
}
