// Indexserver stand-in: the in-memory repository, seeded from ixserver/repository.json.
package ixserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import de.brivetor.ix.client.*;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.*;

/** Repository state: entries with versions and files, users, masks, workflows, tasks, notes, profile options. */
public class Repo {

	static final int ACCESS_ALL = 63;

	final JsonObject data;
	final Map<Integer, Sord> sords = new TreeMap<>();
	final Map<Integer, List<Integer>> refs = new HashMap<>();          // objId -> further parents (references)
	final Map<Integer, List<DocVersion>> versions = new HashMap<>();   // objId -> versions, newest first
	final Map<Integer, byte[]> files = new HashMap<>();                // DocVersion id -> content
	final Map<String, byte[]> uploads = new HashMap<>();               // upload result -> content
	final Map<Integer, String[]> mailAttachments = new HashMap<>();    // objId -> attachment texts
	final Map<Integer, UserInfo> users = new TreeMap<>();              // users and groups
	final Map<Integer, String> passwords = new HashMap<>();
	final Map<Integer, DocMask> masks = new TreeMap<>();
	final Map<Integer, Note> notes = new TreeMap<>();
	final Map<Integer, Reminder> reminders = new TreeMap<>();
	final Map<Integer, WFDiagram> workflows = new TreeMap<>();
	final Map<Integer, Map<Integer, int[]>> successors = new HashMap<>(); // flowId -> nodeId -> next node ids
	final Map<String, String> defaultProfile = new TreeMap<>();
	final Map<Integer, Map<String, String>> profiles = new HashMap<>();    // userId -> own options
	final Map<String, Map<String, String>> maps = new HashMap<>();         // domain + "/" + id -> values
	final Map<Integer, String[]> cryptSets = new TreeMap<>();             // encryption set id -> name, password
	final List<ColorData> colors = new ArrayList<>();
	final List<SordType> sordTypes = new ArrayList<>();
	int nextId = 1000;

	Repo(InputStream json) throws IOException {
		data = JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject();
		for (JsonElement e : data.getAsJsonArray("users")) addUser(e.getAsJsonObject(), UserInfoC.TYPE_USER);
		for (JsonElement e : data.getAsJsonArray("groups")) {
			UserInfo g = addUser(e.getAsJsonObject(), UserInfoC.TYPE_GROUP);
			for (JsonElement m : e.getAsJsonObject().getAsJsonArray("members")) {
				UserInfo u = users.get(m.getAsInt());
				int[] gl = u.getGroupList() == null ? new int[0] : u.getGroupList();
				gl = Arrays.copyOf(gl, gl.length + 1);
				gl[gl.length - 1] = g.getId();
				u.setGroupList(gl);
			}
		}
		data.getAsJsonObject("profile").entrySet().forEach(e -> defaultProfile.put(e.getKey(), e.getValue().getAsString()));
		for (JsonElement e : data.getAsJsonArray("colors")) {
			JsonObject o = e.getAsJsonObject();
			ColorData c = new ColorData();
			c.setId(o.get("id").getAsInt());
			c.setName(str(o, "name"));
			c.setRGB(o.get("rgb").getAsInt());
			colors.add(c);
		}
		for (JsonElement e : data.getAsJsonArray("sordTypes")) {
			JsonObject o = e.getAsJsonObject();
			SordType t = new SordType();
			t.setId(o.get("id").getAsInt());
			t.setName(str(o, "name"));
			t.setExtensions(o.has("extensions") ? strings(o.getAsJsonArray("extensions")) : new String[0]);
			sordTypes.add(t);
		}
		for (JsonElement e : data.getAsJsonArray("masks")) addMask(e.getAsJsonObject());
		if (data.has("encryptionSets")) for (JsonElement e : data.getAsJsonArray("encryptionSets"))
			cryptSets.put(e.getAsJsonObject().get("id").getAsInt(), new String[] {str(e.getAsJsonObject(), "name"), str(e.getAsJsonObject(), "password")});
		for (JsonElement e : data.getAsJsonArray("entries")) addEntry(e.getAsJsonObject());
		for (Sord s : sords.values()) s.setChildCount(children(s.getId()).size());
		for (JsonElement e : data.getAsJsonArray("notes")) {
			JsonObject o = e.getAsJsonObject();
			Note n = newNote(o.get("objId").getAsInt(), users.get(o.get("owner").getAsInt()));
			n.setId(o.get("id").getAsInt());
			n.setType(o.get("type").getAsInt());
			n.setDesc(str(o, "desc"));
			n.setCreateDateIso(iso(str(o, "date")));
			notes.put(n.getId(), n);
		}
		for (JsonElement e : data.getAsJsonArray("workflows")) addWorkflow(e.getAsJsonObject());
		for (JsonElement e : data.getAsJsonArray("reminders")) {
			JsonObject o = e.getAsJsonObject();
			Reminder r = new Reminder();
			r.setId(o.get("id").getAsInt());
			r.setName(str(o, "name"));
			r.setDesc(str(o, "desc"));
			r.setCreateDateIso(iso(str(o, "date")));
			r.setPromptDateIso(iso(str(o, "due")));
			r.setDueDateIso(iso(str(o, "due")));
			setReminderObj(r, o.get("objId").getAsInt());
			setReminderUsers(r, users.get(o.get("sender").getAsInt()), users.get(o.get("receiver").getAsInt()));
			reminders.put(r.getId(), r);
		}
	}

