/*
 * Drives the Indexserver client library end to end against IndexserverStandIn started in-process.
 * The test asks the web client's app.jsp for the relative Indexserver URL and logs in with a bad
 * password, then with a good one. It lists the children of folder 1, checks in a text document,
 * and reads its bytes back through the readDocument servlet using the login ticket. Finally it
 * finds workflow and reminder tasks. The server is stopped in finally, even when an assertion
 * fails.
 */
package ixserver;

import static org.junit.Assert.*;

import byps.RemoteException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import de.brivetor.ix.client.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

/** The client library, used as AuthTask uses it, against the Indexserver stand-in started in-process. */
public class IndexserverStandInTest {

	/**
	 * Fails the test unless the status is 200, then returns the whole body.
	 */
	static byte[] get(String url, String method) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
		c.setRequestMethod(method);
		assertEquals(200, c.getResponseCode());
		try (InputStream is = c.getInputStream()) { return is.readAllBytes(); }
	}

	static IXConnection login(String ixUrl, String user, String pwd) throws Exception {
		Properties opts = IXConnFactory.createSessionOptions("ELO Android Client", "01.00.003");
		opts.setProperty("clientApp.type", "VBLG");
		ClientInfo ci = new ClientInfo();
		ci.setLanguage("en");
		ci.setCountry("US");
		ci.setTimeZone("UTC");
		// Login failures surface from create as a byps RemoteException, which the wrong-password
		// check below relies on.
		return new IXConnFactory(IXConnFactory.createConnProps(ixUrl), opts).create(ci, user, pwd, "junit", null);
	}

	@Test
	public void loginBrowseUploadReadBackAndTasks() throws Exception {
		IndexserverStandIn server = new IndexserverStandIn(0);
		try {
			String web = server.webClientUrl();
			JsonObject app = JsonParser.parseString(new String(get(web + "pages/app.jsp", "POST"), StandardCharsets.UTF_8)).getAsJsonObject();
			URL w = new URL(web);
			// app.jsp returns only a path, so the Indexserver URL is rebuilt from the web client
			// URL's protocol, host and port plus that path.
			String ixUrl = new URL(w.getProtocol(), w.getHost(), w.getPort(), app.get("relativeIxUrl").getAsString()).toString();

			try {
				login(ixUrl, "test", "wrong");
				fail("wrong password accepted");
			} catch (RemoteException e) {
				// A rejected password must carry ELOIX:3008 in the message. The message is passed
				// as the assertion text, so a mismatch shows what came back.
				assertTrue(e.getMessage(), e.getMessage().contains("ELOIX:3008"));
			}

			IXConnection conn = login(ixUrl, "test", "test");
			// Plain string comparison works here because both versions use the same zero-padded
			// dotted form, e.g. "12.00.000" sorts after "11.00.000".
			assertTrue(conn.getVersion().compareTo("11.00.000") >= 0);
			// The ticket is kept for the readDocument servlet, which takes it as a query
			// parameter.
			String ticket = conn.getLoginResult().getClientInfo().getTicket();

			FindInfo fi = new FindInfo();
			FindChildren fc = new FindChildren();
			fc.setParentId("1");
			fi.setFindChildren(fc);
			FindResult top = conn.ix().findFirstSords(fi, 50, SordC.mbAll);
			// Only the first page of up to 50 results is read, so the search is closed right away.
			conn.ix().findClose(top.getSearchId());
			assertTrue(Arrays.stream(top.getSords()).map(Sord::getName).collect(java.util.stream.Collectors.toList()).containsAll(Arrays.asList("Finance", "Personal", "Projects")));

			byte[] content = "Uploaded by the test".getBytes(StandardCharsets.UTF_8);
			EditInfo ei = conn.ix().createDoc("3", "0", null, EditInfoC.mbSordDoc);
			ei.getSord().setName("Test upload");
			DocVersion dv = new DocVersion();
			dv.setExt(conn.getFileExt("note.txt"));
			dv.setVersion("1");
			ei.getDocument().setDocs(new DocVersion[] {dv});
			// Check-in has three steps in this order. checkinDocBegin gives each version an upload
			// URL. The upload result is stored on that version. checkinDocEnd then commits the
			// sord with it.
			Document doc = conn.ix().checkinDocBegin(ei.getDocument());
			doc.getDocs()[0].setUploadResult(conn.upload(doc.getDocs()[0].getUrl(), new ByteArrayInputStream(content), content.length, "text/plain"));
			doc = conn.ix().checkinDocEnd(ei.getSord(), SordC.mbAll, doc, LockC.NO);
			Sord created = conn.ix().checkoutSord(doc.getObjId(), SordC.mbAll, LockC.NO);
			assertEquals("Test upload", created.getName());
			// The document is fetched by object id and current version GUID; the bytes must equal
			// what was uploaded.
			byte[] back = get(web + "servlet/readDocument?objId=" + created.getId() + "&docGuid=" + created.getDocVersion().getGuid() + "&ticket=" + ticket, "GET");
			assertArrayEquals(content, back);

			FindTasksInfo ti = new FindTasksInfo();
			ti.setInclWorkflows(true);
			ti.setInclReminders(true);
			FindResult tasks = conn.ix().findFirstTasks(ti, 50);
			List<String> names = new java.util.ArrayList<>();
			for (UserTask t : tasks.getTasks()) {
				// A task with a workflow node is named by that node; any other task is taken as a
				// reminder and named by it.
				names.add(t.getWfNode() != null ? t.getWfNode().getNodeName() : t.getReminder().getName());
			}
			assertTrue(names.toString(), names.containsAll(Arrays.asList("Check invoice", "Read the minutes")));
			conn.close();
		} finally {
			server.stop();
		}
	}
}
