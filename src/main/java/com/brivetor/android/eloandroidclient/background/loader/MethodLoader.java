/*
 * Runs an AccountMethod once the account and local database are ready, with no connection check,
 * and returns its result. With buffering on, a restart redelivers the method's last result instead
 * of running it again.
 */
package com.brivetor.android.eloandroidclient.background.loader;

import android.content.Context;

import com.brivetor.android.eloandroidclient.background.method.AccountMethod;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import java.io.IOException;

public class MethodLoader<T> extends OfflineLoader<T> {

	protected AccountMethod<T> mMethod;
	protected BackgroundTaskListener<T> mCallback;
	private final boolean mBufferResult;

	public MethodLoader(Context context, Session session,
			AccountMethod<T> method, boolean bufferResult) {
		this(context, session, method, null, bufferResult);
	}

	public MethodLoader(Context context, Session session,
			AccountMethod<T> method, BackgroundTaskListener<T> callback,
			boolean bufferResult) {
		super(context, session);
		mCallback = callback;
		mMethod = method;
		mBufferResult = bufferResult;
	}

	@Override
	protected RemoteResult<T> loadWithAccountAndDataAvailable()
			throws IOException {
		// Context and session are assigned on each run, before execute.
		mMethod.setContext(getContext());
		mMethod.setSession(mSession);

		return mMethod.execute();
	}

	@Override
	protected void onStartLoading() {

		// Buffering relies on the method keeping its own last result. A null result, as before the
		// first run, still forces a load.
		if (mBufferResult && mMethod.getResult() != null) {
			// Just send the result again.
			deliverResult(mMethod.getResult());
		} else {
			forceLoad();
		}
	}

}
