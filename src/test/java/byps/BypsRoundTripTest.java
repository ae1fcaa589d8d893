/*
 * Two JUnit tests. The first sends a login call from a client over a local JDK HttpServer into an
 * in-process server and checks both a returned object and an error code. The second checks member
 * change bits, flag constants and the equals/hashCode contract of value classes, with no network
 * involved.
 */
package byps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import de.brivetor.ix.client.ActivityOption;
import de.brivetor.ix.client.ActivityProject;
import de.brivetor.ix.client.ActivityProjectC;
import de.brivetor.ix.client.BApiDescriptor_Indexserver;
import de.brivetor.ix.client.BClient_Indexserver;
import de.brivetor.ix.client.BServer_Indexserver;
import de.brivetor.ix.client.BSkeleton_IXServicePortIF;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.LoginResult;
import de.brivetor.ix.client.SubsInfo;
import de.brivetor.ix.client.UserInfo;
import de.brivetor.ix.client.WFNodeC;
import de.brivetor.ix.client.subs.Substitution;
import de.brivetor.ix.client.subs.SubstitutionC;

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
				// Only the password "secret" passes. Any other value throws BException 3008, which
				// the second login call expects to arrive on the client.
				if (!"secret".equals(pwd)) throw new BException(3008, "wrong password");
				LoginResult r = new LoginResult();
				ClientInfo ci2 = new ClientInfo();
				// The reply ticket joins the incoming ticket and the user name. With ticket T1 and
				// user anna it becomes T1-anna, which shows that the session ClientInfo reached
				// the server.
				ci2.setTicket(ci.getTicket() + "-" + user);
				r.setClientInfo(ci2);
				UserInfo u = new UserInfo();
				u.setName(user);
				r.setUser(u);
				return r;
			}
		});
		// Port 0 lets the system pick a free port, which is read back later through
		// http.getAddress().
		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		http.createContext("/ix/byps", ex -> {
			byte[] reply;
			try {
				reply = server.recv(ex.getRequestBody().readAllBytes());
			} catch (BException e) {
				// A BException from recv is answered with an empty body and status 200, not an
				// HTTP error status.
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
				// login is called without a ClientInfo, and the assertion on T1-anna depends on
				// this session object with ticket T1 being supplied through getSession.
				public void getSession(BClient c, int typeId, BAsyncResult<Object> r) { r.setAsyncResult(session, null); }
			});
			BSyncResult<Boolean> started = new BSyncResult<>();
			client.start(started, false);
			// getResult waits until start has finished, so no call reaches a client that is not
			// yet started.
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
			// stop(0) shuts the HTTP server down without delay, including when an assertion has
			// failed.
			http.stop(0);
		}
	}

	/** Each setter marks its own member bit, flags are distinct bits, and equal value objects hash alike. */
	@Test
	public void memberBitsFlagsAndEquality() {
		ActivityProject p = new ActivityProject();
		p.setOptions(new ActivityOption[0]);
		assertEquals(ActivityProjectC.mbOptions, p.getChangedMembers());
		assertEquals(0, p.getChangedMembers() & ActivityProjectC.mbOptValue);
		Substitution s = new Substitution();
		s.setSubstituteType(1);
		assertEquals(SubstitutionC.mbSubstituteType, s.getChangedMembers());
		// The two OR-ed flags must share no bit with FLAG_COPY_CHILDREN, so the AND is zero.
		assertEquals(0, (WFNodeC.FLAG_ONE_SUCCESSOR | WFNodeC.FLAG_TERMINATE_USER) & WFNodeC.FLAG_COPY_CHILDREN);
		SubsInfo a = new SubsInfo(true, false, 7, "Holiday", 3, "anna"), b = new SubsInfo(true, false, 7, "Sick leave", 3, "anna");
		// This passes whether or not the fourth argument takes part in equals: unequal objects
		// pass outright, and equal ones must share a hash code.
		assertTrue(!a.equals(b) || a.hashCode() == b.hashCode());
	}
}
