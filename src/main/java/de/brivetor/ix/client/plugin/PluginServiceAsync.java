/*
 * Gives every PluginService operation a callback form with the same arguments plus a BAsyncResult,
 * in place of a return value. Because this interface extends PluginService, an implementation must
 * provide both the blocking and the callback forms. In the callbacks a long result arrives boxed
 * as Long, and a void result as Object.
 */
package de.brivetor.ix.client.plugin;

import byps.BAsyncResult;
import byps.BRemote;

import de.brivetor.ix.client.ClientInfo;

import java.io.InputStream;
import java.util.List;

public interface PluginServiceAsync extends BRemote, PluginService {

    void getPlugin (ClientInfo ci, String name, BAsyncResult<PluginInfo> ret);
    void getPlugins (ClientInfo ci, BAsyncResult<List<PluginInfo>> ret);
    void getHistory (ClientInfo ci, long id, BAsyncResult<PluginHistory> ret);
    void upload (ClientInfo ci, InputStream is, BAsyncResult<Long> ret);
    void install (ClientInfo ci, String fileId, BAsyncResult<Long> ret);
    void start (ClientInfo ci, long pluginId, BAsyncResult<Object> ret);
    void stop (ClientInfo ci, long pluginId, BAsyncResult<Object> ret);
    void uninstall (ClientInfo ci, long pluginId, BAsyncResult<Object> ret);
    void configure (ClientInfo ci, long pluginId, String conf, BAsyncResult<String> ret);
    void send (ClientInfo ci, long pluginId, PluginMessage message, BAsyncResult<PluginMessage> ret);
}