	// ---- seeding ----

	private UserInfo addUser(JsonObject o, int type) {
		UserInfo u = new UserInfo();
		u.setId(o.get("id").getAsInt());
		u.setName(str(o, "name"));
		u.setDesc(str(o, "desc"));
		u.setType(type);
		u.setGuid(guid());
		u.setGroupList(new int[0]);
		u.setFlags2(AccessC.FLAG2_VISIBLE_USER);
		if (o.has("flags")) u.setFlags(o.get("flags").getAsInt());
		users.put(u.getId(), u);
		if (o.has("password")) passwords.put(u.getId(), str(o, "password"));
		return u;
	}

	private void addMask(JsonObject o) {
		DocMask m = new DocMask();
		m.setId(o.get("id").getAsInt());
		m.setName(str(o, "name"));
		m.setGuid(str(o, "guid"));
		m.setText(str(o, "name"));
		m.setDetails(new DocMaskDetails());
		m.getDetails().setFolderMask(o.has("folder"));
		m.getDetails().setDocumentMask(o.has("document"));
		m.getDetails().setSearchMask(true);
		List<DocMaskLine> lines = new ArrayList<>();
		for (JsonElement le : o.getAsJsonArray("lines")) {
			JsonObject lo = le.getAsJsonObject();
			DocMaskLine l = new DocMaskLine();
			l.setId(lines.size());
			l.setMaskId(m.getId());
			l.setKey(str(lo, "key"));
			l.setName(str(lo, "name"));
			l.setCanEdit(true);
			l.setMax(255);
			l.setTabOrder(lines.size());
			lines.add(l);
		}
		m.setLines(lines.toArray(new DocMaskLine[0]));
		masks.put(m.getId(), m);
	}

	private void addEntry(JsonObject o) {
		if (o.has("series")) {   // "series": n gives n entries "<name> 01".."<name> n" with the ids from "id" on
			for (int i = 0; i < o.get("series").getAsInt(); i++) {
				JsonObject c = o.deepCopy();
				c.remove("series");
				c.addProperty("id", o.get("id").getAsInt() + i);
				c.addProperty("name", String.format("%s %02d", str(o, "name"), i + 1));
				addEntry(c);
			}
			return;
		}
		int id = o.get("id").getAsInt();
		nextId = Math.max(nextId, id + 1);
		UserInfo owner = users.get(o.has("owner") ? o.get("owner").getAsInt() : 0);
		Sord s = newSord(o.get("parent").getAsInt(), o.has("mask") ? o.get("mask").getAsInt() : 0, owner, o.has("versions") || !o.has("type"));
		s.setId(id);
		s.setName(str(o, "name"));
		s.setDesc(str(o, "desc"));
		if (o.has("type")) s.setType(o.get("type").getAsInt());
		if (o.has("color")) s.setKind(o.get("color").getAsInt());
		if (o.has("encryptionSet")) s.getDetails().setEncryptionSet(o.get("encryptionSet").getAsInt());
		s.setIDateIso(iso(str(o, "date")));
		s.setXDateIso(iso(str(o, "date")));
		if (o.has("keys")) for (ObjKey k : s.getObjKeys()) {
			JsonElement v = o.getAsJsonObject("keys").get(k.getName());
			if (v != null) k.setData(new String[] {v.getAsString()});
		}
		sords.put(id, s);
		if (o.has("refs")) refs.put(id, ints(o.getAsJsonArray("refs")));
		if (o.has("versions")) {
			JsonArray va = o.getAsJsonArray("versions");
			for (JsonElement ve : va) {
				JsonObject vo = ve.getAsJsonObject();
				DocVersion v = newVersion(str(vo, "ext"), str(vo, "version"), str(vo, "comment"), owner, str(vo, "text").getBytes(StandardCharsets.UTF_8));
				v.setCreateDateIso(iso(str(vo, "date")));
				addVersion(s, v);
			}
		}
		if (o.has("mail")) mailAttachments.put(id, strings(o.getAsJsonObject("mail").getAsJsonArray("attachmentTexts")));
	}

