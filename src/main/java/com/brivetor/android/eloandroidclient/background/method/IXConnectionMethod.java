/*
 * Abstract base for account methods that talk to the server connection, re-declaring execute as
 * abstract.
 */
package com.brivetor.android.eloandroidclient.background.method;

import com.brivetor.android.eloandroidutils.data.RemoteResult;

import java.io.IOException;

public abstract class IXConnectionMethod<T> extends AccountMethod<T> {

    @Override
    public abstract RemoteResult<T> execute() throws IOException;
}
