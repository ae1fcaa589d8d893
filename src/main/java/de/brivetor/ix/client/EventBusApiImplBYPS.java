/*
 * Implements the event bus client on top of an IXConnection and its BYPS client. It keeps one
 * lazily created server subscriber id, which every bus shares. A map from bus id to MyBus ensures
 * each id has one instance, and that instance holds the listeners registered on it. Sends and
 * listener registrations go to the server with the current subscriber id; when a failure is
 * classed as a relogin case, the protocol is renegotiated and the call is retried once. onRelogin
 * creates a new subscriber and re-registers the listeners of every cached bus under it.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BSyncResult;
import byps.RemoteException;

import de.brivetor.utils.logging.Logging;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Sends and receives events on the IX EventBus over BYPS */
class EventBusApiImplBYPS implements EventBusApi {
  private final Logger log = LoggerFactory.getLogger(EventBusApiImplBYPS.class);

  private final IXConnection conn;
  private final BClient_Indexserver bclient;

  /**
   * Zero means no subscriber has been created yet; only ensureSubscriber and onRelogin write this
   * value.
   */
  private AtomicLong subsId = new AtomicLong(0);
  /**
   * Cache from bus id to MyBus; the map object itself is also the lock for every access to it.
   */
  private HashMap<Long,MyBus> busses_access_sync = new HashMap<Long, MyBus>();

  EventBusApiImplBYPS(IXConnection conn, BClient_Indexserver bclient) {
    this.conn = conn;
    this.bclient = bclient;
  }
  
  @Override
  public void onRelogin() {
    log.info("onRelogin(");

    try
    {
      log.info("ticket={}", Logging.halve(conn.getLoginResult().getClientInfo().getTicket()));
      
      // Replaces the subscriber id unconditionally, unlike ensureSubscriber, so the renewal below
      // registers the listeners under the new id.
      long newSubsId = conn.ix().createEventBusSubscriber();
      log.info("subsId={}", newSubsId);
      subsId.set(newSubsId);
      
      // This also restores the type 2 listener that ensureSubscriber put on the user bus, because
      // that registration is kept in the user bus's listener map.
      renewAllEventListenersAfterRelogin();
    }
    catch(RemoteException ex)
    {
      // Wraps the checked exception, so callers see an unchecked IllegalStateException.
      throw new IllegalStateException(ex);
    }
    
    log.info(")onRelogin");
  }

  private void ensureSubscriber() {
    // Initialize on first usage
    if (subsId.compareAndSet(0, 0)) {
      
      // The compareAndSet(0, 0) above only tests for 0 and leaves the value unchanged, so once an
      // id is set, later calls return without a remote call.
      try {
        long _subsId = conn.ix().createEventBusSubscriber();
        if (log.isDebugEnabled()) {
          log.debug("subsId={}", _subsId);
        }

        // If another thread stored its id first, this thread's id is dropped and only the winner
        // registers the listener. Inside, getUserBus and addListener reach ensureSubscriber again,
        // which now sees a non-zero id and returns at once.
        if (subsId.compareAndSet(0, _subsId)) {
          // 2 = EVENT_TYPE_OPEN_CHAT
          long lsnId = getUserBus(conn.getUserId()).addListener(2L);
          if (log.isDebugEnabled()) {
            log.debug("listener for EVENT_TYPE_OPEN_CHAT, lsnId={}", lsnId);
          }
        }
      }
      catch(RemoteException ex) {
        throw new IllegalStateException(ex);
      }
    }
  }

  private void releaseBus(long busId) 
    throws RemoteException
  {
    if (log.isDebugEnabled()){
      log.debug("relaseBus("+busId);
    }
    
    synchronized(busses_access_sync) {
      // Only the local cache entry is dropped; the server is not contacted, and an unknown id is a
      // no-op.
      busses_access_sync.remove(busId);
    }

    if (log.isDebugEnabled()){
      log.debug(")relaseBus");
    }
  }

  
  private void renewAllEventListenersAfterRelogin()
    throws RemoteException
  {
    if (log.isDebugEnabled())
      log.debug("renewAllEventListenersAfterRelogin(");
    
    // clone array for less synchronization
    ArrayList<MyBus> busses = null;

    // Copying under the lock lets the remote calls below run without holding it, so other threads
    // can still look up busses meanwhile.
    synchronized(busses_access_sync) {
      busses = new ArrayList<MyBus>(busses_access_sync.values());
    }

    if (log.isInfoEnabled())
      log.info("renew listeners of busses="+busses);

    // A RemoteException from one bus propagates out, and the busses after it in the list are not
    // renewed.
    for (MyBus bus : busses) {
      bus.renewEventListenersAfterRelogin();
    } 

    if (log.isDebugEnabled()){
      log.debug(")renewAllEventListenersAfterRelogin");
    }
  }

