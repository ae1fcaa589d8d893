package de.brivetor.ix.client;

import byps.BClient;
import byps.BException;
import byps.BRemote;
import byps.BTransport;
import byps.BTransportFactory;

import de.brivetor.ix.client.compatibility.BSkeleton_RawStreamService;
import de.brivetor.ix.client.compatibility.BStub_RawStreamService;
import de.brivetor.ix.client.compatibility.RawStreamServiceAuth;
import de.brivetor.ix.client.devents.BSkeleton_DocumentEvents;
import de.brivetor.ix.client.devents.BSkeleton_DocumentProcessor;
import de.brivetor.ix.client.devents.BStub_DocumentEvents;
import de.brivetor.ix.client.devents.BStub_DocumentProcessor;
import de.brivetor.ix.client.devents.DocumentEventsAsync;
import de.brivetor.ix.client.devents.DocumentProcessorAsync;
import de.brivetor.ix.client.feed.BSkeleton_FeedNotification;
import de.brivetor.ix.client.feed.BSkeleton_FeedService;
import de.brivetor.ix.client.feed.BStub_FeedNotification;
import de.brivetor.ix.client.feed.BStub_FeedService;
import de.brivetor.ix.client.feed.FeedNotificationAsync;
import de.brivetor.ix.client.feed.FeedServiceAuth;
import de.brivetor.ix.client.fio.BSkeleton_FioService;
import de.brivetor.ix.client.fio.BStub_FioService;
import de.brivetor.ix.client.fio.FioServiceAuth;
import de.brivetor.ix.client.health.BSkeleton_HealthCheckService;
import de.brivetor.ix.client.health.BStub_HealthCheckService;
import de.brivetor.ix.client.health.HealthCheckServiceAuth;
import de.brivetor.ix.client.ldap.BSkeleton_LdapService;
import de.brivetor.ix.client.ldap.BStub_LdapService;
import de.brivetor.ix.client.ldap.LdapServiceAuth;
import de.brivetor.ix.client.myelo.BSkeleton_MyELOService;
import de.brivetor.ix.client.myelo.BStub_MyELOService;
import de.brivetor.ix.client.myelo.MyELOServiceAuth;
import de.brivetor.ix.client.notify.BSkeleton_ClientNotification;
import de.brivetor.ix.client.notify.BStub_ClientNotification;
import de.brivetor.ix.client.notify.ClientNotificationAsync;
import de.brivetor.ix.client.plugin.BSkeleton_PluginService;
import de.brivetor.ix.client.plugin.BStub_PluginService;
import de.brivetor.ix.client.plugin.PluginServiceAuth;
import de.brivetor.ix.client.system.BSkeleton_SystemInformation;
import de.brivetor.ix.client.system.BStub_SystemInformation;
import de.brivetor.ix.client.system.SystemInformationAuth;

/**
 * Client side of the Indexserver API. One instance offers stubs
 * for all remote interfaces and allows adding skeletons for
 * reverse communication.
 */
