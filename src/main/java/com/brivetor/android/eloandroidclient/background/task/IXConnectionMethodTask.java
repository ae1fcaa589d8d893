/*
 * Runs one IXConnectionMethod inside an AuthenticationTask and hands back the method's
 * RemoteResult. The superclass supplies an IXConnection to doInBackground. Before each execution,
 * this task gives the method the task's context and the inherited mSession. Unlike
 * SimpleMethodTask, it does not catch exceptions itself; an IOException from execute propagates to
 * the superclass.
 */
package com.brivetor.android.eloandroidclient.background.task;

import android.content.Context;

import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.IXConnection;

import java.io.IOException;

/**
 * Simple background task which calls {@link IXConnectionMethod#execute()} from
 * a {@link IXConnection}.
 *
 * @param <Caller>     Class of the caller instance (normally Activity)
 * @param <T>          Return type
 */
public class IXConnectionMethodTask<Caller, T> extends AuthenticationTask<Caller, T> {
    private IXConnectionMethod<T> mMethod;

    public IXConnectionMethodTask(Caller caller, Context context, Session session, IXConnectionMethod<T> method) {
        // Convenience constructor that passes a null listener.
        this(caller, context, session, method, null);
    }

    public IXConnectionMethodTask(Caller caller, Context context, Session session, IXConnectionMethod<T> method,
                                  BackgroundTaskListener<T> callback) {
        super(caller, context, session, callback);

        mMethod = method;
    }

    @Override
    protected RemoteResult<T> doInBackground(IXConnection connection) throws IOException {
        // Context and session are injected right before execute, so the method must not rely on
        // them being set any earlier.
        mMethod.setContext(getContext());
        mMethod.setSession(mSession);
        return mMethod.execute();
    }
}