	private void addWorkflow(JsonObject o) {
		WFDiagram d = new WFDiagram();
		d.setId(o.get("id").getAsInt());
		d.setName(str(o, "name"));
		d.setGuid(guid());
		d.setType(o.has("template") ? WFTypeC.TEMPLATE : WFTypeC.ACTIVE);
		UserInfo owner = users.get(o.get("owner").getAsInt());
		d.setOwnerId(owner.getId());
		d.setOwnerName(owner.getName());
		d.setStartDateIso(iso(str(o, "start")));
		d.setTemplateId(o.has("templateId") ? o.get("templateId").getAsInt() : -1);
		d.setObjId(o.has("objId") ? o.get("objId").getAsString() : "");
		d.setAccess(ACCESS_ALL);
		List<WFNode> nodes = new ArrayList<>();
		Map<Integer, int[]> next = new HashMap<>();
		for (JsonElement ne : o.getAsJsonArray("nodes")) {
			JsonObject no = ne.getAsJsonObject();
			WFNode n = new WFNode();
			n.setId(no.get("id").getAsInt());
			n.setName(str(no, "name"));
			n.setType(no.get("type").getAsInt());
			n.setComment(str(no, "comment"));
			UserInfo u = no.has("user") ? user(str(no, "user")) : null;
			n.setUserId(u == null ? -1 : u.getId());
			n.setUserName(u == null ? "" : u.getName());
			n.setDesignDepartment(n.getUserId());
			n.setEnterDateIso(iso(str(no, "active")));
			n.setTimeLimitIso(iso(str(no, "limit")));
			n.setUserDelayDateIso(iso(str(no, "delay")));
			n.setFormSpec(str(no, "form"));
			nodes.add(n);
			next.put(n.getId(), no.has("next") ? ints(no.getAsJsonArray("next")).stream().mapToInt(i -> i).toArray() : new int[0]);
		}
		d.setNodes(nodes.toArray(new WFNode[0]));
		workflows.put(d.getId(), d);
		successors.put(d.getId(), next);
		nextId = Math.max(nextId, d.getId() + 1);
	}

	// ---- factories used by seeding and by the service ----

	Sord newSord(int parentId, int maskId, UserInfo owner, boolean document) {
		DocMask m = masks.getOrDefault(maskId, masks.get(0));
		Sord s = new Sord();
		s.setId(-1);
		s.setGuid(guid());
		s.setParentId(parentId);
		s.setMask(m.getId());
		s.setMaskName(m.getName());
		s.setType(document ? SordC.LBT_DOCUMENT : 1);
		s.setOwnerId(owner.getId());
		s.setOwnerName(owner.getName());
		s.setIDateIso(now());
		s.setXDateIso(now());
		s.setLockId(-1);
		s.setAccess(ACCESS_ALL);
		s.setName("");
		s.setDesc("");
		s.setDetails(new SordDetails());
		s.getDetails().setArchivingMode(ArchivingModeC.VERSION);
		s.getDetails().setSortOrder(SortOrderC.DEFAULT);
		List<ObjKey> keys = new ArrayList<>();
		for (DocMaskLine l : m.getLines()) keys.add(new ObjKey(new String[0], l.getId(), l.getKey(), -1));
		s.setObjKeys(keys.toArray(new ObjKey[0]));
		s.setAclItems(new AclItem[0]);
		return s;
	}

