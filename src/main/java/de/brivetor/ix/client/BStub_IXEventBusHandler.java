/*
 * Client-side proxy for IXEventBusHandler. The async method packs the arguments into a request
 * object and sends it over the transport. The blocking method runs the async one with a
 * BSyncResult and then fetches its outcome.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

import java.io.Serializable;

public class BStub_IXEventBusHandler extends BStub implements IXEventBusHandlerAsync, Serializable {

	/**
	 * Same value as the remote id of BSkeleton_IXEventBusHandler.
	 */
	public static final long serialVersionUID = 627994447L;

	public BStub_IXEventBusHandler(BTransport _transport) {
		super(_transport);
	}


	public void processEventBusEvents ( long subsId,  Event[] events ) throws RemoteException
	{
		BSyncResult<Object> _result = new BSyncResult<Object>();
		processEventBusEvents(subsId, events, _result);
		// The value is not used because the method is void; the call is made so that the outcome
		// stored by the async path is collected before returning.
		_result.getResult();
	}

	/**
	 * Asynchronous call. 
	 */
	public void processEventBusEvents ( long subsId,  Event[] events, BAsyncResult<Object> _result )
	{
		// Initialize request object.
		BRequest_IXEventBusHandler_processEventBusEvents _request = new BRequest_IXEventBusHandler_processEventBusEvents();
		// The request fields hold the arguments as given; the events array is stored by reference,
		// not copied.
		_request.subsId = subsId;
		_request.events = events;

		// Send request.
		transport.sendMethod(_request, _result);
	}
}
