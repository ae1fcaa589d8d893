// Stand-in for the byps library, written from the calls the project makes.
package byps;

import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Server side of an API: skeletons by remote id, and the dispatch of received messages. An HTTP
 * handler passes each POSTed body to {@link #recv(byte[])} and sends back the bytes it returns.
 */
public class BServer {
	private static final SecureRandom RND = new SecureRandom();
	protected final BTransport transport;
	protected final ClientR clientR;
	private final Map<Integer, BSkeleton> remotes = new ConcurrentHashMap<>();

	public BServer(BTransport transport, ClientR clientR) { this.transport = transport; this.clientR = clientR; }

	public void addRemote(int remoteId, BSkeleton remote) { remotes.put(remoteId, remote); }
	public BSkeleton getRemote(int remoteId) { return remotes.get(remoteId); }
	public BTransport getTransport() { return transport; }

	/** Handles a received message and delivers the reply message. */
	public void recv(BMessage msg, BAsyncResult<BMessage> asyncResult) {
		BMessageHeader h = msg.header;
		int flags = BMessageHeader.FLAG_RESPONSE | (h.flags & BMessageHeader.FLAG_JSON);
		if ((h.flags & BMessageHeader.FLAG_NEGOTIATE) != 0) {
			long version = Math.min(h.version, transport.apiDesc.version);
			BTargetId t = new BTargetId(1, RND.nextLong(), RND.nextLong());
			BMessageHeader rh = new BMessageHeader(flags | BMessageHeader.FLAG_NEGOTIATE, version, t, UUID.randomUUID().toString(), h.messageId);
			reply(rh, transport.apiDesc.name, asyncResult);
			return;
		}
		BMessageHeader rh = new BMessageHeader(flags, h.version, h.targetId, h.sessionId, h.messageId);
		try {
			Object o = transport.getInput(h, msg.body()).load();
			if (!(o instanceof BMethodRequest)) throw new BException(BException.CORRUPT, "Not a request: " + o);
			BMethodRequest req = (BMethodRequest) o;
			BSkeleton remote = remotes.get(req.getRemoteId());
			if (remote == null) throw new BException(BException.SERVICE_NOT_IMPLEMENTED, "No implementation of remote " + req.getRemoteId());
			req.execute(remote, (result, ex) -> reply(rh, ex != null ? ex : result, asyncResult));
		} catch (Throwable e) {
			reply(rh, e, asyncResult);
		}
	}

	private void reply(BMessageHeader h, Object obj, BAsyncResult<BMessage> asyncResult) {
		try {
			asyncResult.setAsyncResult(transport.toMessage(h, obj), null);
		} catch (BException e) {
			try { asyncResult.setAsyncResult(transport.toMessage(h, e), null); }
			catch (BException e2) { asyncResult.setAsyncResult(null, e2); }
		}
	}

	/** Handles the bytes of a received message and returns the bytes of the reply. */
	public byte[] recv(byte[] request) throws BException {
		BSyncResult<BMessage> r = new BSyncResult<>();
		recv(new BMessage(ByteBuffer.wrap(request)), r);
		return r.getResult().toBytes();
	}
}
