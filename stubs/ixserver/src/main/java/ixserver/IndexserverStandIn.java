// Indexserver stand-in: a small HTTP server on 127.0.0.1 that serves the IX endpoint (status page, byps, files)
// and the web-client URLs the app calls, all computed from an in-memory repository seeded from repository.json.
package ixserver;

import byps.BServer;
import byps.BTransport;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import de.brivetor.ix.client.BApiDescriptor_Indexserver;
import de.brivetor.ix.client.BServer_Indexserver;
import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.Sord;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

/** Start: java ixserver.IndexserverStandIn PORT. The account screen takes the printed web-client URL. */
public class IndexserverStandIn {

	static final String WEB = "/web/", WF = "/wf/", PROXY = "plugin/de.brivetor.ix.plugin.proxy/";

	final Repo repo;
	final IxService ix;
	final BServer bserver;
	final HttpServer http;
	final String base, ixPath, ixBase;

	public IndexserverStandIn(int port) throws Exception {
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		base = "http://127.0.0.1:" + http.getAddress().getPort();
		repo = new Repo(IndexserverStandIn.class.getResourceAsStream("repository.json"));
		ixPath = Repo.str(repo.data.getAsJsonObject("server"), "relativeIxUrl");
		ixBase = ixPath.substring(0, ixPath.lastIndexOf('/') + 1);
		ix = new IxService(repo, base + ixPath);
		BServer_Indexserver s = BServer_Indexserver.createServerR(new BTransport(BApiDescriptor_Indexserver.instance(), null, null));
		s.addRemote(ix);
		s.addRemote(new RawStreams(ix));
		bserver = s;
		http.createContext("/", this::handle);
		http.setExecutor(Executors.newCachedThreadPool());
		http.start();
	}

	/** The URL to type into the app's account screen. */
	public String webClientUrl() {
		return base + WEB;
	}