public class BClient_Indexserver extends BClient
 {
    /**
     * Creates a client with a reverse connection.
     * 
     * @return Client side class. 
     */
    public static BClient_Indexserver createClient(byps.BTransportFactory factory) {
        // The factory supplies both the client transport and a separate server transport for the
        // reverse server. Clients made here can therefore accept addRemote registrations.
        return new BClient_Indexserver(factory);
    }

    /**
     * Creates a client for reverse calls using the given transport.
     * 
     * @return Client side class. 
     */
    public static BClient_Indexserver createClientR(byps.BTransport transport) {
        // No reverse server is built on this path, so every addRemote call on the returned client
        // throws instead of registering.
        return new BClient_Indexserver(transport);
    }

    /**
     * Adds a remote object for reverse communication.
     * 
     * @param remote to add.
     * @return The client object to allow chaining of "addRemote" calls. 
     */
    public BClient_Indexserver addRemote(BSkeleton_IXEventBusHandler remote) throws BException {
        // serverR is null for clients built from a bare transport. The check fails before
        // serverR.server is dereferenced, and nothing is registered.
        if (serverR==null) {
            throw new BException(16, "No reverse connections.");
        }
        // This id must equal the one getStub maps to iXEventBusHandler and the one returned by
        // BRequest_IXEventBusHandler_processEventBusEvents.getRemoteId. Change all three together
        // or none.
        serverR.server.addRemote(627994447, remote);
        return this;
    }

    /**
     * Adds a remote object for reverse communication.
     * 
     * @param remote to add.
     * @return The client object to allow chaining of "addRemote" calls. 
     */
    public BClient_Indexserver addRemote(BSkeleton_IXServerEvents remote) throws BException {
        if (serverR==null) {
            throw new BException(16, "No reverse connections.");
        }
        // Every IXServerEvents request class (getAppInfo, hasMethod, executeRegisteredFunction and
        // the others) reports this same id. Ids are per interface, not per method.
        serverR.server.addRemote(1938363825, remote);
        return this;
    }

    /**
     * Adds a remote object for reverse communication.
     * 
     * @param remote to add.
     * @return The client object to allow chaining of "addRemote" calls. 
     */
    public BClient_Indexserver addRemote(BSkeleton_IXServicePortIF remote) throws BException {
        if (serverR==null) {
            throw new BException(16, "No reverse connections.");
        }
        serverR.server.addRemote(1795705954, remote);
        return this;
    }

    /**
     * Adds a remote object for reverse communication.
     * 
     * @param remote to add.
     * @return The client object to allow chaining of "addRemote" calls. 
     */
    public BClient_Indexserver addRemote(BSkeleton_PackageService remote) throws BException {
        if (serverR==null) {
            throw new BException(16, "No reverse connections.");
        }
        serverR.server.addRemote(514751403, remote);
        return this;
    }

    /**
     * Adds a remote object for reverse communication.
     * 
     * @param remote to add.
     * @return The client object to allow chaining of "addRemote" calls. 
     */
    public BClient_Indexserver addRemote(BSkeleton_RawStreamService remote) throws BException {
        if (serverR==null) {
            throw new BException(16, "No reverse connections.");
        }
        // Only the parameter type picks the overload, so each overload must pass the id of its own
        // interface. A copied id would register the skeleton under another interface.
        serverR.server.addRemote(354585327, remote);
        return this;
    }

    /**
     * Adds a remote object for reverse communication.
     * 
     * @param remote to add.
     * @return The client object to allow chaining of "addRemote" calls. 
     */
    public BClient_Indexserver addRemote(BSkeleton_DocumentEvents remote) throws BException {
        if (serverR==null) {
            throw new BException(16, "No reverse connections.");
        }
        serverR.server.addRemote(1610472789, remote);
        return this;
    }

    /**
     * Adds a remote object for reverse communication.
     * 
     * @param remote to add.
     * @return The client object to allow chaining of "addRemote" calls. 
     */
    public BClient_Indexserver addRemote(BSkeleton_DocumentProcessor remote) throws BException {
        if (serverR==null) {
            throw new BException(16, "No reverse connections.");
        }
        serverR.server.addRemote(357812672, remote);
        return this;
    }

    /**
     * Adds a remote object for reverse communication.
     * 
     * @param remote to add.
     * @return The client object to allow chaining of "addRemote" calls. 
     */
    public BClient_Indexserver addRemote(BSkeleton_FeedNotification remote) throws BException {
        if (serverR==null) {
            throw new BException(16, "No reverse connections.");
        }
        serverR.server.addRemote(320199695, remote);
        return this;
    }

    /**
     * Adds a remote object for reverse communication.
     * 
     * @param remote to add.
     * @return The client object to allow chaining of "addRemote" calls. 
     */
    public BClient_Indexserver addRemote(BSkeleton_FeedService remote) throws BException {
        if (serverR==null) {
            throw new BException(16, "No reverse connections.");
        }
        serverR.server.addRemote(1670701039, remote);
        return this;
    }

    /**
     * Adds a remote object for reverse communication.
     * 
     * @param remote to add.
     * @return The client object to allow chaining of "addRemote" calls. 
     */
    public BClient_Indexserver addRemote(BSkeleton_FioService remote) throws BException {
        if (serverR==null) {
            throw new BException(16, "No reverse connections.");
        }
        serverR.server.addRemote(1490412273, remote);
        return this;
    }

    /**
     * Adds a remote object for reverse communication.
     * 
     * @param remote to add.
     * @return The client object to allow chaining of "addRemote" calls. 
     */
    public BClient_Indexserver addRemote(BSkeleton_HealthCheckService remote) throws BException {
        if (serverR==null) {
            throw new BException(16, "No reverse connections.");
        }
        serverR.server.addRemote(969424915, remote);
        return this;
    }

    /**
     * Adds a remote object for reverse communication.
     * 
     * @param remote to add.
     * @return The client object to allow chaining of "addRemote" calls. 
     */
    public BClient_Indexserver addRemote(BSkeleton_LdapService remote) throws BException {
        if (serverR==null) {
            throw new BException(16, "No reverse connections.");
        }
        serverR.server.addRemote(1709005937, remote);
        return this;
    }

    /**
     * Adds a remote object for reverse communication.
     * 
     * @param remote to add.
     * @return The client object to allow chaining of "addRemote" calls. 
     */
    public BClient_Indexserver addRemote(BSkeleton_MyELOService remote) throws BException {
        if (serverR==null) {
            throw new BException(16, "No reverse connections.");
        }
        serverR.server.addRemote(1063633807, remote);
        return this;
    }

    /**
     * Adds a remote object for reverse communication.
     * 
     * @param remote to add.
     * @return The client object to allow chaining of "addRemote" calls. 
     */
    public BClient_Indexserver addRemote(BSkeleton_ClientNotification remote) throws BException {
        if (serverR==null) {
            throw new BException(16, "No reverse connections.");
        }
        serverR.server.addRemote(2104055021, remote);
        return this;
    }

    /**
     * Adds a remote object for reverse communication.
     * 
     * @param remote to add.
     * @return The client object to allow chaining of "addRemote" calls. 
     */
    public BClient_Indexserver addRemote(BSkeleton_PluginService remote) throws BException {
        if (serverR==null) {
            throw new BException(16, "No reverse connections.");
        }
        serverR.server.addRemote(2078870031, remote);
        return this;
    }

    /**
     * Adds a remote object for reverse communication.
     * 
     * @param remote to add.
     * @return The client object to allow chaining of "addRemote" calls. 
     */
    public BClient_Indexserver addRemote(BSkeleton_SystemInformation remote) throws BException {
        if (serverR==null) {
            throw new BException(16, "No reverse connections.");
        }
        serverR.server.addRemote(708455930, remote);
        return this;
    }

    /** 
     * Stub object for skeleton IXEventBusHandler.
     */
    protected IXEventBusHandlerAsync iXEventBusHandler;
    
    /** 
     * Stub object for skeleton IXServerEvents.
     */
    protected IXServerEventsAsync iXServerEvents;
    
    /** 
     * Stub object for skeleton IXServicePortIF.
     */
    protected IXServicePortIFAuth iXServicePortIF;
    
    /** 
     * Stub object for skeleton PackageService.
     */
    protected PackageServiceAuth packageService;
    
    /** 
     * Stub object for skeleton RawStreamService.
     */
    protected RawStreamServiceAuth rawStreamService;
    
    /** 
     * Stub object for skeleton DocumentEvents.
     */
    protected DocumentEventsAsync documentEvents;
    
    /** 
     * Stub object for skeleton DocumentProcessor.
     */
    protected DocumentProcessorAsync documentProcessor;
    
    /** 
     * Stub object for skeleton FeedNotification.
     */
    protected FeedNotificationAsync feedNotification;
    
    /** 
     * Stub object for skeleton FeedService.
     */
    protected FeedServiceAuth feedService;
    
    /** 
     * Stub object for skeleton FioService.
     */
    protected FioServiceAuth fioService;
    
    /** 
     * Stub object for skeleton HealthCheckService.
     */
    protected HealthCheckServiceAuth healthCheckService;
    
    /** 
     * Stub object for skeleton LdapService.
     */
    protected LdapServiceAuth ldapService;
    
    /** 
     * Stub object for skeleton MyELOService.
     */
    protected MyELOServiceAuth myELOService;
    
    /** 
     * Stub object for skeleton ClientNotification.
     */
    protected ClientNotificationAsync clientNotification;
    
    /** 
     * Stub object for skeleton PluginService.
     */
    protected PluginServiceAuth pluginService;
    
    /** 
     * Stub object for skeleton SystemInformation.
     */
    protected SystemInformationAuth systemInformation;

    /**
     * Get Stub object for remote interface IXEventBusHandler.
     * @return remote interface object.
     */
    public IXEventBusHandlerAsync getIXEventBusHandler() {
        // This is not null after construction, because both constructors call initStubs. The stub
        // uses the client's transport, not the reverse server.
        return iXEventBusHandler;
    }
    
    /**
     * Get Stub object for remote interface IXServerEvents.
     * @return remote interface object.
     */
    public IXServerEventsAsync getIXServerEvents() {
        return iXServerEvents;
    }
    
    /**
     * Get Stub object for remote interface IXServicePortIF.
     * @return remote interface object.
     */
    public IXServicePortIFAuth getIXServicePortIF() {
        return iXServicePortIF;
    }
    
    /**
     * Get Stub object for remote interface PackageService.
     * @return remote interface object.
     */
    public PackageServiceAuth getPackageService() {
        return packageService;
    }
    
    /**
     * Get Stub object for remote interface RawStreamService.
     * @return remote interface object.
     */
    public RawStreamServiceAuth getRawStreamService() {
        return rawStreamService;
    }
    
    /**
     * Get Stub object for remote interface DocumentEvents.
     * @return remote interface object.
     */
    public DocumentEventsAsync getDocumentEvents() {
        return documentEvents;
    }
    
    /**
     * Get Stub object for remote interface DocumentProcessor.
     * @return remote interface object.
     */
    public DocumentProcessorAsync getDocumentProcessor() {
        return documentProcessor;
    }
    
    /**
     * Get Stub object for remote interface FeedNotification.
     * @return remote interface object.
     */
    public FeedNotificationAsync getFeedNotification() {
        return feedNotification;
    }
    
    /**
     * Get Stub object for remote interface FeedService.
     * @return remote interface object.
     */
    public FeedServiceAuth getFeedService() {
        return feedService;
    }
    
    /**
     * Get Stub object for remote interface FioService.
     * @return remote interface object.
     */
    public FioServiceAuth getFioService() {
        return fioService;
    }
    
    /**
     * Get Stub object for remote interface HealthCheckService.
     * @return remote interface object.
     */
    public HealthCheckServiceAuth getHealthCheckService() {
        return healthCheckService;
    }
    
    /**
     * Get Stub object for remote interface LdapService.
     * @return remote interface object.
     */
    public LdapServiceAuth getLdapService() {
        return ldapService;
    }
    
    /**
     * Get Stub object for remote interface MyELOService.
     * @return remote interface object.
     */
    public MyELOServiceAuth getMyELOService() {
        return myELOService;
    }
    
    /**
     * Get Stub object for remote interface ClientNotification.
     * @return remote interface object.
     */
    public ClientNotificationAsync getClientNotification() {
        return clientNotification;
    }
    
    /**
     * Get Stub object for remote interface PluginService.
     * @return remote interface object.
     */
    public PluginServiceAuth getPluginService() {
        return pluginService;
    }
    
    /**
     * Get Stub object for remote interface SystemInformation.
     * @return remote interface object.
     */
    public SystemInformationAuth getSystemInformation() {
        return systemInformation;
    }
    

    /**
     * Get Stub object for remote interface with given remoteId.
     * @param remoteId
     *            id of the remote interface.
     * @return Remote interface object or null if the given remoteId is unknown.
     */
    @Override
    public BRemote getStub(int remoteId) {

        // The ids are distinct, so the order of this chain does not matter. Each id must match the
        // addRemote overload and the request classes for the same interface.
        if (remoteId==627994447) { // BINDEX
            return iXEventBusHandler;
        
        } else if (remoteId==1938363825) { // BINDEX
            return iXServerEvents;
        
        } else if (remoteId==1795705954) { // BINDEX
            return iXServicePortIF;
        
        } else if (remoteId==514751403) { // BINDEX
            return packageService;
        
        } else if (remoteId==354585327) { // BINDEX
            return rawStreamService;
        
        } else if (remoteId==1610472789) { // BINDEX
            return documentEvents;
        
        } else if (remoteId==357812672) { // BINDEX
            return documentProcessor;
        
        } else if (remoteId==320199695) { // BINDEX
            return feedNotification;
        
        } else if (remoteId==1670701039) { // BINDEX
            return feedService;
        
        } else if (remoteId==1490412273) { // BINDEX
            return fioService;
        
        } else if (remoteId==969424915) { // BINDEX
            return healthCheckService;
        
        } else if (remoteId==1709005937) { // BINDEX
            return ldapService;
        
        } else if (remoteId==1063633807) { // BINDEX
            return myELOService;
        
        } else if (remoteId==2104055021) { // BINDEX
            return clientNotification;
        
        } else if (remoteId==2078870031) { // BINDEX
            return pluginService;
        
        } else if (remoteId==708455930) { // BINDEX
            return systemInformation;
        }
        
        // An unknown id yields null rather than an exception, so callers must check the result
        // before using it.
        return null;
    }

    /**
     * Constructor, called by createClient.
     * 
     * @param factory The factory for obtaining 
     *                instances of transport and reverse connections.
     */
    protected BClient_Indexserver(BTransportFactory factory) {
        // The factory is asked for two transports. One carries outgoing calls, and the other backs
        // the reverse server built by BServer_Indexserver.createServerR.
        super(factory.createClientTransport(), factory.createServerR(BServer_Indexserver.createServerR(factory.createServerTransport())));
        // No parameter here is named transport, so this is the inherited field. The stubs run over
        // the client transport handed to super.
        initStubs(transport);
    }

    /**
     * Constructor, called by createClientR for reverse calls.
     * 
     * @param transport to use for method call.
     */
    protected BClient_Indexserver(BTransport transport) {
        // Passing null for the reverse server is what makes every addRemote overload throw for
        // clients built this way.
        super(transport, null);
        // Stubs are created exactly as in the factory constructor, so both kinds of client expose
        // the same sixteen interfaces.
        initStubs(transport);
    }
    
    /**
     * This assigns every field that getStub and the getters return. A new interface needs a line
     * here, or its getter and getStub return null.
     */
    private void initStubs(BTransport transport) {
        // All stubs share the one transport passed in, so none of them owns a separate connection.
        this.iXEventBusHandler = new BStub_IXEventBusHandler(transport);
        this.iXServerEvents = new BStub_IXServerEvents(transport);
        this.iXServicePortIF = new BStub_IXServicePortIF(transport);
        this.packageService = new BStub_PackageService(transport);
        this.rawStreamService = new BStub_RawStreamService(transport);
        this.documentEvents = new BStub_DocumentEvents(transport);
        this.documentProcessor = new BStub_DocumentProcessor(transport);
        this.feedNotification = new BStub_FeedNotification(transport);
        this.feedService = new BStub_FeedService(transport);
        this.fioService = new BStub_FioService(transport);
        this.healthCheckService = new BStub_HealthCheckService(transport);
        this.ldapService = new BStub_LdapService(transport);
        this.myELOService = new BStub_MyELOService(transport);
        this.clientNotification = new BStub_ClientNotification(transport);
        this.pluginService = new BStub_PluginService(transport);
        this.systemInformation = new BStub_SystemInformation(transport);
    }
}
