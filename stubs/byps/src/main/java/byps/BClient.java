// Stand-in for the byps library, written from the calls the project makes.
package byps;

/** Client side of an API: stubs over one transport, login and lazy loading. */
public abstract class BClient {
	protected BTransport transport;
	protected ServerR serverR;
	BAuthentication authentication;
	BLazyLoad lazyLoad;
	BLostConnectionHandler lostConnectionHandler;

	public BClient(BTransport transport, ServerR serverR) {
		this.transport = transport; this.serverR = serverR;
		transport.client = this;
	}
	public abstract BRemote getStub(int remoteId);
	public BTransport getTransport() { return transport; }
	public void setAuthentication(BAuthentication auth) { authentication = auth; }
	public BAuthentication getAuthentication() { return authentication; }
	public void setLazyLoad(BLazyLoad lazyLoad) { this.lazyLoad = lazyLoad; }
	public void setLostReverseConnectionHandler(BLostConnectionHandler h) { lostConnectionHandler = h; }

	/** Negotiates the protocol and logs in; startR also opens the reverse connection. */
	public void start(BAsyncResult<Boolean> asyncResult, boolean startR) {
		transport.negotiateProtocolClient((ok, ex) -> {
			if (ex != null) { asyncResult.setAsyncResult(false, ex); return; }
			transport.authenticate((ok2, ex2) -> {
				if (ex2 == null && startR) {
					try { startR(); } catch (RemoteException e) { ex2 = e; }
				}
				asyncResult.setAsyncResult(ex2 == null, ex2);
			});
		});
	}

	/** Opens the reverse connection: the server can then call the skeletons added to this client. */
	public void startR() throws RemoteException {
		if (serverR == null) throw new BException(16, "No reverse connections.");
		serverR.start(this);
	}

	public void done() {
		transport.getWire().done();
	}

	/** Loads members of obj that the server left out, if the client supports lazy loading. */
	public static void lazyLoadMember(BClient client, Object obj, long memberFlags) {
		if (client != null && client.lazyLoad != null) client.lazyLoad.lazyLoadMembers(client, obj, memberFlags);
	}
}
