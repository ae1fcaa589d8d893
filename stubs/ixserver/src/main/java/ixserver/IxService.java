// Indexserver stand-in: the IX interface methods the app and the login sequence use, computed from the Repo.
package ixserver;

import byps.BException;
import byps.RemoteException;
import com.google.gson.Gson;

import de.brivetor.ix.client.*;
import de.brivetor.ix.client.esearch.CompletionOptions;
import de.brivetor.ix.client.esearch.ContextTermOptions;
import de.brivetor.ix.client.esearch.ESearchParams;
import de.brivetor.ix.client.esearch.query.*;
import de.brivetor.ix.client.esearch.query.data.*;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.*;
import java.util.stream.Collectors;
import javax.crypto.Cipher;

/** Serves IXServicePortIF on the in-memory repository. All calls run under the repository's lock. */
public class IxService extends BSkeleton_IXServicePortIF {

	/** A logged-in session: its user and session options. */
	static class Session {
		final UserInfo user;
		final Map<String, String> options = new TreeMap<>();
		final Set<Integer> cryptSets = new HashSet<>();   // encryption sets whose password was given
		Session(UserInfo user) { this.user = user; }
	}

	final Repo repo;
	final String ixUrl;
	final Map<String, Session> sessions = new HashMap<>();
	final Map<String, List<?>> searches = new HashMap<>();
	private final KeyPair rsa;

	public IxService(Repo repo, String ixUrl) throws Exception {
		this.repo = repo;
		this.ixUrl = ixUrl;
		KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
		g.initialize(2048);
		rsa = g.generateKeyPair();
	}

	static BException ixError(int code, String msg) {
		return new BException(code, msg);
	}

	/** The session of the ticket in ci; an unknown ticket fails with ELOIX:2001 so that the client logs in again. */
	Session session(ClientInfo ci) throws BException {
		Session s = ci == null ? null : sessions.get(ci.getTicket());
		if (s == null) throw ixError(2001, "Ticket is not valid.");
		return s;
	}

	synchronized Session sessionOf(String ticket) {
		return sessions.get(ticket);
	}

	Sord sord(String id) throws BException {
		Sord s = repo.find(id);
		if (s == null) throw ixError(4001, "Entry not found: " + id);
		return s;
	}

	/** s as answered to clients: with its current reference paths and child count. */
	Sord out(Sord s) {
		s.setRefPaths(repo.refPaths(s));
		if (Repo.isFolder(s)) s.setChildCount(repo.children(s.getId()).size());
		return s;
	}

	void lock(Sord s, LockZ lockZ, UserInfo u) throws BException {
		long b = lockZ == null ? 0 : lockZ.getBset();
		if (b == LockC.bsetNO) return;
		if (s.getLockId() >= 0 && s.getLockId() != u.getId() && (b & LockC.bsetFORCE) == 0)
			throw ixError(5006, "Entry " + s.getId() + " is locked by " + s.getLockName() + ".");
		if ((b & (LockC.bsetYES | LockC.bsetFORCE)) != 0) { s.setLockId(u.getId()); s.setLockName(u.getName()); }
	}

	void unlock(Sord s, LockZ lockZ, UserInfo u) throws BException {
		if (lockZ == null || lockZ.getBset() == LockC.bsetNO) return;
		if (s.getLockId() >= 0 && s.getLockId() != u.getId() && (lockZ.getBset() & LockC.bsetFORCE) == 0)
			throw ixError(5006, "Entry " + s.getId() + " is locked by " + s.getLockName() + ".");
		s.setLockId(-1);
		s.setLockName("");
	}

	// ---- login sequence ----

	@Override
	public synchronized LoginResult login(ClientInfo ci, String name, String password, String computer, String runAs) throws RemoteException {
		LoginResult r = new LoginResult();
		ClientInfo rci = ci == null ? new ClientInfo() : ci;
		r.setClientInfo(rci);
		if ("PUBLIC_ENCR_KEY".equals(name)) {
			RSAPublicKey k = (RSAPublicKey) rsa.getPublic();
			Base64.Encoder b64 = Base64.getEncoder();
			rci.setTicket(b64.encodeToString(k.getModulus().toByteArray()) + " " + b64.encodeToString(k.getPublicExponent().toByteArray()));
			return r;
		}
		UserInfo u = repo.user(name);
		if (u == null || u.getType() != UserInfoC.TYPE_USER || !repo.passwords.get(u.getId()).equals(decrypt(password)))
			throw ixError(3008, "Wrong user name or password.");
		if (runAs != null && !runAs.isEmpty()) {
			u = repo.user(runAs);
			if (u == null) throw ixError(3008, "Unknown user " + runAs + ".");
		}
		rci.setTicket(UUID.randomUUID().toString());
		sessions.put(rci.getTicket(), new Session(u));
		r.setUser(u);
		r.setTicketLifetime(repo.data.getAsJsonObject("server").get("ticketLifetimeSeconds").getAsInt());
		return r;
	}

