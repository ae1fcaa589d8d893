package de.brivetor.ix.client;

import byps.RemoteException;

public interface EventBusApi {

  /**
   * A bus is a single channel, identified by getId.
   */
  public interface Bus {

    public long getId();

    /**
     * Each send returns the same bus, so calls can be chained.
     */
    public Bus send(long type) throws RemoteException;
    public Bus send(long type, Object value) throws RemoteException;
    public Bus send(long type, long id, Object value) throws RemoteException;
    public Bus send(Event evs[]) throws RemoteException;

    /**
     * Each addListener returns the listener id that deleteListener expects.
     */
    public long addListener(long type) throws RemoteException;
    public long addListener(long type, long param1) throws RemoteException;
    public long addListener(long type, long param1, String param2) throws RemoteException;
    public long addListener(long type, String param2) throws RemoteException;
    public long addListener(long types[]) throws RemoteException;
    public long addListener(EventFilter ef) throws RemoteException;
    public long addListener(EventFilter efs[]) throws RemoteException;
    public long addListener(EventListener el) throws RemoteException;
    public void deleteListener(long id) throws RemoteException;

    /**
     * release drops the listeners and the local bus entry. close does the same and also closes the
     * bus on the server.
     */
    public void release() throws RemoteException;
    public void close() throws RemoteException;
  }

  /**
   * Adds a {@link IXEventBusHandler} to receive events of this IX.
   */
  public void addHandler(IXEventBusHandler handler);

  /**
   * Removes a {@link IXEventBusHandler}.
   */
  public void removeHandler(IXEventBusHandler handler);

  /**
   * Returns the subscriber-Id that is passed to the {@link IXEventBusHandler#processEventBusEvents(long, Event[])} 
   * handlers together with the events. The subscriber is created on first usage.
   */
  public long getSubscriberId();

  /**
   * Opens a channel of the global IX EventBus.
   * 
   * noForwardToOtherIxs = false
   * 
   * @param channelId
   */
  public Bus openEventBusChannel(String channelId) throws RemoteException;

  /**
   * Opens a channel of the global IX EventBus.
   * 
   * @param channelId
   * @param noForwardToOtherIxs   If true, events on this bus are not forwarded to other IXs
   */
  public Bus openEventBusChannel(String channelId, boolean noForwardToOtherIxs) throws RemoteException;

  /**
   * Returns the transient channel of the global IX bus for 
   * subscribing a broadcast message.
   */
  public Bus getBroadcastBus();

  /**
   * Returns the aggregation channel for all events that are
   * sent to the user `userId`.
   * @param userId
   */
  public Bus getUserBus(int userId);

  /**
   * Recreates the subscriber and renews all registered event listeners
   * after a relogin.
   */
  public void onRelogin();

  /**
   * Gets the EventBus with the given ID.
   * @param busId
   */
  public Bus getEventBus(long busId);

}
