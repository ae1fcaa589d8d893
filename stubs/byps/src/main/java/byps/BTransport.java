// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Sends requests over a wire and delivers their results. Before each request the session object is
 * asked from the client's BAuthentication and put into the request; a request that fails with an error
 * the authentication calls a relogin error is sent once more after a new login.
 */
public class BTransport {
	private static final AtomicLong MESSAGE_IDS = new AtomicLong();
	protected final BApiDescriptor apiDesc;
	protected final BWire wire;
	protected final ServerR serverR;
	protected final BProtocol protocol;
	protected volatile String sessionId;
	protected volatile BTargetId targetId;
	volatile BClient client;
	private volatile boolean authenticating;

	public BTransport(BApiDescriptor apiDesc, BWire wire, ServerR serverR) {
		this.apiDesc = apiDesc; this.wire = wire; this.serverR = serverR;
		this.protocol = new BProtocol(apiDesc.version);
	}
	/** A transport over the same wire and session for another target. */
	public BTransport(BTransport tr, BTargetId targetId) {
		this.apiDesc = tr.apiDesc; this.wire = tr.wire; this.serverR = tr.serverR;
		this.protocol = tr.protocol; this.sessionId = tr.sessionId; this.targetId = targetId;
	}

	public BApiDescriptor getApiDesc() { return apiDesc; }
	public BWire getWire() { return wire; }
	public BProtocol getProtocol() { return protocol; }
	public String getSessionId() { return sessionId; }
	public void setSessionId(String sessionId) { this.sessionId = sessionId; }
	public BTargetId getTargetId() { return targetId; }
	public void setTargetId(BTargetId targetId) { this.targetId = targetId; }

	private BRegistry registry(boolean json) {
		BRegistry r = apiDesc.getRegistry(json ? BBinaryModel.JSON : BBinaryModel.MEDIUM);
		return r != null ? r : apiDesc.getRegistry(json ? BBinaryModel.MEDIUM : BBinaryModel.JSON);
	}
	/** Deserializer of a message body. */
	public BInputStream getInput(BMessageHeader header, ByteBuffer body) throws BException {
		if ((header.flags & BMessageHeader.FLAG_JSON) == 0) return new BInputBin(this, registry(false), header.version, body.slice());
		ByteBuffer b = body.duplicate();
		byte[] a = new byte[b.remaining()];
		b.get(a);
		return new BInputJson(this, registry(true), header.version, BJsonObject.parse(new String(a, StandardCharsets.UTF_8)));
	}
	/** Serializes obj into a message with the given header; the body format is JSON if the header says so. */
	BMessage toMessage(BMessageHeader header, Object obj) throws BException {
		boolean json = (header.flags & BMessageHeader.FLAG_JSON) != 0;
		BOutput out = json ? new BOutputJson(this, registry(true), header.version) : new BOutputBin(this, registry(false), header.version);
		out.store(obj);
		return new BMessage(header, json ? ((BOutputJson) out).toByteBuffer() : ((BOutputBin) out).toByteBuffer());
	}
	private BMessageHeader header(int flags) {
		if (apiDesc.getRegistry(BBinaryModel.MEDIUM) == null) flags |= BMessageHeader.FLAG_JSON;
		return new BMessageHeader(flags, protocol.negotiatedVersion, targetId, sessionId, MESSAGE_IDS.incrementAndGet());
	}

	/** A BException with code 401 or 403 asks for a new login. */
	public boolean isReloginException(Throwable ex, int typeId) {
		return ex instanceof BException && (((BException) ex).code == BException.UNAUTHORIZED || ((BException) ex).code == BException.FORBIDDEN);
	}

	/** Agrees on the API version with the server and takes the session and target id it assigns. */
	public void negotiateProtocolClient(BAsyncResult<Boolean> asyncResult) {
		BMessageHeader h = header(BMessageHeader.FLAG_NEGOTIATE);
		h.version = apiDesc.version;
		BMessage m;
		try { m = toMessage(h, apiDesc.name); } catch (BException e) { asyncResult.setAsyncResult(false, e); return; }
		wire.send(m, (reply, ex) -> {
			if (ex == null) {
				protocol.negotiatedVersion = reply.header.version;
				protocol.negotiatedBypsVersion = Math.min(reply.header.bypsVersion, BProtocol.BYPS_VERSION);
				targetId = reply.header.targetId;
				sessionId = reply.header.sessionId;
			}
			asyncResult.setAsyncResult(ex == null, ex);
		});
	}

	/** Logs in again through the client's authentication. */
	void authenticate(BAsyncResult<Boolean> asyncResult) {
		BClient c = client;
		BAuthentication auth = c != null ? c.authentication : null;
		if (auth == null) { asyncResult.setAsyncResult(true, null); return; }
		authenticating = true;
		auth.authenticate(c, (ok, ex) -> { authenticating = false; asyncResult.setAsyncResult(ok, ex); });
	}

	/** Sends a request and delivers the method's return value or error. */
	@SuppressWarnings("unchecked")
	public <T> void sendMethod(BMethodRequest req, BAsyncResult<T> asyncResult) {
		sendMethod(req, (BAsyncResult<Object>) asyncResult, true);
	}

	private void sendMethod(BMethodRequest req, BAsyncResult<Object> asyncResult, boolean mayRelogin) {
		BClient c = client;
		BAuthentication auth = c != null ? c.authentication : null;
		BSerializer ser = registry(false).findSerializer(req);
		int typeId = ser != null ? ser.typeId : 0;
		BAsyncResult<Object> onResult = (result, ex) -> {
			if (ex != null && mayRelogin && auth != null && !authenticating && auth.isReloginException(c, ex, typeId)) {
				authenticate((ok, ex2) -> {
					if (ex2 != null) asyncResult.setAsyncResult(null, ex);
					else sendMethod(req, asyncResult, false);
				});
			} else asyncResult.setAsyncResult(ex == null ? result : null, ex);
		};
		if (auth == null) { send(req, onResult); return; }
		auth.getSession(c, typeId, (session, ex) -> {
			if (ex != null) { onResult.setAsyncResult(null, ex); return; }
			req.setSession(session);
			send(req, onResult);
		});
	}

	/** Sends obj and delivers the object of the reply: the value of a BMethodResult, or the error. */
	private void send(Object obj, BAsyncResult<Object> asyncResult) {
		BMessage m;
		if (wire == null) { asyncResult.setAsyncResult(null, new BException(BException.IOERROR, "Transport without wire.")); return; }
		try { m = toMessage(header(0), obj); } catch (BException e) { asyncResult.setAsyncResult(null, e); return; }
		wire.send(m, (reply, ex) -> {
			Object result = null;
			if (ex == null) {
				try {
					result = getInput(reply.header, reply.body()).load();
					if (result instanceof Throwable) { ex = (Throwable) result; result = null; }
					else if (result instanceof BMethodResult) result = ((BMethodResult<?>) result).result;
				} catch (Throwable e) {
					ex = e instanceof BException ? e : new BException(BException.CORRUPT, "Invalid reply", e);
				}
			}
			asyncResult.setAsyncResult(result, ex);
		});
	}
}