	/** Decrypts a "##RSA##"-prefixed password with the server's private key; other text is taken as is. */
	String decrypt(String password) throws BException {
		if (password == null || !password.startsWith("##RSA##")) return password == null ? "" : password;
		try {
			Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			c.init(Cipher.DECRYPT_MODE, rsa.getPrivate());
			return new String(c.doFinal(Base64.getDecoder().decode(password.substring(7))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			throw ixError(3008, "Cannot decrypt the password.");
		}
	}

	@Override
	public synchronized ServerInfo getServerInfo(ClientInfo ci) throws RemoteException {
		ServerInfo i = new ServerInfo();
		i.setVersion(Repo.str(repo.data.getAsJsonObject("server"), "version"));
		i.setDatabaseEngine(Repo.str(repo.data.getAsJsonObject("server"), "databaseEngine"));
		i.setInstanceName(Repo.str(repo.data.getAsJsonObject("server"), "instanceName"));
		License l = new License();
		l.setSerno(Repo.str(repo.data.getAsJsonObject("server"), "licenseSerno"));
		i.setLicense(l);
		return i;
	}

	@Override
	public synchronized SessionOptions getSessionOptions(ClientInfo ci) throws RemoteException {
		SessionOptions o = new SessionOptions();
		o.setOptions(keyValues(session(ci).options, k -> true));
		return o;
	}

	@Override
	public synchronized void setSessionOptions(ClientInfo ci, SessionOptions options) throws RemoteException {
		Session s = session(ci);
		for (KeyValue kv : options.getOptions()) s.options.put(kv.getKey(), kv.getValue());
	}

	@Override
	public synchronized void provideCryptPassword(ClientInfo ci, String encryptionSet, String password) throws RemoteException {
		Session ss = session(ci);
		for (Map.Entry<Integer, String[]> e : repo.cryptSets.entrySet())
			if (String.valueOf(e.getKey()).equals(encryptionSet) || e.getValue()[0].equalsIgnoreCase(encryptionSet)) {
				if (!e.getValue()[1].equals(decrypt(password))) throw ixError(5023, "Wrong password for encryption set " + e.getValue()[0] + ".");
				ss.cryptSets.add(e.getKey());
				return;
			}
		throw ixError(4001, "No encryption set " + encryptionSet + " in this repository.");
	}

	@Override
	public synchronized void alive(ClientInfo ci) throws RemoteException {
		session(ci);
	}

	@Override
	public synchronized void logout(ClientInfo ci) throws RemoteException {
		if (ci != null) sessions.remove(ci.getTicket());
	}

	/** The constants named in the data file (e.g. DOC_VERSION lengths), each filled from its JSON object. */
	@Override
	public IXServicePortC getConstants(ClientInfo ci) throws RemoteException {
		IXServicePortC c = new IXServicePortC();
		try {
			for (Map.Entry<String, com.google.gson.JsonElement> e : repo.data.getAsJsonObject("constants").entrySet())
				for (java.lang.reflect.Method m : IXServicePortC.class.getMethods())
					if (m.getName().equals("set" + e.getKey())) m.invoke(c, new Gson().fromJson(e.getValue(), m.getParameterTypes()[0]));
		} catch (ReflectiveOperationException e) {
			throw new BException(BException.INTERNAL, e.toString());
		}
		return c;
	}

	// ---- entries ----

	EditInfo editInfo(Sord s, boolean document, boolean forFolder) {
		EditInfo ei = new EditInfo();
		ei.setSord(s);
		ei.setMask(repo.masks.getOrDefault(s.getMask(), repo.masks.get(0)));
		ei.setMaskNames(Arrays.stream(repo.maskNames()).filter(m -> forFolder ? m.isFolderMask() : m.isDocumentMask()).toArray(MaskName[]::new));
		ei.setSordTypes(repo.sordTypes.toArray(new SordType[0]));
		ei.setNotes(repo.notes.values().stream().filter(n -> n.getObjId().equals(String.valueOf(s.getId()))).toArray(Note[]::new));
		if (document) {
			Document d = new Document();
			d.setObjId(String.valueOf(s.getId()));
			d.setDocs(repo.versions.getOrDefault(s.getId(), List.of()).toArray(new DocVersion[0]));
			d.setAtts(new DocVersion[0]);
			ei.setDocument(d);
		}
		return ei;
	}

	@Override
	public synchronized EditInfo checkoutSord(ClientInfo ci, String id, EditInfoZ z, LockZ lockZ) throws RemoteException {
		Session ss = session(ci);
		Sord s = sord(id);
		lock(s, lockZ, ss.user);
		return editInfo(out(s), !Repo.isFolder(s), Repo.isFolder(s));
	}

	@Override
	public synchronized EditInfo checkoutDoc(ClientInfo ci, String id, String version, EditInfoZ z, LockZ lockZ) throws RemoteException {
		EditInfo ei = checkoutSord(ci, id, z, lockZ);
		if (version != null && !version.isEmpty()) {
			DocVersion v = repo.version(version);
			if (v == null) throw ixError(4001, "Version not found: " + version);
			ei.getDocument().setDocs(new DocVersion[] {v});
		}
		return ei;
	}

	@Override
	public synchronized EditInfo createSord(ClientInfo ci, String parentId, String mask, EditInfoZ z) throws RemoteException {
		return create(ci, parentId, mask, false);
	}

	@Override
	public synchronized EditInfo createDoc(ClientInfo ci, String parentId, String mask, String name, EditInfoZ z) throws RemoteException {
		return create(ci, parentId, mask, true);
	}

	/** A new, not yet stored entry below parentId; without a parent only the mask names are of use (all masks). */
	EditInfo create(ClientInfo ci, String parentId, String mask, boolean document) throws RemoteException {
		Session ss = session(ci);
		int parent = parentId == null || parentId.isEmpty() ? 1 : sord(parentId).getId();
		DocMask m = mask == null ? null : repo.masks.values().stream().filter(x -> mask.equals(String.valueOf(x.getId())) || mask.equalsIgnoreCase(x.getName()) || mask.equalsIgnoreCase(x.getGuid())).findFirst().orElse(null);
		if (mask != null && !mask.isEmpty() && m == null) throw ixError(4001, "Mask not found: " + mask);
		Sord s = repo.newSord(parent, m == null ? 0 : m.getId(), ss.user, document);
		s.setParentIds(new String[] {String.valueOf(parent)});
		EditInfo ei = editInfo(s, document, !document);
		if (parentId == null) ei.setMaskNames(repo.maskNames());
		if (document) ei.getDocument().setObjId("-1");
		return ei;
	}

	/** Writes the client's members into the stored entry (or stores a new one) and answers its id. */
	Sord store(Sord in, Session ss) throws RemoteException {
		Sord s = in.getId() >= 0 ? sord(String.valueOf(in.getId())) : null;
		if (s == null) {
			Sord parent = sord(String.valueOf(in.getParentId()));
			s = repo.newSord(parent.getId(), in.getMask(), ss.user, !Repo.isFolder(in) || in.getType() == 0);
			if (in.getType() > 0) s.setType(in.getType());
			s.setId(repo.nextId++);
			repo.sords.put(s.getId(), s);
		} else if (s.getLockId() >= 0 && s.getLockId() != ss.user.getId()) {
			throw ixError(5006, "Entry " + s.getId() + " is locked by " + s.getLockName() + ".");
		}
		if (in.getName() != null) s.setName(in.getName());
		if (in.getDesc() != null) s.setDesc(in.getDesc());
		if (in.getXDateIso() != null && !in.getXDateIso().isEmpty()) s.setXDateIso(in.getXDateIso());
		s.setKind(in.getKind());
		if (repo.masks.containsKey(in.getMask())) { s.setMask(in.getMask()); s.setMaskName(repo.masks.get(in.getMask()).getName()); }
		if (in.getObjKeys() != null) {
			List<ObjKey> keys = new ArrayList<>();
			for (ObjKey k : in.getObjKeys()) keys.add(new ObjKey(k.getData() == null ? new String[0] : k.getData(), k.getId(), k.getName(), s.getId()));
			s.setObjKeys(keys.toArray(new ObjKey[0]));
		}
		s.setTStamp(Repo.now());
		return s;
	}

	@Override
	public synchronized int checkinSord(ClientInfo ci, Sord sord, SordZ z, LockZ lockZ) throws RemoteException {
		Session ss = session(ci);
		Sord s = z != null && z.getBset() == 0 ? sord(String.valueOf(sord.getId())) : store(sord, ss);
		unlock(s, lockZ, ss.user);
		return s.getId();
	}

	@Override
	public synchronized Document checkinDocBegin(ClientInfo ci, Document doc) throws RemoteException {
		session(ci);
		String ticket = ci.getTicket();
		for (DocVersion[] vs : new DocVersion[][] {doc.getDocs(), doc.getAtts()})
			if (vs != null) for (DocVersion v : vs)
				v.setUrl(ixUrl + "?cmd=upload&upid=" + UUID.randomUUID() + "&ticket=" + ticket);
		return doc;
	}

	/** Uploaded content, keyed by the result string the client passes back in checkinDocEnd. */
	synchronized String upload(ClientInfo ci, String[] params, byte[] content) throws BException {
		session(ci);
		Map<String, String> p = params(params);
		String id = p.getOrDefault("upid", UUID.randomUUID().toString());
		repo.uploads.put(id, content);
		return id;
	}

	static Map<String, String> params(String[] params) {
		Map<String, String> m = new HashMap<>();
		for (String p : params) if (p.indexOf('=') > 0) m.put(p.substring(0, p.indexOf('=')), p.substring(p.indexOf('=') + 1));
		return m;
	}

	@Override
	public synchronized Document checkinDocEnd(ClientInfo ci, Sord sord, SordZ z, Document doc, LockZ lockZ) throws RemoteException {
		Session ss = session(ci);
		Sord s = sord == null ? sord(doc.getObjId()) : z != null && z.getBset() == 0 ? sord(String.valueOf(sord.getId())) : store(sord, ss);
		List<DocVersion> added = new ArrayList<>();
		if (doc.getDocs() != null) for (DocVersion in : doc.getDocs()) {
			byte[] content = in.getUploadResult() == null ? null : repo.uploads.remove(in.getUploadResult());
			if (content == null) throw ixError(4001, "Nothing uploaded for " + in.getUploadResult());
			DocVersion v = repo.newVersion(in.getExt(), in.getVersion(), in.getComment(), ss.user, content);
			v.setMilestone(in.isMilestone());
			repo.addVersion(s, v);
			added.add(v);
		}
		unlock(s, lockZ, ss.user);
		Document d = new Document();
		d.setObjId(String.valueOf(s.getId()));
		d.setDocs(added.toArray(new DocVersion[0]));
		d.setAtts(new DocVersion[0]);
		return d;
	}

	@Override
	public synchronized int copySord(ClientInfo ci, String parentId, String objId, CopyInfo info, CopySordZ z) throws RemoteException {
		Session ss = session(ci);
		Sord p = sord(parentId), s = sord(objId);
		if (repo.ancestors(p.getId()).contains(s.getId()) || p.getId() == s.getId()) throw ixError(4001, "Cannot move an entry below itself.");
		lock(s, LockC.IF_FREE, ss.user);
		List<Integer> r = repo.refs.computeIfAbsent(s.getId(), k -> new ArrayList<>());
		if (z != null && (z.getBset() & CopySordC.bsetMOVE) != 0) {
			r.remove(Integer.valueOf(p.getId()));
			s.setParentId(p.getId());
		} else if (s.getParentId() != p.getId() && !r.contains(p.getId())) {
			r.add(p.getId());
		}
		return s.getId();
	}

	@Override
	public synchronized boolean deleteSord(ClientInfo ci, String parentId, String objId, LockZ lockZ, DeleteOptions opts) throws RemoteException {
		Session ss = session(ci);
		Sord s = sord(objId);
		Sord p = parentId == null || parentId.isEmpty() ? null : repo.find(parentId);
		lock(s, lockZ, ss.user);
		List<Integer> r = repo.refs.getOrDefault(s.getId(), new ArrayList<>());
		if (p != null && r.remove(Integer.valueOf(p.getId()))) return true;
		for (Sord c : repo.children(s.getId())) if (c.getParentId() == s.getId()) deleteSord(ci, null, String.valueOf(c.getId()), LockC.NO, opts);
		s.setDeleted(true);
		s.setDelDateIso(Repo.now());
		s.setLockId(-1);
		return true;
	}

	// ---- searching ----

	/** Stores the hits under a new search id and answers the first max of them. */
	FindResult page(List<?> hits, String searchId, int index, int max) {
		if (searchId == null) {
			searchId = UUID.randomUUID().toString();
			searches.put(searchId, hits);
		}
		List<?> l = searches.getOrDefault(searchId, List.of());
		int from = Math.min(index, l.size()), to = Math.min(l.size(), from + (max <= 0 ? l.size() : max));
		FindResult r = new FindResult();
		r.setSearchId(searchId);
		r.setMoreResults(to < l.size());
		r.setCount(l.size());
		r.setSords(l.subList(from, to).stream().filter(o -> o instanceof Sord).toArray(Sord[]::new));
		r.setTasks(l.subList(from, to).stream().filter(o -> o instanceof UserTask).toArray(UserTask[]::new));
		r.setWorkflows(l.subList(from, to).stream().filter(o -> o instanceof WFDiagram).toArray(WFDiagram[]::new));
		return r;
	}

	List<Sord> findSords(FindInfo fi) throws RemoteException {
		List<Sord> hits;
		FindOptions fo = fi.getFindOptions();
		if (fi.getFindChildren() != null) hits = repo.children(sord(fi.getFindChildren().getParentId()).getId());
		else if (fo != null && fo.getObjIds() != null) hits = Arrays.stream(fo.getObjIds()).map(repo::find).filter(Objects::nonNull).collect(Collectors.toList());
		else hits = repo.sords.values().stream().filter(s -> !s.isDeleted() && s.getId() != 1).collect(Collectors.toList());
		if (fo != null && fo.getObjIds() != null && fi.getFindChildren() != null) hits.removeIf(s -> !Arrays.asList(fo.getObjIds()).contains(String.valueOf(s.getId())));
		FindByIndex bi = fi.getFindByIndex();
		if (bi != null) {
			hits.removeIf(s -> !matches(bi.getName(), s.getName()) || !matches(bi.getDesc(), s.getDesc()));
			if (bi.getMaskId() != null && !bi.getMaskId().isEmpty()) hits.removeIf(s -> !bi.getMaskId().equals(String.valueOf(s.getMask())) && !bi.getMaskId().equalsIgnoreCase(s.getMaskName()));
			if (bi.getObjKeys() != null) for (ObjKey k : bi.getObjKeys())
				if (k.getData() != null && k.getData().length > 0) hits.removeIf(s -> Arrays.stream(s.getObjKeys()).noneMatch(sk -> sk.getName().equals(k.getName()) && sk.getData().length > 0 && matches(k.getData()[0], sk.getData()[0])));
		}
		ESearchParams sp = fi.getFindByESearch() == null ? null : fi.getFindByESearch().getSearchParams();
		if (sp != null) {
			if (sp.getQuery() != null) for (String t : sp.getQuery().toLowerCase(Locale.ROOT).split("\\s+"))
				if (!t.isEmpty() && !t.equals("*")) hits.removeIf(s -> !text(s).contains(t.replace("*", "")));
			hits.removeIf(s -> !accepts(s, sp.getQueryOperator()));
		}
		return hits;
	}

	/** Whether s passes the search filters: all parts of an AND; a field filter if one of the entry's terms is among its values. */
	boolean accepts(Sord s, QueryObject q) {
		if (q instanceof AndOperator) return ((AndOperator) q).getQueryObjectList().stream().allMatch(o -> accepts(s, o));
		if (!(q instanceof QueryFilter)) return true;
		QueryFilter f = (QueryFilter) q;
		if (f.getValue() instanceof DateListValue) {
			List<DateValue> dates = ((DateListValue) f.getValue()).getValueList();
			String date = f.getSearchField() == SearchFieldE.I_DATE ? s.getIDateIso() : s.getXDateIso();
			return dates == null || dates.isEmpty() || dates.stream().anyMatch(d -> accepts(d, date));
		}
		return accepts(f.getValue(), terms(s, f.getSearchField(), f.getIndexFieldKey()));
	}

	/** Whether an IX date (yyyyMMddHHmmss) lies in a date value: the year or day given, a range of them, or from "now" moved by days on. */
	static boolean accepts(DateValue v, String date) {
		if (date == null || date.isEmpty()) return false;
		if (v instanceof DateRangeValue) return bound(((DateRangeValue) v).getFrom(), false).compareTo(date) <= 0 && date.compareTo(bound(((DateRangeValue) v).getTo(), true)) <= 0;
		DateSingleValue d = (DateSingleValue) v;
		return bound(d, false).compareTo(date) <= 0 && (d instanceof DateNowValue || date.compareTo(bound(d, true)) <= 0);
	}

	/** The first (with end: the last) yyyyMMddHHmmss instant of a single date value, which is rounded to the digits given. */
	static String bound(DateSingleValue v, boolean end) {
		String d;
		if (v instanceof DateNowValue) {
			DateRelative r = ((DateNowValue) v).getRelative();
			d = java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusDays(r == null ? 0 : r.getDay()).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
		} else d = String.valueOf(((DateIsoValue) v).getDateIso());
		d = d.length() < 4 ? "0000".substring(d.length()) + d : d;
		return d.length() >= 14 ? d.substring(0, 14) : d + (end ? "99991231235959" : "00000101000000").substring(d.length());
	}

	/** Decimal values do not narrow the hits. */
	boolean accepts(FilterValue v, List<String> terms) {
		if (v instanceof StringSingleValue) return terms.stream().anyMatch(t -> matches(((StringSingleValue) v).getValue(), t));
		if (v instanceof IntSingleValue) return terms.contains(String.valueOf(((IntSingleValue) v).getValue()));
		if (v instanceof IntListValue) return ((IntListValue) v).getValueList().stream().anyMatch(x -> accepts(x, terms));
		if (v instanceof StringListValue) return ((StringListValue) v).getValueList().stream().anyMatch(x -> accepts(x, terms));
		if (v instanceof IntRangeValue) {
			int from = ((IntRangeValue) v).getFrom().getValue(), to = ((IntRangeValue) v).getTo().getValue();
			return terms.stream().filter(t -> t.matches("-?\\d+")).mapToInt(Integer::parseInt).anyMatch(i -> i >= from && i <= to);
		}
		return true;
	}

	/** All searchable text of an entry: name, description, index values, mask name, owner. */
	String text(Sord s) {
		StringBuilder sb = new StringBuilder(s.getName()).append(' ').append(s.getDesc()).append(' ').append(s.getMaskName()).append(' ').append(s.getOwnerName());
		for (ObjKey k : s.getObjKeys()) for (String d : k.getData()) sb.append(' ').append(d);
		return sb.toString().toLowerCase(Locale.ROOT);
	}

	/** Wildcard match (* and ?), case-insensitive; an empty pattern matches everything. */
	static boolean matches(String pattern, String value) {
		if (pattern == null || pattern.isEmpty() || pattern.equals("*")) return true;
		String re = pattern.toLowerCase(Locale.ROOT).replaceAll("([^*?\\w\\s])", "\\\\$1").replace("*", ".*").replace("?", ".");
		return value != null && value.toLowerCase(Locale.ROOT).matches(re);
	}

	@Override
	public synchronized FindResult findFirstSords(ClientInfo ci, FindInfo fi, int max, SordZ z) throws RemoteException {
		session(ci);
		return page(findSords(fi).stream().map(this::out).collect(Collectors.toList()), null, 0, max);
	}

	@Override
	public synchronized FindResult findNextSords(ClientInfo ci, String searchId, int index, int max, SordZ z) throws RemoteException {
		session(ci);
		if (!searches.containsKey(searchId)) throw ixError(4001, "Search not found: " + searchId);
		return page(null, searchId, index, max);
	}

	@Override
	public synchronized void findClose(ClientInfo ci, String searchId) throws RemoteException {
		searches.remove(searchId);
	}

	@Override
	public synchronized FindResult findCompletion(ClientInfo ci, FindInfo fi, int max) throws RemoteException {
		session(ci);
		CompletionOptions co = (CompletionOptions) fi.getFindByESearch().getSearchOptions();
		String prefix = ((StringSingleValue) co.getCompletionField().getValue()).getValue().toLowerCase(Locale.ROOT);
		TreeSet<String> words = new TreeSet<>();
		for (Sord s : findSords(fi))
			for (String w : s.getName().split("\\s+")) if (w.toLowerCase(Locale.ROOT).startsWith(prefix)) words.add(w);
		FindResult r = new FindResult();
		r.setCompletions(words.stream().limit(max).collect(Collectors.toList()));
		return r;
	}

	@Override
	public synchronized FindResult findContextTerms(ClientInfo ci, FindInfo fi, int max) throws RemoteException {
		session(ci);
		List<Sord> hits = findSords(fi);
		List<ContextTermResults> results = new ArrayList<>();
		for (ContextTermQuery q : ((ContextTermOptions) fi.getFindByESearch().getSearchOptions()).getContextTermQueries()) {
			QueryFilter f = q.getFilter();
			Map<String, Integer> counts = new TreeMap<>();
			for (Sord s : hits) for (String t : terms(s, f.getSearchField(), f.getIndexFieldKey())) counts.merge(t, 1, Integer::sum);
			List<ContextTerm> terms = new ArrayList<>();
			counts.forEach((t, n) -> { ContextTerm ct = new ContextTerm(); ct.setTerm(t); ct.setDocNum(n); terms.add(ct); });
			ContextTermResults ctr = new ContextTermResults();
			ctr.setContextTerms(terms.subList(0, Math.min(terms.size(), max)));
			results.add(ctr);
		}
		FindResult r = new FindResult();
		r.setContextTerms(results);
		return r;
	}

	/** The values an entry has in a search field. */
	List<String> terms(Sord s, SearchFieldE field, String indexKey) {
		switch (field) {
			case OWNER_ID: return List.of(String.valueOf(s.getOwnerId()));
			case OWNER_NAME: return List.of(s.getOwnerName());
			case MASK_ID: return List.of(String.valueOf(s.getMask()));
			case MASK_NAME: return List.of(s.getMaskName());
			case TYPE: return List.of(String.valueOf(s.getType()));
			case X_DATE: return List.of(s.getXDateIso().substring(0, 4));
			case I_DATE: return List.of(s.getIDateIso().substring(0, 4));
			case VERSION_OWNER_ID: return s.getDocVersion() == null ? List.of() : List.of(String.valueOf(s.getDocVersion().getOwnerId()));
			case INDEXFIELD: return Arrays.stream(s.getObjKeys()).filter(k -> k.getName().equals(indexKey)).flatMap(k -> Arrays.stream(k.getData())).collect(Collectors.toList());
			default: return List.of();
		}
	}

	// ---- tasks and workflows ----

	boolean isFor(int userId, UserInfo u, boolean groups) {
		return userId == u.getId() || groups && Arrays.stream(u.getGroupList()).anyMatch(g -> g == userId);
	}

	static boolean isActive(WFNode n) {
		return !n.getEnterDateIso().isEmpty() && (n.getExitDateIso() == null || n.getExitDateIso().isEmpty());
	}

	WFCollectNode collectNode(WFDiagram d, WFNode n, Sord s) {
		WFCollectNode c = new WFCollectNode();
		c.setFlowId(d.getId());
		c.setFlowName(d.getName());
		c.setNodeId(n.getId());
		c.setNodeName(n.getName());
		c.setNodeComment(n.getComment());
		c.setObjId(s.getId());
		c.setObjGuid(s.getGuid());
		c.setObjName(s.getName());
		c.setObjType(s.getType());
		c.setUserId(n.getUserId());
		c.setUserName(n.getUserName());
		c.setActive(true);
		c.setActivateDateIso(n.getEnterDateIso());
		c.setActivateDateWorkflowIso(d.getStartDateIso());
		c.setInUseDateIso(n.getInUseDateIso());
		c.setUserDelayDateIso(n.getUserDelayDateIso());
		c.setTimeLimitIso(n.getTimeLimitIso());
		c.setOverTimeLimit(!n.getTimeLimitIso().isEmpty() && n.getTimeLimitIso().compareTo(Repo.now()) < 0);
		c.setWorkflowOwnerId(d.getOwnerId());
		c.setWorkflowOwnerName(d.getOwnerName());
		c.setDesignDepartmentId(n.getDesignDepartment());
		c.setFormSpec(n.getFormSpec());
		c.setAccess(Repo.ACCESS_ALL);
		return c;
	}

	@Override
	public synchronized FindResult findFirstTasks(ClientInfo ci, FindTasksInfo fi, int max) throws RemoteException {
		UserInfo u = session(ci).user;
		List<UserTask> tasks = new ArrayList<>();
		String objId = fi.getObjId() == null || fi.getObjId().isEmpty() ? null : String.valueOf(sord(fi.getObjId()).getId());
		if (fi.isInclWorkflows()) for (WFDiagram d : repo.workflows.values()) {
			Sord s = d.getType().getBset() == WFTypeC.bsetACTIVE && d.getCompletionDateIso().isEmpty() ? repo.find(d.getObjId()) : null;
			if (s != null && (objId == null || objId.equals(d.getObjId()))) for (WFNode n : d.getNodes())
				if (isActive(n) && isFor(n.getUserId(), u, fi.isInclGroup())) {
					UserTask t = new UserTask();
					t.setSord(out(s));
					t.setWfNode(collectNode(d, n, s));
					tasks.add(t);
				}
		}
		if (fi.isInclReminders()) for (Reminder r : repo.reminders.values()) {
			Sord s = repo.find(String.valueOf(r.getObjId()));
			if (s != null && isFor(r.getReceiverId(), u, fi.isInclGroup()) && (objId == null || objId.equals(String.valueOf(r.getObjId())))) {
				UserTask t = new UserTask();
				t.setSord(out(s));
				t.setReminder(r);
				tasks.add(t);
			}
		}
		tasks.sort(Comparator.comparing(t -> t.getWfNode() != null ? t.getWfNode().getActivateDateIso() : t.getReminder().getPromptDateIso()));
		return page(tasks, null, 0, max);
	}

	@Override
	public synchronized FindResult findNextTasks(ClientInfo ci, String searchId, int index, int max) throws RemoteException {
		return findNextSords(ci, searchId, index, max, null);
	}

	@Override
	public synchronized FindResult findFirstWorkflows(ClientInfo ci, FindWorkflowInfo fi, int max, WFDiagramZ z) throws RemoteException {
		session(ci);
		long type = fi.getType() == null ? WFTypeC.bsetACTIVE : fi.getType().getBset();
		List<WFDiagram> l = repo.workflows.values().stream().filter(d -> d.getType().getBset() == type)
				.filter(d -> fi.getObjId() == null || fi.getObjId().isEmpty() || fi.getObjId().equals(d.getObjId()))
				.filter(d -> matches(fi.getName(), d.getName())).collect(Collectors.toList());
		return page(l, null, 0, max);
	}

	@Override
	public synchronized FindResult findNextWorkflows(ClientInfo ci, String searchId, int index, int max) throws RemoteException {
		return findNextSords(ci, searchId, index, max, null);
	}

	/** Workflow by id, guid or name; by name an active workflow comes before a template. */
	WFDiagram flow(String idOrName) throws BException {
		List<WFDiagram> l = new ArrayList<>(repo.workflows.values());
		l.sort(Comparator.comparing(d -> d.getType().getBset() != WFTypeC.bsetACTIVE));
		for (WFDiagram d : l)
			if (String.valueOf(d.getId()).equals(idOrName) || d.getName().equalsIgnoreCase(idOrName) || d.getGuid().equalsIgnoreCase(idOrName)) return d;
		throw ixError(4001, "Workflow not found: " + idOrName);
	}

	WFNode node(WFDiagram d, int nodeId) throws BException {
		for (WFNode n : d.getNodes()) if (n.getId() == nodeId) return n;
		throw ixError(4001, "Workflow " + d.getId() + " has no node " + nodeId);
	}

	@Override
	public synchronized WFDiagram checkoutWorkFlow(ClientInfo ci, String flowId, WFTypeZ type, WFDiagramZ z, LockZ lockZ) throws RemoteException {
		session(ci);
		return flow(flowId);
	}

	@Override
	public synchronized int checkinWorkFlow(ClientInfo ci, WFDiagram in, WFDiagramZ z, LockZ lockZ) throws RemoteException {
		session(ci);
		WFDiagram d = flow(String.valueOf(in.getId()));
		for (WFNode n : in.getNodes()) {
			WFNode stored = node(d, n.getId());
			stored.setInUseDateIso(n.getInUseDateIso());
			stored.setUserDelayDateIso(n.getUserDelayDateIso());
			stored.setComment(n.getComment());
		}
		return d.getId();
	}

	@Override
	public synchronized void deleteWorkFlow(ClientInfo ci, String flowId, WFTypeZ type, LockZ lockZ) throws RemoteException {
		session(ci);
		repo.workflows.remove(flow(flowId).getId());
	}

	/** Enters node n of d now; an end node instead finishes the workflow once no other node is active. */
	void enter(WFDiagram d, int nodeId) throws BException {
		WFNode n = node(d, nodeId);
		if (n.getType() == WFNodeC.TYPE_ENDNODE) {
			if (Arrays.stream(d.getNodes()).noneMatch(IxService::isActive)) d.setCompletionDateIso(Repo.now());
			return;
		}
		n.setEnterDateIso(Repo.now());
		n.setExitDateIso("");
		n.setInUseDateIso("");
		if (n.getType() != WFNodeC.TYPE_PERSONNODE) leave(d, n, null);
	}

	/** Leaves n and enters the chosen successors (all when none are chosen). */
	void leave(WFDiagram d, WFNode n, int[] chosen) throws BException {
		n.setExitDateIso(Repo.now());
		int[] next = repo.successors.get(d.getId()).getOrDefault(n.getId(), new int[0]);
		for (int s : chosen == null || chosen.length == 0 ? next : chosen) enter(d, s);
	}

	/** A new active workflow on s with the nodes and successors of the template; its begin nodes are entered. */
	WFDiagram start(WFDiagram template, String name, Sord s, UserInfo owner) throws BException {
		WFDiagram d = new WFDiagram();
		d.setId(repo.nextId++);
		d.setGuid(Repo.guid());
		d.setName(name == null || name.isEmpty() ? template.getName() : name);
		d.setType(WFTypeC.ACTIVE);
		d.setTemplateId(template.getId());
		d.setTemplateName(template.getName());
		d.setObjId(String.valueOf(s.getId()));
		d.setObjName(s.getName());
		d.setOwnerId(owner.getId());
		d.setOwnerName(owner.getName());
		d.setStartDateIso(Repo.now());
		d.setCompletionDateIso("");
		d.setAccess(Repo.ACCESS_ALL);
		List<WFNode> nodes = new ArrayList<>();
		for (WFNode t : template.getNodes()) {
			WFNode n = adHocNode(t.getId(), t.getName(), t.getType(), repo.users.get(t.getUserId()));
			n.setComment(t.getComment());
			n.setFormSpec(t.getFormSpec());
			n.setDesignDepartment(t.getUserId());
			nodes.add(n);
		}
		d.setNodes(nodes.toArray(new WFNode[0]));
		repo.workflows.put(d.getId(), d);
		repo.successors.put(d.getId(), new HashMap<>(repo.successors.getOrDefault(template.getId(), Map.of())));
		for (WFNode n : d.getNodes()) if (n.getType() == WFNodeC.TYPE_BEGINNODE) enter(d, n.getId());
		return d;
	}

	@Override
	public synchronized int startWorkFlow(ClientInfo ci, String templateName, String title, String objId) throws RemoteException {
		WFDiagram t = flow(templateName);
		if (t.getType().getBset() != WFTypeC.bsetTEMPLATE) throw ixError(4001, "Not a workflow template: " + templateName);
		return start(t, title, sord(objId), session(ci).user).getId();
	}

	@Override
	public synchronized int startAdHocWorkFlow2(ClientInfo ci, String name, String objId, UserNodeInfo[] users, StartAdHocWorkflowInfo info) throws RemoteException {
		UserInfo owner = session(ci).user;
		WFDiagram t = new WFDiagram();
		t.setId(-1);
		t.setName(name);
		t.setGuid(Repo.guid());
		t.setAccess(Repo.ACCESS_ALL);
		List<WFNode> nodes = new ArrayList<>();
		Map<Integer, int[]> next = new HashMap<>();
		int end = users.length + 1;
		nodes.add(adHocNode(0, info.getNodeName() == null ? "Start" : info.getNodeName(), WFNodeC.TYPE_BEGINNODE, null));
		next.put(0, info.isSerialFlow() || users.length == 0 ? new int[] {users.length == 0 ? end : 1} : java.util.stream.IntStream.rangeClosed(1, users.length).toArray());
		for (int i = 0; i < users.length; i++) {
			UserInfo u = repo.user(users[i].getUserId());
			if (u == null) throw ixError(4001, "Unknown user " + users[i].getUserId());
			nodes.add(adHocNode(i + 1, users[i].getNodeName() == null || users[i].getNodeName().isEmpty() ? u.getName() : users[i].getNodeName(), WFNodeC.TYPE_PERSONNODE, u));
			next.put(i + 1, new int[] {info.isSerialFlow() && i + 2 < end ? i + 2 : end});
		}
		nodes.add(adHocNode(end, "End", WFNodeC.TYPE_ENDNODE, null));
		t.setNodes(nodes.toArray(new WFNode[0]));
		repo.successors.put(-1, next);
		int id = start(t, name, sord(objId), owner).getId();
		repo.successors.remove(-1);
		return id;
	}

	static WFNode adHocNode(int id, String name, int type, UserInfo u) {
		WFNode n = new WFNode();
		n.setId(id);
		n.setName(name);
		n.setType(type);
		n.setComment("");
		n.setUserId(u == null ? -1 : u.getId());
		n.setUserName(u == null ? "" : u.getName());
		return n;
	}

	@Override
	public synchronized void takeWorkFlowNode(ClientInfo ci, int flowId, int nodeId, String userName, int mode, LockZ lockZ) throws RemoteException {
		UserInfo u = userName == null || userName.isEmpty() ? session(ci).user : repo.user(userName);
		session(ci);
		if (u == null) throw ixError(4001, "Unknown user " + userName);
		WFNode n = node(flow(String.valueOf(flowId)), nodeId);
		if (!isActive(n)) throw ixError(4001, "Workflow node " + nodeId + " is not active.");
		n.setUserId(u.getId());
		n.setUserName(u.getName());
		n.setInUseDateIso(Repo.now());
	}

	@Override
	public synchronized WFEditNode beginEditWorkFlowNode(ClientInfo ci, int flowId, int nodeId, LockZ lockZ) throws RemoteException {
		session(ci);
		WFDiagram d = flow(String.valueOf(flowId));
		WFEditNode e = new WFEditNode();
		e.setFlowId(flowId);
		e.setNodeId(nodeId);
		e.setNode(node(d, nodeId));
		List<WFNode> succ = new ArrayList<>();
		for (int s : repo.successors.get(d.getId()).getOrDefault(nodeId, new int[0])) succ.add(node(d, s));
		e.setSuccNodes(succ.toArray(new WFNode[0]));
		return e;
	}

	@Override
	public synchronized void endEditWorkFlowNode(ClientInfo ci, int flowId, int nodeId, boolean terminate, boolean cancel, String name, String comment, int[] successors) throws RemoteException {
		session(ci);
		WFDiagram d = flow(String.valueOf(flowId));
		WFNode n = node(d, nodeId);
		if (cancel) return;
		if (!isActive(n)) throw ixError(4001, "Workflow node " + nodeId + " is not active.");
		if (comment != null) n.setComment(comment);
		if (terminate) {
			for (WFNode x : d.getNodes()) if (isActive(x)) x.setExitDateIso(Repo.now());
			d.setCompletionDateIso(Repo.now());
		} else {
			leave(d, n, successors);
		}
	}

	@Override
	public synchronized void delegateWorkFlowNode(ClientInfo ci, WFDelegateNodeInfo info, LockZ lockZ) throws RemoteException {
		session(ci);
		WFDiagram d = flow(info.getFlowId());
		WFNode n = node(d, info.getNodeId());
		UserInfo to = repo.user(info.getDelegateToUserId());
		if (to == null) throw ixError(4001, "Unknown user " + info.getDelegateToUserId());
		Map<Integer, int[]> next = repo.successors.get(d.getId());
		int id = Arrays.stream(d.getNodes()).mapToInt(WFNode::getId).max().orElse(0) + 1;
		List<WFNode> nodes = new ArrayList<>(Arrays.asList(d.getNodes()));
		WFNode del = adHocNode(id, info.getDelegateNodeName(), WFNodeC.TYPE_PERSONNODE, to);
		del.setComment(info.getDelegateNodeComment());
		nodes.add(del);
		int[] after = next.getOrDefault(n.getId(), new int[0]);
		if (info.getBackNodeName() != null && !info.getBackNodeName().isEmpty()) {
			WFNode back = adHocNode(id + 1, info.getBackNodeName(), WFNodeC.TYPE_PERSONNODE, repo.users.get(n.getUserId()));
			back.setComment(info.getBackNodeComment() == null ? "" : info.getBackNodeComment());
			nodes.add(back);
			next.put(back.getId(), after);
			after = new int[] {back.getId()};
		}
		next.put(del.getId(), after);
		next.put(n.getId(), new int[] {del.getId()});
		d.setNodes(nodes.toArray(new WFNode[0]));
		leave(d, n, null);
	}

	@Override
	public synchronized void deferWorkFlowNode(ClientInfo ci, String flowId, int nodeId, String dateIso, LockZ lockZ) throws RemoteException {
		session(ci);
		node(flow(flowId), nodeId).setUserDelayDateIso(dateIso);
	}

	// ---- reminders and notes ----

	@Override
	public synchronized Reminder[] checkoutReminders(ClientInfo ci, int[] ids, LockZ lockZ) throws RemoteException {
		session(ci);
		List<Reminder> l = new ArrayList<>();
		for (int id : ids) if (repo.reminders.containsKey(id)) l.add(repo.reminders.get(id));
		return l.toArray(new Reminder[0]);
	}

	@Override
	public synchronized int[] checkinReminder(ClientInfo ci, Reminder in, String[] receivers, boolean isTask, LockZ lockZ) throws RemoteException {
		UserInfo u = session(ci).user;
		if (in.getId() >= 0 && repo.reminders.containsKey(in.getId())) {
			Reminder r = repo.reminders.get(in.getId());
			r.setName(in.getName());
			r.setDesc(in.getDesc());
			r.setDueDateIso(in.getDueDateIso());
			r.setPromptDateIso(in.getPromptDateIso());
			r.setPrio(in.getPrio());
			return new int[] {r.getId()};
		}
		List<Integer> ids = new ArrayList<>();
		for (String name : receivers == null || receivers.length == 0 ? new String[] {u.getName()} : receivers) {
			UserInfo to = repo.user(name);
			if (to == null) throw ixError(4001, "Unknown user " + name);
			Reminder r = new Reminder();
			r.setId(repo.nextId++);
			r.setName(in.getName());
			r.setDesc(in.getDesc());
			r.setDueDateIso(in.getDueDateIso());
			r.setPromptDateIso(in.getPromptDateIso());
			r.setPrio(in.getPrio());
			r.setCreateDateIso(Repo.now());
			repo.setReminderObj(r, sord(String.valueOf(in.getObjId())).getId());
			repo.setReminderUsers(r, u, to);
			repo.reminders.put(r.getId(), r);
			ids.add(r.getId());
		}
		return ids.stream().mapToInt(i -> i).toArray();
	}

	@Override
	public synchronized void deleteReminders(ClientInfo ci, int[] ids, LockZ lockZ) throws RemoteException {
		session(ci);
		for (int id : ids) repo.reminders.remove(id);
	}

	@Override
	public synchronized Note createNote(ClientInfo ci, String objId) throws RemoteException {
		return repo.newNote(sord(objId).getId(), session(ci).user);
	}

	@Override
	public synchronized Note[] checkoutNotes(ClientInfo ci, String objId, String[] ids, NoteZ z, LockZ lockZ) throws RemoteException {
		session(ci);
		String oid = String.valueOf(sord(objId).getId());
		List<String> want = ids == null || ids.length == 0 ? null : Arrays.asList(ids);
		return repo.notes.values().stream().filter(n -> oid.equals(n.getObjId()) && !n.isDeleted() && (want == null || want.contains(String.valueOf(n.getId()))))
				.toArray(Note[]::new);
	}

	@Override
	public synchronized int[] checkinNotes(ClientInfo ci, String objId, Note[] in, NoteZ z, LockZ lockZ) throws RemoteException {
		session(ci);
		String oid = String.valueOf(sord(objId).getId());
		int[] ids = new int[in.length];
		for (int i = 0; i < in.length; i++) {
			Note n = in[i];
			if (n.getId() < 0) { n.setId(repo.nextId++); n.setObjId(oid); }
			else if (!repo.notes.containsKey(n.getId())) throw ixError(4001, "Note not found: " + n.getId());
			n.setTStamp(Repo.now());
			if (n.isDeleted()) repo.notes.remove(n.getId());
			else repo.notes.put(n.getId(), n);
			ids[i] = n.getId();
		}
		return ids;
	}

	// ---- profile, masks, users, types ----

	static KeyValue[] keyValues(Map<String, String> m, java.util.function.Predicate<String> keep) {
		return m.entrySet().stream().filter(e -> keep.test(e.getKey())).map(e -> { KeyValue kv = new KeyValue(); kv.setKey(e.getKey()); kv.setValue(e.getValue()); return kv; }).toArray(KeyValue[]::new);
	}

	int profileUser(UserProfile p, Session ss) {
		UserInfo u = p.getUserId() == null ? null : repo.user(p.getUserId());
		return u == null ? ss.user.getId() : u.getId();
	}

	@Override
	public synchronized UserProfile checkoutUserProfile(ClientInfo ci, UserProfile p, LockZ lockZ) throws RemoteException {
		Session ss = session(ci);
		int uid = profileUser(p, ss);
		List<String> keys = p.getOptions() == null ? List.of() : Arrays.stream(p.getOptions()).map(KeyValue::getKey).collect(Collectors.toList());
		UserProfile r = new UserProfile();
		r.setUserId(String.valueOf(uid));
		r.setOptions(keyValues(repo.profile(uid), k -> keys.isEmpty() || keys.stream().anyMatch(w -> w.endsWith("*") ? k.startsWith(w.substring(0, w.length() - 1)) : k.equals(w))));
		return r;
	}

	@Override
	public synchronized void checkinUserProfile(ClientInfo ci, UserProfile p, LockZ lockZ) throws RemoteException {
		Map<String, String> m = repo.profiles.computeIfAbsent(profileUser(p, session(ci)), k -> new TreeMap<>());
		for (KeyValue kv : p.getOptions()) m.put(kv.getKey(), kv.getValue());
	}

	@Override
	public synchronized void deleteUserProfile(ClientInfo ci, UserProfile p, LockZ lockZ) throws RemoteException {
		Map<String, String> m = repo.profiles.getOrDefault(profileUser(p, session(ci)), new TreeMap<>());
		for (KeyValue kv : p.getOptions()) m.remove(kv.getKey());
	}

	@Override
	public synchronized DocMask checkoutDocMask(ClientInfo ci, String mask, DocMaskZ z, LockZ lockZ) throws RemoteException {
		session(ci);
		for (DocMask m : repo.masks.values())
			if (String.valueOf(m.getId()).equals(mask) || m.getName().equalsIgnoreCase(mask) || m.getGuid().equalsIgnoreCase(mask)) return m;
		throw ixError(4001, "Mask not found: " + mask);
	}

	@Override
	public synchronized ColorData[] checkoutColors(ClientInfo ci, LockZ lockZ) throws RemoteException {
		session(ci);
		return repo.colors.toArray(new ColorData[0]);
	}

	@Override
	public synchronized SordType[] checkoutSordTypes(ClientInfo ci, int[] ids, SordTypeZ z, LockZ lockZ) throws RemoteException {
		session(ci);
		return repo.sordTypes.stream().filter(t -> ids == null || Arrays.stream(ids).anyMatch(i -> i == t.getId())).toArray(SordType[]::new);
	}

	@Override
	public synchronized CryptInfo[] checkoutCryptInfos(ClientInfo ci, String[] ids, LockZ lockZ) throws RemoteException {
		session(ci);
		List<CryptInfo> l = new ArrayList<>();
		repo.cryptSets.forEach((id, set) -> { CryptInfo c = new CryptInfo(); c.setId(id); c.setName(set[0]); l.add(c); });
		return l.toArray(new CryptInfo[0]);
	}

	@Override
	public synchronized UserName[] getUserNames(ClientInfo ci, String[] names, CheckoutUsersZ z) throws RemoteException {
		session(ci);
		long mode = z == null ? CheckoutUsersC.bsetALL_USERS_AND_GROUPS : z.getBset() & 0x7;
		List<UserName> l = new ArrayList<>();
		for (UserInfo u : repo.users.values()) {
			boolean want = names != null && names.length > 0 ? Arrays.stream(names).anyMatch(n -> u.getName().equalsIgnoreCase(n) || String.valueOf(u.getId()).equals(n))
					: mode == CheckoutUsersC.bsetALL_USERS ? u.getType() == UserInfoC.TYPE_USER : mode == CheckoutUsersC.bsetALL_GROUPS ? u.getType() == UserInfoC.TYPE_GROUP : true;
			if (!want) continue;
			UserName n = new UserName();
			n.setId(u.getId());
			n.setName(u.getName());
			n.setType(u.getType());
			n.setFlags2(u.getFlags2());
			l.add(n);
		}
		return l.toArray(new UserName[0]);
	}

	@Override
	public synchronized PreviewImageResult checkoutPreviewImageURLs(ClientInfo ci, PreviewImageInfo info) throws RemoteException {
		session(ci);
		Sord s = sord(info.getObjectId());
		DocVersion v = info.getDocumentId() == null || info.getDocumentId().isEmpty() ? s.getDocVersion() : repo.version(info.getDocumentId());
		if (v == null) throw ixError(4001, "Entry " + s.getId() + " has no document.");
		PreviewImageResult r = new PreviewImageResult();
		r.setUrls(List.of(ixUrl.replaceAll("/ix$", "/preview") + "?cmd=preview&docid=" + v.getGuid() + "&page=" + Math.max(1, info.getStartPage()) + "&size=" + info.getPreviewSize() + "&ticket=" + ci.getTicket()));
		return r;
	}

	@Override
	public synchronized void checkinMap(ClientInfo ci, String domain, String id, int objId, KeyValue[] values, LockZ lockZ) throws RemoteException {
		session(ci);
		Map<String, String> m = repo.maps.computeIfAbsent(domain + "/" + id, k -> new TreeMap<>());
		for (KeyValue kv : values) m.put(kv.getKey(), kv.getValue());
	}
}