	DocVersion newVersion(String ext, String version, String comment, UserInfo owner, byte[] content) {
		DocVersion v = new DocVersion();
		v.setId(nextId++);
		v.setGuid(guid());
		v.setExt(ext == null ? "" : ext.toLowerCase(Locale.ROOT));
		v.setVersion(version == null ? "1" : version);
		v.setComment(comment == null ? "" : comment);
		v.setOwnerId(owner.getId());
		v.setOwnerName(owner.getName());
		v.setCreateDateIso(now());
		v.setUpdateDateIso(now());
		v.setWorkVersion(true);
		v.setSize(content.length);
		v.setMd5(md5(content));
		v.setContentType(contentType(v.getExt()));
		DocVersion preview = new DocVersion();   // every version has a preview: ixGet renders one (cmd=preview)
		preview.setGuid(v.getGuid());
		preview.setExt("png");
		preview.setContentType("image/png");
		v.setPreview(preview);
		files.put(v.getId(), content);
		return v;
	}

	/** Adds v as the newest (working) version of s; the type follows the file extension. */
	void addVersion(Sord s, DocVersion v) {
		List<DocVersion> l = versions.computeIfAbsent(s.getId(), k -> new ArrayList<>());
		for (DocVersion o : l) o.setWorkVersion(false);
		l.add(0, v);
		s.setDocVersion(v);
		s.setDoc(v.getId());
		s.setType(typeForExt(v.getExt()));
		if (s.getXDateIso() == null || s.getXDateIso().isEmpty()) s.setXDateIso(v.getCreateDateIso());
	}

	Note newNote(int objId, UserInfo owner) {
		Note n = new Note();
		n.setId(-1);
		n.setGuid(guid());
		n.setObjId(String.valueOf(objId));
		n.setOwnerId(owner.getId());
		n.setOwnerName(owner.getName());
		n.setCreateDateIso(now());
		n.setType(NoteC.TYPE_NORMAL);
		n.setDesc("");
		n.setLockId(-1);
		n.setAccess(ACCESS_ALL);
		return n;
	}

	void setReminderObj(Reminder r, int objId) {
		Sord s = sords.get(objId);
		r.setObjId(objId);
		r.setObjGuid(s.getGuid());
		r.setObjType(s.getType());
	}

	void setReminderUsers(Reminder r, UserInfo sender, UserInfo receiver) {
		r.setSenderId(sender.getId());
		r.setSenderName(sender.getName());
		r.setReceiverId(receiver.getId());
		r.setReceiverName(receiver.getName());
	}

	// ---- look-ups ----

	/** Entry by id, guid or path ("ARCPATH:/a/b" or "/a/b" below the root). Null if unknown or deleted. */
	Sord find(String id) {
		if (id == null || id.isEmpty()) return null;
		Sord s = null;
		if (id.matches("-?\\d+")) s = sords.get(Integer.valueOf(id));
		else if (id.startsWith("(")) s = sords.values().stream().filter(x -> id.equalsIgnoreCase(x.getGuid())).findFirst().orElse(null);
		else {
			String p = id.startsWith("ARCPATH") ? id.substring(id.indexOf(':') + 1) : id;
			if (p.length() < 2) return sords.get(1);
			char sep = p.charAt(0);
			s = sords.get(1);
			for (String part : p.substring(1).split(java.util.regex.Pattern.quote(String.valueOf(sep)))) {
				final int pid = s.getId();
				s = children(pid).stream().filter(x -> x.getName().equalsIgnoreCase(part)).findFirst().orElse(null);
				if (s == null) return null;
			}
		}
		return s == null || s.isDeleted() ? null : s;
	}

	List<Sord> children(int parentId) {
		List<Sord> l = new ArrayList<>();
		for (Sord s : sords.values())
			if (!s.isDeleted() && s.getId() != parentId && (s.getParentId() == parentId || refs.getOrDefault(s.getId(), List.of()).contains(parentId))) l.add(s);
		l.sort(Comparator.comparing((Sord s) -> !isFolder(s)).thenComparing(s -> s.getName().toLowerCase(Locale.ROOT)));
		return l;
	}

	static boolean isFolder(Sord s) {
		return s.getType() < SordC.LBT_DOCUMENT || s.getType() == SordC.LBT_ARCHIVE;
	}

	/** Ancestor ids from the root down to (excluding) the entry, following the main parent. */
	List<Integer> ancestors(int parentId) {
		LinkedList<Integer> l = new LinkedList<>();
		for (Sord p = sords.get(parentId); p != null && !l.contains(p.getId()); p = sords.get(p.getParentId())) l.addFirst(p.getId());
		return l;
	}