  @Override
  public long getSubscriberId() {
    // The first call may trigger the one-time subscriber creation and the user-bus listener
    // registration.
    ensureSubscriber();
    return subsId.get();
  }

  @Override
  public void addHandler(final IXEventBusHandler evh) {
    // Adapts the handler to the BYPS skeleton. A RemoteException the handler throws is rethrown as
    // a BException with code 10 and the exception's text.
    BSkeleton_IXEventBusHandler skEvh = new BSkeleton_IXEventBusHandler() {
      @Override
      public void processEventBusEvents(long subsId, Event[] evs) throws RemoteException {
        try {
          evh.processEventBusEvents(subsId, evs);
        }
        catch(RemoteException ex) {
          throw new BException(10, ex.toString());
        }
      }};

    addHandler(skEvh);
  }


  @Override
  public void removeHandler(IXEventBusHandler handler) {
  }
  
  /**
   * Registers the skeleton handler for the interface 
   * IXEventBusHandler at the client and ensures that
   * an event bus subscriber exists.
   * 
   * @param handler
   *        Skeleton handler that is able to process events sent to 
   *        the client from the Indexserver.
   */
  public void addHandler(BSkeleton_IXEventBusHandler handler) {
    try {
      bclient.addRemote(handler);
      // Runs only if addRemote succeeded, because a BException jumps straight to the catch.
      ensureSubscriber();
    }
    catch(BException ex) {
      throw new IllegalStateException(ex);
    }
  }

  @Override
  /**
   * Opens a channel to the global IX EventBus
   */
  public Bus openEventBusChannel(String channelId) 
      throws RemoteException
  {
    return openEventBusChannel(channelId, false);
  }

  @Override
  public Bus openEventBusChannel(String channelId, boolean noForwardToOtherIxs) 
    throws RemoteException
  {
    EventBusParams params = new EventBusParams();
    params.setChannelId(channelId);
    params.setNoForwardToOtherIxs(noForwardToOtherIxs);
    // The server decides the bus id; if it returns an id that is already cached, the same MyBus
    // instance is returned.
    long busId = conn.ix().openEventBus(params);
    return getEventBus(busId);
    
  }
  
  @Override
  public Bus getEventBus(long busId) {
    MyBus b;
    // Get-or-create runs under the lock, so concurrent callers with the same id share one instance
    // and its listener map.
    synchronized(busses_access_sync) {
      b = busses_access_sync.get(busId);
      if (b==null) {
        b = new MyBus(busId);
        busses_access_sync.put(busId, b);
      }
    }
    // Called after leaving the lock, so a possible remote subscriber creation does not block other
    // lookups.
    ensureSubscriber();
    return b;
  }
  
  @Override
  public Bus getBroadcastBus() {
    // Shares the cache with all other busses, under key -1.
    return getEventBus(-1L);
  }
  
  @Override
  public Bus getUserBus(int userId) {
    // Widens the int id unchanged, so user 42 maps to bus 42. User busses therefore share one key
    // space with the channel bus ids that openEventBus returns.
    long busId = userId + 0L;
    return getEventBus(busId);
  }

 

  /**
   * Client-side handle for one bus id. It keeps the listeners it registered so they can be deleted
   * on release or re-created after a relogin.
   */
  private class MyBus implements Bus {

    private long busId;
    /**
     * Created lazily on the first listener; maps each server listener id to its listener
     * definition. It is volatile so that the instance created under the lock is seen by
     * unsynchronized readers such as deleteListener.
     */
    private volatile Map<Long,EventListener> eventListeners = null;

    protected MyBus(long busId) {
      this.busId = busId;
    }

    @Override
    public long getId() {
      return busId;
    }

    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[").append(busId).append("]");
      return sb.toString();
    }

