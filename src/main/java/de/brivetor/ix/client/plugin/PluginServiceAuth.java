/*
 * Offers the same plugin operations as PluginService but without the ClientInfo argument. Each
 * operation comes as a blocking overload that throws RemoteException and a callback overload that
 * takes a BAsyncResult. The interface does not extend PluginService or PluginServiceAsync, so
 * implementing it brings in neither of those contracts. As in the async interface, a long result
 * is delivered as Long and a void result as Object.
 */
package de.brivetor.ix.client.plugin;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

import java.io.InputStream;
import java.util.List;

public interface PluginServiceAuth extends BRemote {

    PluginInfo getPlugin (String name) throws RemoteException;
    void getPlugin (String name, BAsyncResult<PluginInfo> ret);

    List<PluginInfo> getPlugins () throws RemoteException;
    void getPlugins (BAsyncResult<List<PluginInfo>> ret);
    
    PluginHistory getHistory (long id) throws RemoteException;
    void getHistory (long id, BAsyncResult<PluginHistory> ret);

    /**
     * The stream is passed straight through. The long returned here has the same type as install's
     * return, while install itself is keyed by a String fileId.
     */
    long upload (InputStream is) throws RemoteException;
    void upload (InputStream is, BAsyncResult<Long> ret);
    
    long install (String fileId) throws RemoteException;
    void install (String fileId, BAsyncResult<Long> ret);

    void start (long pluginId) throws RemoteException;
    void start (long pluginId, BAsyncResult<Object> ret);
    
    void stop (long pluginId) throws RemoteException;
    void stop (long pluginId, BAsyncResult<Object> ret);
    
    void uninstall (long pluginId) throws RemoteException;
    void uninstall (long pluginId, BAsyncResult<Object> ret);
    
    String configure (long pluginId, String conf) throws RemoteException;
    void configure (long pluginId, String conf, BAsyncResult<String> ret);
    
    /**
     * The reply message goes back to the caller, either as the return value or through the
     * callback.
     */
    PluginMessage send (long pluginId, PluginMessage message) throws RemoteException;
    void send (long pluginId, PluginMessage message, BAsyncResult<PluginMessage> ret);
    
}
