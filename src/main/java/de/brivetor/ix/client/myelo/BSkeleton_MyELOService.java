/*
 * Server-side base for the MyELO service, offering each of its four operations as a synchronous
 * method and as an overload taking a BAsyncResult. The synchronous methods here only throw
 * BException with code 17, so calls to any that are not overridden end in that exception. Each
 * asynchronous overload calls its synchronous twin and reports either the return value or the
 * caught Throwable through setAsyncResult. As a result, exceptions do not escape the asynchronous
 * form.
 */
package de.brivetor.ix.client.myelo;

import byps.BAsyncResult;
import byps.BException;
import byps.BSkeleton;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

public class BSkeleton_MyELOService extends BSkeleton implements MyELOServiceAsync {
	public static final long serialVersionUID = 1063633807L;

	@Override
	public MyELOState checkState(ClientInfo ci, String userGuidOrID, String sinceDateIso) throws RemoteException {
		// Code 17 is reported unless a subclass overrides this method.
		throw new BException(17, "");
	}

	@Override
	public void checkState(ClientInfo ci, String userGuidOrID, String sinceDateIso, BAsyncResult<MyELOState> asyncResult) {
		try {
			// On success the value goes out with a null error. Any Throwable, including the
			// BException above, is caught below and passed on with a null value instead.
			asyncResult.setAsyncResult(checkState(ci, userGuidOrID, sinceDateIso), null);
		}
		catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public MyELOContent readContent(ClientInfo ci, MyELOState state, MyELOInfo info) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void readContent(ClientInfo ci, MyELOState state, MyELOInfo info, BAsyncResult<MyELOContent> asyncResult) {
		try {
			// Same pattern as checkState: a result with null error, or null with the caught
			// Throwable.
			asyncResult.setAsyncResult(readContent(ci, state, info), null);
		}
		catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public HtCloudData readHashTagCloud(ClientInfo ci, HtCloudInfo info) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void readHashTagCloud(ClientInfo ci, HtCloudInfo info, BAsyncResult<HtCloudData> asyncResult) {
		try {
			asyncResult.setAsyncResult(readHashTagCloud(ci, info), null);
		}
		catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public int cleanUpNotifications(ClientInfo ci, CleanUpInfo info) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void cleanUpNotifications(ClientInfo ci, CleanUpInfo info, BAsyncResult<Integer> asyncResult) {
		try {
			// The int returned by the synchronous method is boxed to Integer to fit
			// BAsyncResult<Integer>.
			asyncResult.setAsyncResult(cleanUpNotifications(ci, info), null);
		}
		catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

}