    @Override
    public Bus send(long type) throws RemoteException {
      return send(type, null);
    }

    @Override
    public Bus send(long type, Object data) throws RemoteException {
      return send(type, 0, data);
    }

    /**
     * The second argument becomes the event id, not param1; param1 and param2 stay unset.
     */
    @Override
    public Bus send(long type, long param1, Object data) throws RemoteException {
      Event[] events = new Event[1];
      events[0] = new Event();
      events[0].setBusId(busId);
      events[0].setType(type);
      events[0].setId(param1);
      // data may be null, which is what send(type) passes.
      events[0].setAny(AnyToObject.fromObject(data));
      send(events);
      return this;
    }

    // All events are sent on this bus
    @Override
    public Bus send(Event[] events) throws RemoteException {

      if (log.isDebugEnabled()) {
        log.debug("send("+Arrays.toString(events));
      }

      // A null or empty array sends nothing and still returns this bus.
      if (events != null && events.length != 0) {
        for (Event e : events) {
          // Mutates the caller's Event objects in place.
          e.setBusId(busId);
        }

        try {
          long subsId = getSubscriberId();
          
          if (log.isInfoEnabled()) {
            log.info("sendEvents first try"+", ticket="+Logging.halve(conn.getLoginResult().getClientInfo().getTicket())+
                ", subsId="+subsId+", events="+Arrays.toString(events));
          }
          
          bclient.iXServicePortIF.sendEvents(subsId, events);
        }
        catch(RemoteException ex) {
          // Only failures classed as relogin cases are retried. The protocol is renegotiated, and
          // sr.getResult() waits for that to finish before the single retry.
          if (bclient.getAuthentication().isReloginException(bclient, ex, 0)) {
            BSyncResult<Boolean> sr = new BSyncResult<Boolean>();
            bclient.getTransport().negotiateProtocolClient(sr);
            sr.getResult();
            
            // Read again rather than reused from the first try, so a subscriber id changed in the
            // meantime is picked up.
            long subsId = getSubscriberId();
            
            if (log.isInfoEnabled()) {
              log.info("sendEvents second try"+", ticket="+Logging.halve(conn.getLoginResult().getClientInfo().getTicket())+
                  ", subsId="+subsId+", events="+Arrays.toString(events));
            }
            
            // If the retry fails, the exception propagates to the caller; there is no third
            // attempt.
            bclient.iXServicePortIF.sendEvents(subsId, events);
          }
          else {
            throw ex;
          }
        }
      }

      if (log.isDebugEnabled()) {
        log.debug(")send");
      }
      return this;
    }



    @Override
    public long addListener(long type) throws RemoteException {
      EventFilter filters[] = new EventFilter[1];
      filters[0] = new EventFilter();
      filters[0].setType(type);
      return addListener(filters);
    }

    @Override
    public long addListener(long type, long param1) throws RemoteException {
      // Leaves param2 null; the next overload likewise leaves param1 at 0.
      return addListener(type, param1, null);
    }

    @Override
    public long addListener(long type, String param2) throws RemoteException {
      return addListener(type, 0, param2);
    }

    @Override
    public long addListener(long type, long param1, String param2) throws RemoteException {
      EventFilter filter = new EventFilter();
      filter.setType(type);
      filter.setParam1(param1);
      filter.setParam2(param2);
      return addListener(filter);
    }


    @Override
    public long addListener(long types[]) throws RemoteException {
      // An empty array yields no filters, and addListener(EventListener) then returns 0 without a
      // server call.
      EventFilter filters[] = new EventFilter[types.length];
      for(int i=0; i<types.length; i++) {
        filters[i] = new EventFilter();
        filters[i].setType(types[i]);
      }
      return addListener(filters);
    }

    @Override
    public long addListener(EventFilter filter) throws RemoteException {
      EventFilter[] filters = new EventFilter[]{filter};
      return addListener(filters);
    }

    @Override
    public long addListener(EventFilter[] filters) throws RemoteException {
      EventListener evl = new EventListener();
      evl.setFilters(filters);
      return addListener(evl);
    }

