/*
 * Declares the blocking remote plugin operations, and each one takes the caller's ClientInfo
 * first. upload takes a stream and returns a long. install takes a string file id and also returns
 * a long. start, stop, uninstall, configure and send pick a plugin by its long id, and send
 * returns a PluginMessage in reply.
 */
package de.brivetor.ix.client.plugin;

import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

import java.io.InputStream;
import java.util.List;

public interface PluginService extends BRemote {

    PluginInfo getPlugin (ClientInfo ci, String name) throws RemoteException;
    List<PluginInfo> getPlugins (ClientInfo ci) throws RemoteException;
    PluginHistory getHistory (ClientInfo ci, long id) throws RemoteException;
    long upload (ClientInfo ci, InputStream is) throws RemoteException;
    long install (ClientInfo ci, String fileId) throws RemoteException;
    void start (ClientInfo ci, long pluginId) throws RemoteException;
    void stop (ClientInfo ci, long pluginId) throws RemoteException;
    void uninstall (ClientInfo ci, long pluginId) throws RemoteException;
    String configure (ClientInfo ci, long pluginId, String conf) throws RemoteException;
    PluginMessage send (ClientInfo ci, long pluginId, PluginMessage message) throws RemoteException;
}
