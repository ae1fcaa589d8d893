/*
 * Server-side base for the plugin service that implements each asynchronous method by calling its
 * synchronous counterpart and reporting the outcome to the supplied BAsyncResult. Every
 * synchronous method here throws a BException, so until a subclass overrides them, each
 * asynchronous call reports that exception instead of a result. Methods with no return value
 * report a null result on success. Any Throwable from the synchronous call, not just
 * RemoteException, is caught and passed on as the error argument.
 */
package de.brivetor.ix.client.plugin;

import byps.BAsyncResult;
import byps.BException;
import byps.BSkeleton;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

import java.io.InputStream;
import java.util.List;

public class BSkeleton_PluginService extends BSkeleton implements PluginServiceAsync {
	/**
	 * The stub class declares this same value.
	 */
	public static final long serialVersionUID = 2078870031L;
	@Override
	public List<PluginInfo> getPlugins(ClientInfo ci) throws RemoteException {
		throw new BException(17, ""); // skeleton methods are never called 
	}
	@Override
	public void getPlugins(ClientInfo ci, BAsyncResult<List<PluginInfo>> _async_result) {
		// On success the result goes out with a null error; on failure a null result goes out with
		// the caught Throwable, so a callback tells the outcomes apart by whether the error is
		// null.
		try {
			List<PluginInfo> _result = getPlugins(ci);
			_async_result.setAsyncResult(_result, null);
		} catch (Throwable th) {
			_async_result.setAsyncResult(null, th);
		}
	}
	@Override
	public PluginInfo getPlugin(ClientInfo ci, String symbolicName) throws RemoteException {
		throw new BException(17, ""); // skeleton methods are never called 
	}
	@Override
	public void getPlugin(ClientInfo ci, String symbolicName, BAsyncResult<PluginInfo> _async_result) {
		try {
			PluginInfo _result = getPlugin(ci, symbolicName);
			_async_result.setAsyncResult(_result, null);
		} catch (Throwable th) {
			_async_result.setAsyncResult(null, th);
		}
	}
	@Override
	public void start(ClientInfo ci, long id) throws RemoteException {
		throw new BException(17, ""); // skeleton methods are never called 
	}
	@Override
	public void start(ClientInfo ci, long id, BAsyncResult<Object> _async_result) {
		// start returns nothing, so success is signalled by a null result together with a null
		// error.
		try {
			start(ci, id);
			_async_result.setAsyncResult(null, null);
		} catch (Throwable th) {
			_async_result.setAsyncResult(null, th);
		}
	}
	@Override
	public void stop(ClientInfo ci, long id) throws RemoteException {
		throw new BException(17, ""); // skeleton methods are never called 
	}
	@Override
	public void stop(ClientInfo ci, long id, BAsyncResult<Object> _async_result) {
		try {
			stop(ci, id);
			_async_result.setAsyncResult(null, null);
		} catch (Throwable th) {
			_async_result.setAsyncResult(null, th);
		}
	}
	@Override
	public void uninstall(ClientInfo ci, long id) throws RemoteException {
		throw new BException(17, ""); // skeleton methods are never called 
	}
	@Override
	public void uninstall(ClientInfo ci, long id, BAsyncResult<Object> _async_result) {
		try {
			// uninstall follows the same void pattern as start and stop.
			uninstall(ci, id);
			_async_result.setAsyncResult(null, null);
		} catch (Throwable th) {
			_async_result.setAsyncResult(null, th);
		}
	}
	@Override
	public long install(ClientInfo ci, String location) throws RemoteException {
		throw new BException(17, ""); // skeleton methods are never called 
	}
	@Override
	public void install(ClientInfo ci, String location, BAsyncResult<Long> _async_result) {
		try {
			// The primitive long from install is boxed to Long when it is handed to the callback.
			long _result = install(ci, location);
			_async_result.setAsyncResult(_result, null);
		} catch (Throwable th) {
			_async_result.setAsyncResult(null, th);
		}
	}
	@Override
	public long upload(ClientInfo ci, InputStream istream) throws RemoteException {
		throw new BException(17, ""); // skeleton methods are never called 
	}
	@Override
	public void upload(ClientInfo ci, InputStream istream, BAsyncResult<Long> _async_result) {
		// The InputStream is passed straight through to the synchronous upload; the skeleton
		// neither reads nor closes it.
		try {
			long _result = upload(ci, istream);
			_async_result.setAsyncResult(_result, null);
		} catch (Throwable th) {
			_async_result.setAsyncResult(null, th);
		}
	}
	@Override
	public PluginHistory getHistory(ClientInfo ci, long id) throws RemoteException {
		throw new BException(17, ""); // skeleton methods are never called 
	}
	@Override
	public void getHistory(ClientInfo ci, long id, BAsyncResult<PluginHistory> _async_result) {
		try {
			PluginHistory _result = getHistory(ci, id);
			_async_result.setAsyncResult(_result, null);
		} catch (Throwable th) {
			_async_result.setAsyncResult(null, th);
		}
	}
	@Override
	public String configure(ClientInfo ci, long id, String config) throws RemoteException {
		throw new BException(17, ""); // skeleton methods are never called 
	}
	@Override
	public void configure(ClientInfo ci, long id, String config, BAsyncResult<String> _async_result) {
		try {
			String _result = configure(ci, id, config);
			_async_result.setAsyncResult(_result, null);
		} catch (Throwable th) {
			_async_result.setAsyncResult(null, th);
		}
	}
	@Override
	public PluginMessage send(ClientInfo ci, long id, PluginMessage message) throws RemoteException {
		throw new BException(17, ""); // skeleton methods are never called 
	}
	@Override
	public void send(ClientInfo ci, long id, PluginMessage message, BAsyncResult<PluginMessage> _async_result) {
		try {
			// Whatever PluginMessage an override returns, including null, reaches the callback
			// unchanged.
			PluginMessage _result = send(ci, id, message);
			_async_result.setAsyncResult(_result, null);
		} catch (Throwable th) {
			_async_result.setAsyncResult(null, th);
		}
	}
}
