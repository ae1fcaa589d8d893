/*
 * Server-side base for IXEventBusHandler. The blocking method throws BException with code 17
 * unless a subclass overrides it. The async form runs the blocking method and reports the outcome
 * through the callback.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BException;
import byps.BSkeleton;
import byps.RemoteException;

public class BSkeleton_IXEventBusHandler extends BSkeleton implements IXEventBusHandlerAsync {

	/**
	 * Same value as the id BServer_Indexserver uses to register this skeleton.
	 */
	public static final long serialVersionUID = 627994447L;

	public BSkeleton_IXEventBusHandler() {
		super();
	}

	public void processEventBusEvents ( long subsId,  Event[] events ) throws RemoteException {
		throw new BException(17, "");
	}

	public void processEventBusEvents ( long subsId,  Event[] events, final BAsyncResult<Object> _result ) {
		try {
			processEventBusEvents( subsId,  events );
			// The method returns nothing, so success is reported as a null value with a null
			// throwable.
			_result.setAsyncResult(null, null);
		}
		catch (Throwable _t) {
			// Any Throwable, including the default BException, ends up in _result instead of
			// propagating to the caller.
			_result.setAsyncResult(null, _t);
		}
	}

}