	public void stop() {
		http.stop(0);
		((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
	}

	public static void main(String[] args) throws Exception {
		IndexserverStandIn s = new IndexserverStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("Indexserver stand-in running. Type this URL into the app's account screen: " + s.webClientUrl());
		s.repo.passwords.forEach((id, pwd) -> System.out.println("User: " + s.repo.users.get(id).getName() + " / " + pwd));
	}

	// ---- HTTP ----

	void handle(HttpExchange x) throws IOException {
		try {
			String path = x.getRequestURI().getPath();
			byte[] body = x.getRequestBody().readAllBytes();
			Map<String, String> p = params(x.getRequestURI().getRawQuery());
			if ("POST".equals(x.getRequestMethod()) && !path.startsWith(ixBase + "byps")) p.putAll(params(new String(body, StandardCharsets.UTF_8)));
			if (path.startsWith(ixBase + "byps")) send(x, 200, "application/byps", recv(body));
			else if (path.equals(ixPath)) ixGet(x, p);
			else if (path.equals(ixBase + PROXY + "flows/api/v1/trigger/action-definitions")) json(x, checked(p.get("ticket"), web("actionDefinitions")));
			else if (path.startsWith(ixBase + PROXY + "flows/trigger/")) json(x, checked(p.get("ticket"), flowsTrigger(path.substring((ixBase + PROXY + "flows/").length()), new String(body, StandardCharsets.UTF_8))));
			else if (path.equals(WEB + "pages/app.jsp")) json(x, appJsp());
			else if (path.equals(WEB + "pages/createSession.jsp")) json(x, checked(p.get("ticket"), "{\"success\":true}"));
			else if (path.equals(WEB + "servlet/readDocument")) readDocument(x, p);
			else if (path.equals(WF + "apps/rest/clientinfos")) json(x, checked(p.get("ticket"), web("clientInfos")));
			else if (path.equals(WF + "elooffline.jsp")) offline(x, p);
			else if (path.startsWith(WF + "apps/rest/api/mail/")) mail(x, path.substring((WF + "apps/rest/api/mail/").length()).split("/"), p.getOrDefault("ticket", x.getRequestHeaders().getFirst("ticket")));
			else page(x);
		} catch (Unauthorized e) {
			send(x, 401, "text/plain", "Ticket is not valid.".getBytes(StandardCharsets.UTF_8));
		} catch (NoSuchElementException e) {
			send(x, 404, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
		} catch (Exception e) {
			send(x, 500, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
		}
	}

	/** One byps message at a time: the call and the serializing of its answer see a stable repository. */
	byte[] recv(byte[] body) throws byps.BException {
		synchronized (ix) { return bserver.recv(body); }
	}

	static class Unauthorized extends Exception { }

	<T> T checked(String ticket, T answer) throws Unauthorized {
		if (ticket == null || ix.sessionOf(ticket) == null) throw new Unauthorized();
		return answer;
	}

	static Map<String, String> params(String query) {
		Map<String, String> m = new HashMap<>();
		if (query != null) for (String kv : query.split("&")) {
			int i = kv.indexOf('=');
			if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
		}
		return m;
	}

	static void send(HttpExchange x, int status, String type, byte[] b) throws IOException {
		x.getResponseHeaders().set("Content-Type", type);
		x.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
		try (OutputStream os = x.getResponseBody()) { os.write(b); }
	}

	static void json(HttpExchange x, String json) throws IOException {
		send(x, 200, "application/json; charset=UTF-8", json.getBytes(StandardCharsets.UTF_8));
	}

	String web(String key) {
		return repo.data.getAsJsonObject("web").get(key).toString();
	}

	// ---- IX endpoint: status page, file and preview downloads ----

	void ixGet(HttpExchange x, Map<String, String> p) throws Exception {
		if ("status".equals(p.get("cmd"))) {
			JsonObject s = repo.data.getAsJsonObject("server");
			Properties props = new Properties();
			props.setProperty("Version", Repo.str(s, "version"));
			props.setProperty("Build", Repo.str(s, "build"));
			props.setProperty("InterfaceVersion", Repo.str(s, "version"));
			props.setProperty("Current.time", Repo.now());
			props.setProperty("Instance.name", Repo.str(s, "instanceName"));
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			props.store(bos, "Indexserver stand-in status");
			send(x, 200, "text/plain; charset=ISO-8859-1", bos.toByteArray());
			return;
		}
		checked(p.get("ticket"), null);
		DocVersion v = version(p.get("docid"));
		byte[] content = content(v);
		if ("preview".equals(p.get("cmd"))) send(x, 200, v.getContentType().startsWith("image/") ? v.getContentType() : "image/png", preview(v, content));
		else send(x, 200, v.getContentType(), content);
	}

	DocVersion version(String guid) {
		DocVersion v;
		synchronized (ix) { v = guid == null ? null : repo.version(guid); }
		if (v == null) throw new NoSuchElementException("No document version " + guid);
		return v;
	}

	byte[] content(DocVersion v) {
		synchronized (ix) { return repo.files.get(v.getId()); }
	}

	/** A PNG of the document: images as they are, any other file as its first lines of text. */
	static byte[] preview(DocVersion v, byte[] content) throws IOException {
		if (v.getContentType().startsWith("image/")) return content;
		BufferedImage img = new BufferedImage(600, 800, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = img.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, 600, 800);
		g.setColor(Color.BLACK);
		int y = 30;
		for (String line : new String(content, StandardCharsets.UTF_8).split("\n")) {
			if (y > 780) break;
			g.drawString(line, 20, y);
			y += 18;
		}
		g.dispose();
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ImageIO.write(img, "png", bos);
		return bos.toByteArray();
	}

	// ---- web client ----

	String appJsp() {
		JsonObject s = repo.data.getAsJsonObject("server"), o = new JsonObject();
		o.addProperty("relativeIxUrl", ixPath);
		o.addProperty("webclientVersion", Repo.str(s, "webclientVersion"));
		o.addProperty("isIxProxy", "false");
		o.addProperty("isSupportEncryption", String.valueOf("1".equals(repo.defaultProfile.get("webclient.config.SUPPORTENCRYPTION"))));
		return o.toString();
	}

	void readDocument(HttpExchange x, Map<String, String> p) throws Exception {
		checked(p.get("ticket"), null);
		DocVersion v = version(p.get("docGuid"));
		Sord s;
		synchronized (ix) {
			s = repo.find(p.get("objId"));
			if (s == null || !repo.versions.getOrDefault(s.getId(), List.of()).contains(v)) throw new NoSuchElementException("Entry " + p.get("objId") + " has no version " + v.getGuid());
			if (s.getDetails().getEncryptionSet() > 0 && !ix.sessions.get(p.get("ticket")).cryptSets.contains(s.getDetails().getEncryptionSet())) throw new Unauthorized();
		}
		x.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + s.getName() + "." + v.getExt() + "\"");
		send(x, 200, v.getContentType(), content(v));
	}

	void offline(HttpExchange x, Map<String, String> p) throws Exception {
		checked(p.get("ticket"), null);
		JsonArray forms = repo.data.getAsJsonObject("web").getAsJsonArray("offlineForms");
		if ("getOfflineForms".equals(p.get("op"))) {
			JsonArray l = new JsonArray();
			for (JsonElement f : forms) {
				JsonObject o = f.getAsJsonObject().deepCopy();
				o.remove("html");
				l.add(o);
			}
			json(x, l.toString());
			return;
		}
		for (JsonElement f : forms)
			if (Repo.str(f.getAsJsonObject(), "id").equals(p.get("formId"))) {
				send(x, 200, "text/html; charset=UTF-8", Repo.str(f.getAsJsonObject(), "html").getBytes(StandardCharsets.UTF_8));
				return;
			}
		throw new NoSuchElementException("No form " + p.get("formId"));
	}

	/**
	 * A Flows manual trigger: the definition whose trigger URL is path runs on the entry posted as
	 * data={"elodata":{"objid":guid}} and answers its events: REFRESH, GOTO and INFO on the entry, ERROR for an unknown
	 * one, INFO alone when no entry is posted (a tile's flow).
	 */
	String flowsTrigger(String path, String body) {
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"objid\"\\s*:\\s*\"([^\"]*)\"").matcher(body);
		String objId = m.find() ? m.group(1) : null;
		for (JsonElement e : repo.data.getAsJsonObject("web").getAsJsonArray("actionDefinitions")) {
			JsonObject d = e.getAsJsonObject(), t = d.getAsJsonObject("actions").getAsJsonObject("trigger");
			if (t == null || !path.equals(Repo.str(t, "url"))) continue;
			Sord s;
			synchronized (ix) { s = repo.find(objId); }
			JsonArray events = new JsonArray();
			if (objId == null) events.add(flowsEvent("INFO", Repo.str(d, "label"), Repo.str(d, "label") + ": started"));
			else if (s == null) events.add(flowsEvent("ERROR", Repo.str(d, "label"), "No entry " + objId + "."));
			else {
				events.add(flowsEvent("REFRESH", null, null));
				events.add(flowsEvent("GOTO", null, null));
				events.get(1).getAsJsonObject().addProperty("objid", s.getGuid());
				events.add(flowsEvent("INFO", Repo.str(d, "label"), Repo.str(d, "label") + ": " + s.getName()));
			}
			JsonObject r = new JsonObject();
			r.addProperty("synchron", true);
			r.add("data", events);
			return r.toString();
		}
		throw new NoSuchElementException("No flow " + path);
	}

	static JsonObject flowsEvent(String type, String header, String text) {
		JsonObject o = new JsonObject();
		o.addProperty("type", type);
		if (header != null) o.addProperty("header", header);
		if (text != null) o.addProperty("text", text);
		return o;
	}

	/** apps/rest/api/mail/{objId} gives the mail's fields, .../att/{n} its n-th attachment. */
	void mail(HttpExchange x, String[] parts, String ticket) throws Exception {
		checked(ticket, null);
		for (JsonElement e : repo.data.getAsJsonArray("entries")) {
			JsonObject o = e.getAsJsonObject();
			if (!o.get("id").getAsString().equals(parts[0]) || !o.has("mail")) continue;
			if (parts.length > 2) {
				send(x, 200, "text/plain; charset=UTF-8", repo.mailAttachments.get(o.get("id").getAsInt())[Integer.parseInt(parts[2])].getBytes(StandardCharsets.UTF_8));
				return;
			}
			JsonObject m = o.getAsJsonObject("mail").deepCopy();
			m.remove("attachmentTexts");
			m.addProperty("objId", parts[0]);
			json(x, m.toString());
			return;
		}
		throw new NoSuchElementException("No mail " + parts[0]);
	}

	/** Web pages (forms, feed, web apps): a plain page that shows which URL was asked for. */
	void page(HttpExchange x) throws IOException {
		String url = x.getRequestURI().toString().replace("&", "&amp;").replace("<", "&lt;");
		String html = "<!DOCTYPE html><html><head><title>Indexserver stand-in</title></head><body><h1>Indexserver stand-in</h1><p>Requested: <code>"
				+ x.getRequestMethod() + " " + url + "</code></p></body></html>";
		send(x, 200, "text/html; charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
	}
}
