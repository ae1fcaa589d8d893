/*
 * Adds an overload of the event handler that reports completion through a BAsyncResult instead of
 * blocking.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

public interface IXEventBusHandlerAsync extends BRemote, IXEventBusHandler {
	@Override
	public void processEventBusEvents(long sessId, Event[] evs) throws RemoteException;

	public void processEventBusEvents(long sessId, Event[] evs, BAsyncResult<Object> asyncResult);
}
