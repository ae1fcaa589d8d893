/*
 * Remote callback receiving a batch of event bus events with a session ID.
 */
package de.brivetor.ix.client;

import byps.Remote;
import byps.RemoteException;

public interface IXEventBusHandler extends Remote {
	public void processEventBusEvents (long sessId, Event[] evs) throws RemoteException;
}