	/** Reference paths: the main path first, then one per further parent. */
	ArcPath[] refPaths(Sord s) {
		List<ArcPath> l = new ArrayList<>();
		List<Integer> parents = new ArrayList<>();
		parents.add(s.getParentId());
		parents.addAll(refs.getOrDefault(s.getId(), List.of()));
		for (int p : parents) {
			List<IdName> path = new ArrayList<>();
			StringBuilder sb = new StringBuilder();
			for (int a : ancestors(p)) {
				Sord as = sords.get(a);
				IdName in = new IdName();
				in.setId(a);
				in.setName(as.getName());
				in.setGuid(as.getGuid());
				path.add(in);
				if (a != 1) sb.append('\u00b6').append(as.getName());
			}
			ArcPath ap = new ArcPath();
			ap.setPath(path.toArray(new IdName[0]));
			ap.setPathAsString(sb.toString());
			l.add(ap);
		}
		return l.toArray(new ArcPath[0]);
	}

	UserInfo user(String nameOrId) {
		if (nameOrId == null) return null;
		for (UserInfo u : users.values())
			if (u.getName().equalsIgnoreCase(nameOrId) || String.valueOf(u.getId()).equals(nameOrId) || nameOrId.equalsIgnoreCase(u.getGuid())) return u;
		return null;
	}

	int typeForExt(String ext) {
		for (SordType t : sordTypes)
			for (String e : t.getExtensions()) if (e.equalsIgnoreCase(ext)) return t.getId();
		return SordC.LBT_DOCUMENT;
	}

	DocVersion version(String guidOrId) {
		for (List<DocVersion> l : versions.values())
			for (DocVersion v : l) if (v.getGuid().equalsIgnoreCase(guidOrId) || String.valueOf(v.getId()).equals(guidOrId)) return v;
		return null;
	}

	MaskName[] maskNames() {
		List<MaskName> l = new ArrayList<>();
		for (DocMask m : masks.values()) {
			MaskName n = new MaskName();
			n.setId(m.getId());
			n.setName(m.getName());
			n.setGuid(m.getGuid());
			n.setFolderMask(m.getDetails().isFolderMask());
			n.setDocumentMask(m.getDetails().isDocumentMask());
			n.setSearchMask(true);
			n.setAccess(ACCESS_ALL);
			l.add(n);
		}
		return l.toArray(new MaskName[0]);
	}

	/** Profile options of a user: defaults, then group values, then the user's own. */
	Map<String, String> profile(int userId) {
		Map<String, String> m = new TreeMap<>(defaultProfile);
		UserInfo u = users.get(userId);
		if (u != null) for (int g : u.getGroupList()) m.putAll(profiles.getOrDefault(g, Map.of()));
		m.putAll(profiles.getOrDefault(userId, Map.of()));
		return m;
	}

	// ---- helpers ----

	static String str(JsonObject o, String k) {
		return o.has(k) ? o.get(k).getAsString() : "";
	}

	static String[] strings(JsonArray a) {
		String[] r = new String[a.size()];
		for (int i = 0; i < r.length; i++) r[i] = a.get(i).getAsString();
		return r;
	}

	static List<Integer> ints(JsonArray a) {
		List<Integer> r = new ArrayList<>();
		a.forEach(e -> r.add(e.getAsInt()));
		return r;
	}

	/** "2026-02-10" or "2026-02-10T09:30:00" to the IX form yyyyMMddHHmmss; "" stays "". */
	static String iso(String d) {
		String s = d.replaceAll("[^0-9]", "");
		return s.isEmpty() ? "" : (s + "00000000000000").substring(0, 14);
	}

	static String now() {
		SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss");
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		return f.format(new Date());
	}

	static String guid() {
		return "(" + UUID.randomUUID().toString().toUpperCase(Locale.ROOT) + ")";
	}

	static String md5(byte[] b) {
		try {
			StringBuilder sb = new StringBuilder();
			for (byte x : MessageDigest.getInstance("MD5").digest(b)) sb.append(String.format("%02x", x));
			return sb.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static String contentType(String ext) {
		String t = java.net.URLConnection.guessContentTypeFromName("f." + ext);
		return t != null ? t : "application/octet-stream";
	}
}
