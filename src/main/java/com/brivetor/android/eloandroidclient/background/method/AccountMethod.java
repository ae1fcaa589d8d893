/*
 * Gives subclasses a shared session field; setSession must be called before execute, because
 * subclasses such as AddClipboardEntry dereference mSession unchecked.
 */
package com.brivetor.android.eloandroidclient.background.method;

import com.brivetor.android.eloandroidclient.data.model.Session;

public abstract class AccountMethod<T> extends SimpleMethod<T> {

    protected Session mSession;

    public void setSession(Session session) {
        mSession = session;
    }

}