    @Override
    public long addListener(EventListener evl) throws RemoteException {

      if (log.isDebugEnabled()) {
        log.debug("addListener("+evl);
      }

      long id = 0;
      // A null listener, or one without filters, registers nothing and returns 0.
      if (evl!=null && evl.getFilters()!=null && evl.getFilters().length!=0) {
        // fill busId into the filters
        EventFilter[] filters = evl.getFilters();
        for (EventFilter f : filters) {
          // Changes the caller's filter objects so each one is bound to this bus.
          f.setBusId(busId);
        }

        // Lazy creation is guarded by this bus's monitor, so two first listeners cannot create
        // separate maps.
        synchronized(this) {
          if (eventListeners==null) {
            eventListeners = new ConcurrentHashMap<Long,EventListener>();
          }
        }

        try {
          long subsId = getSubscriberId();
          log.info("createEventBusListener first try"+", subsId="+subsId);

          id = bclient.iXServicePortIF.createEventBusListener(subsId, evl);
          // The listener is stored only after the server returns an id, so a failed call leaves
          // nothing to renew.
          eventListeners.put(id, evl);
        }
        catch(RemoteException ex) {
          // Uses the same single retry after renegotiation as send.
          if (bclient.getAuthentication().isReloginException(bclient, ex, 0)) {
            BSyncResult<Boolean> sr = new BSyncResult<Boolean>();
            bclient.getTransport().negotiateProtocolClient(sr);
            sr.getResult();
            
            long subsId = getSubscriberId();
            log.info("createEventBusListener second try"+", subsId="+subsId);
            id = bclient.iXServicePortIF.createEventBusListener(subsId, evl);
            eventListeners.put(id, evl);
          }
          else {
            throw ex;
          }
        }
      }
      if (log.isDebugEnabled()) {
        log.debug(")addListener");
      }

      return id;
    }

    @Override
    public void deleteListener(long id) throws RemoteException {

      if (log.isDebugEnabled()) {
        log.debug("deleteListener("+id);
      }

      // Removed locally first, so the listener leaves the renew set even if the server call below
      // throws. Ids unknown to this bus are still sent to the server.
      if (eventListeners!=null) {
        eventListeners.remove(id);
      }
      conn.ix().deleteEventBusListener(id);

      if (log.isDebugEnabled()) {
        log.debug(")deleteListener");
      }
    }

    @Override
    public void release() throws RemoteException {
      if (log.isDebugEnabled()){
        log.debug("relase(");
      }
      if (eventListeners!=null) {
        Set<Long> keys = eventListeners.keySet();
        for (Long k : keys) {
          if (log.isDebugEnabled()){
            log.debug("deleteEventBusListener, lsnId="+k);
          }

          try {
            // Every Throwable is suppressed, so one failed deletion stops neither the remaining
            // deletions nor the local cleanup.
            conn.ix().deleteEventBusListener(k);
          }
          catch(Throwable ex) {
            // supress
          }
        }
        // After clear and releaseBus, the server-side bus is not closed; a later getEventBus with
        // this id builds a new MyBus with no listeners.
        eventListeners.clear();
      }
      releaseBus(busId);
      if (log.isDebugEnabled()){
        log.debug(")relase");
      }
    }

    @Override
    public void close() throws RemoteException {
      if (log.isDebugEnabled()){
        log.debug("close(");
      }
      // Listeners are deleted and the cache entry dropped before the server bus is closed.
      release();
      conn.ix().closeEventBus(busId);
      if (log.isDebugEnabled()){
        log.debug(")close");
      }
    }

    private void renewEventListenersAfterRelogin()
      throws RemoteException
    {
      if (log.isDebugEnabled())
        log.debug("renewEventListenersAfterRelogin(");

      if (eventListeners!=null) {

        // Copies and then clears, so the map ends up keyed by the new server listener ids; ids
        // that addListener returned earlier no longer appear in it.
        ArrayList<EventListener> listeners = new ArrayList<EventListener>(eventListeners.values());
        eventListeners.clear();

        if (log.isInfoEnabled())
          log.info("renew listeners="+listeners);

        // Read once for all listeners; after onRelogin this is the newly created subscriber.
        long subsId = getSubscriberId();
        for (EventListener el : listeners) {
          // If one creation fails, the exception propagates, and the listeners not yet re-created
          // are already gone from the map.
          long id = conn.ix().createEventBusListener(subsId, el);
          eventListeners.put(id, el);
        } 
      }

      if (log.isDebugEnabled()){
        log.debug(")renewEventListenersAfterRelogin");
      }
    }
  }


}
