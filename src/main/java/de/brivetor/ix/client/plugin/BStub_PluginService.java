/*
 * Client-side proxy for the plugin service. Each asynchronous method builds the matching request
 * object, copies its arguments onto it and passes it, with the caller's callback, to the
 * transport's sendMethod. Each synchronous method creates a BSyncResult, calls its asynchronous
 * overload with it and returns what getResult yields, so synchronous calls are built entirely on
 * the asynchronous path. The request objects are the ones the BSerializer and JSerializer classes
 * write and read. Apart from serialVersionUID, the stub declares no fields of its own.
 */
package de.brivetor.ix.client.plugin;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

public class BStub_PluginService extends BStub implements PluginServiceAuth, Serializable {
	
	public static final long serialVersionUID = 2078870031L;
	
	/**
	 * All requests go through this transport, which every asynchronous method reaches through the
	 * inherited transport field.
	 */
	public BStub_PluginService(BTransport _transport) {
		super(_transport);
	}

	@Override
	public List<PluginInfo> getPlugins() throws RemoteException {
		// getResult supplies the reply value, and any RemoteException it raises reaches the caller
		// unchanged, since nothing here catches it.
		BSyncResult<List<PluginInfo>> _async_result = new BSyncResult<>();
		getPlugins(_async_result);
		List<PluginInfo> _result = _async_result.getResult();
		return _result;
	}
	
	@Override
	public void getPlugins(BAsyncResult<List<PluginInfo>> _async_result) {
		// getPlugins takes no arguments, so the request is sent without setting any field here.
		BRequest_PluginService_getPlugins _out = new BRequest_PluginService_getPlugins();
		transport.sendMethod(_out, _async_result);
	}
	@Override
	public PluginInfo getPlugin(String symbolicName) throws RemoteException {
		BSyncResult<PluginInfo> _async_result = new BSyncResult<>();
		getPlugin(symbolicName, _async_result);
		PluginInfo _result = _async_result.getResult();
		return _result;
	}
	
	@Override
	public void getPlugin(String symbolicName, BAsyncResult<PluginInfo> _async_result) {
		BRequest_PluginService_getPlugin _out = new BRequest_PluginService_getPlugin();
		_out.symbolicName = symbolicName;
		transport.sendMethod(_out, _async_result);
	}
	@Override
	public void start(long id) throws RemoteException {
		BSyncResult<java.lang.Object> _async_result = new BSyncResult<>();
		start(id, _async_result);
		// For void calls getResult is still invoked, so an error reply surfaces here; the returned
		// Object itself is ignored.
		java.lang.Object _result = _async_result.getResult();
		return;
	}
	
	@Override
	public void start(long id, BAsyncResult<Object> _async_result) {
		BRequest_PluginService_start _out = new BRequest_PluginService_start();
		_out.id = id;
		transport.sendMethod(_out, _async_result);
	}
	@Override
	public void stop(long id) throws RemoteException {
		BSyncResult<java.lang.Object> _async_result = new BSyncResult<>();
		stop(id, _async_result);
		java.lang.Object _result = _async_result.getResult();
		return;
	}
	
	@Override
	public void stop(long id, BAsyncResult<Object> _async_result) {
		BRequest_PluginService_stop _out = new BRequest_PluginService_stop();
		_out.id = id;
		transport.sendMethod(_out, _async_result);
	}
	@Override
	public void uninstall(long id) throws RemoteException {
		BSyncResult<java.lang.Object> _async_result = new BSyncResult<>();
		uninstall(id, _async_result);
		java.lang.Object _result = _async_result.getResult();
		return;
	}
	
	@Override
	public void uninstall(long id, BAsyncResult<Object> _async_result) {
		BRequest_PluginService_uninstall _out = new BRequest_PluginService_uninstall();
		_out.id = id;
		transport.sendMethod(_out, _async_result);
	}
	@Override
	public long install(String location) throws RemoteException {
		BSyncResult<java.lang.Long> _async_result = new BSyncResult<>();
		install(location, _async_result);
		// getResult yields a Long that is unboxed into long, so a null reply here would throw
		// NullPointerException.
		long _result = _async_result.getResult();
		return _result;
	}
	
	@Override
	public void install(String location, BAsyncResult<Long> _async_result) {
		BRequest_PluginService_install _out = new BRequest_PluginService_install();
		_out.location = location;
		transport.sendMethod(_out, _async_result);
	}
	@Override
	public long upload(InputStream istream) throws RemoteException {
		BSyncResult<java.lang.Long> _async_result = new BSyncResult<>();
		upload(istream, _async_result);
		long _result = _async_result.getResult();
		return _result;
	}
	
	@Override
	public void upload(InputStream istream, BAsyncResult<Long> _async_result) {
		BRequest_PluginService_upload _out = new BRequest_PluginService_upload();
		// The stream is attached to the request as is; this method neither reads nor closes it.
		_out.istream = istream;
		transport.sendMethod(_out, _async_result);
	}
	@Override
	public PluginHistory getHistory(long id) throws RemoteException {
		BSyncResult<PluginHistory> _async_result = new BSyncResult<>();
		getHistory(id, _async_result);
		PluginHistory _result = _async_result.getResult();
		return _result;
	}
	
	@Override
	public void getHistory(long id, BAsyncResult<PluginHistory> _async_result) {
		BRequest_PluginService_getHistory _out = new BRequest_PluginService_getHistory();
		_out.id = id;
		transport.sendMethod(_out, _async_result);
	}
	@Override
	public String configure(long id, String config) throws RemoteException {
		BSyncResult<String> _async_result = new BSyncResult<>();
		configure(id, config, _async_result);
		String _result = _async_result.getResult();
		return _result;
	}
	
	@Override
	public void configure(long id, String config, BAsyncResult<String> _async_result) {
		BRequest_PluginService_configure _out = new BRequest_PluginService_configure();
		// The assignment order here does not matter; the request serializer fixes the wire order
		// as config before id.
		_out.id = id;
		_out.config = config;
		transport.sendMethod(_out, _async_result);
	}
	@Override
	public PluginMessage send(long id, PluginMessage message) throws RemoteException {
		BSyncResult<PluginMessage> _async_result = new BSyncResult<>();
		send(id, message, _async_result);
		PluginMessage _result = _async_result.getResult();
		return _result;
	}
	
	@Override
	public void send(long id, PluginMessage message, BAsyncResult<PluginMessage> _async_result) {
		BRequest_PluginService_send _out = new BRequest_PluginService_send();
		_out.id = id;
		// send carries both id and message, and the PluginMessage in the reply arrives through the
		// same callback.
		_out.message = message;
		transport.sendMethod(_out, _async_result);
	}
}
