package byps;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import de.brivetor.ix.client.BApiDescriptor_Indexserver;
import de.brivetor.ix.client.BClient_Indexserver;
import de.brivetor.ix.client.BServer_Indexserver;
import de.brivetor.ix.client.BSkeleton_IXServicePortIF;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.LoginResult;
import de.brivetor.ix.client.UserInfo;

import byps.http.HTransportFactoryClient;
import byps.http.HWireClient;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.Test;

/** A client call goes over HTTP to a server hosted with BServer_Indexserver and returns its typed result. */
public class BypsRoundTripTest {

	@Test
	public void loginOverHttp() throws Exception {
		BServer_Indexserver server = BServer_Indexserver.createServerR(new BTransport(BApiDescriptor_Indexserver.instance(), null, null));
		server.addRemote(new BSkeleton_IXServicePortIF() {
			@Override
			public LoginResult login(ClientInfo ci, String user, String pwd, String computer, String runAs) throws RemoteException {
				if (!"secret".equals(pwd)) throw new BException(3008, "wrong password");
				LoginResult r = new LoginResult();
				ClientInfo ci2 = new ClientInfo();
				ci2.setTicket(ci.getTicket() + "-" + user);
				r.setClientInfo(ci2);
				UserInfo u = new UserInfo();
				u.setName(user);
				r.setUser(u);
				return r;
			}
		});
		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		http.createContext("/ix/byps", ex -> {
			byte[] reply;
			try {
				reply = server.recv(ex.getRequestBody().readAllBytes());
			} catch (BException e) {
				reply = new byte[0];
			}
			ex.sendResponseHeaders(200, reply.length);
			try (OutputStream os = ex.getResponseBody()) { os.write(reply); }
		});
		http.start();
		try {
			String url = "http://127.0.0.1:" + http.getAddress().getPort() + "/ix/byps";
			BClient_Indexserver client = BClient_Indexserver.createClient(new HTransportFactoryClient(BApiDescriptor_Indexserver.instance(), new HWireClient(url, 0, 30, null), 1));
			ClientInfo session = new ClientInfo();
			session.setTicket("T1");
			client.setAuthentication(new BAuthentication() {
				public void authenticate(BClient c, BAsyncResult<Boolean> r) { r.setAsyncResult(true, null); }
				public boolean isReloginException(BClient c, Throwable ex, int typeId) { return false; }
				public void getSession(BClient c, int typeId, BAsyncResult<Object> r) { r.setAsyncResult(session, null); }
			});
			BSyncResult<Boolean> started = new BSyncResult<>();
			client.start(started, false);
			started.getResult();

			LoginResult r = client.getIXServicePortIF().login("anna", "secret", "pc", null);
			assertEquals("T1-anna", r.getClientInfo().getTicket());
			assertEquals("anna", r.getUser().getName());
			try {
				client.getIXServicePortIF().login("anna", "bad", "pc", null);
				org.junit.Assert.fail();
			} catch (BException e) {
				assertEquals(3008, e.getCode());
			}
		} finally {
			http.stop(0);
		}
	}
}
