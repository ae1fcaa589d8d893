/*
 * Turns each call on the service interface into a request object that is sent over a BTransport,
 * so that every remote operation can be made either blocking or with a callback. Each operation is
 * a pair of overloads. The asynchronous one creates a fresh BRequest_IXServicePortIF_ object,
 * copies each argument into a field of that object and passes the object with the caller's
 * BAsyncResult to transport.sendMethod, then returns at once. The synchronous one creates a
 * BSyncResult, runs the asynchronous overload with it as the callback and waits in getResult(),
 * which returns the reply or throws RemoteException. The class declares no mutable fields, so the
 * only state any call touches is the transport inherited from BStub. Nothing here enforces call
 * order, such as find-first before find-next or checkout before checkin, so the caller must keep
 * it.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;
import java.io.Serializable;
import java.util.List;
import de.brivetor.ix.client.esearch.configpage.ESInfoObj;
import de.brivetor.ix.client.esearch.configpage.ESSettingsObj;
import de.brivetor.ix.client.esearch.configpage.ESStatusObj;
import de.brivetor.ix.client.subs.CheckinSubstitutionsInfo;
import de.brivetor.ix.client.subs.CheckoutSubstitutionsInfo;
import de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo;
import de.brivetor.ix.client.subs.DeleteSubstitutionsInfo;
import de.brivetor.ix.client.subs.ForwardSubstitutionInfo;
import de.brivetor.ix.client.subs.SubstitutionZ;
import de.brivetor.ix.client.subs.SubstitutionsResult;

/**
 * Implementation for remote access to external ELOix.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class BStub_IXServicePortIF extends BStub implements IXServicePortIFAuth,Serializable {
	/**
	 * For Java serialization.
	 */
	public static final long serialVersionUID = 1795705954L;


	/**
	 * Constructor for remote access to external ELOix.
	 * @param transport
	 */
	public BStub_IXServicePortIF(BTransport transport) {
		// Passes the transport up to BStub. The methods below reach it again through the inherited
		// transport field, which is the only shared state they use.
		super(transport);
	}


	@Override
	public void alive()
		throws RemoteException
	{
		// getResult() is called here only so the caller blocks until the server has answered and
		// so a failed call surfaces as RemoteException. The Object it yields is dropped because
		// alive has nothing to return.
		BSyncResult<Object> results = new BSyncResult<Object>();
		this.alive(results);
		results.getResult();
	}

	@Override
	public void alive(BAsyncResult<Object> async)
	{
		// The request has no fields to fill. sendMethod takes the callback and this method returns
		// without waiting, so completion is reported only through async.
		BRequest_IXServicePortIF_alive r = new BRequest_IXServicePortIF_alive();
		this.transport.sendMethod(r, async);
	}


	@Override
	public WFEditNode beginEditWorkFlowNode(int nFlowId,int nNodeId,LockZ lockZ)
		throws RemoteException
	{
		// Returns the WFEditNode that the transport delivers into results. If the remote call
		// fails, getResult() throws instead of returning.
		BSyncResult<WFEditNode> results = new BSyncResult<WFEditNode>();
		this.beginEditWorkFlowNode(nFlowId,nNodeId,lockZ, results);
		return results.getResult();
	}

	@Override
	public void beginEditWorkFlowNode(int nFlowId,int nNodeId,LockZ lockZ, BAsyncResult<WFEditNode> async)
	{
		BRequest_IXServicePortIF_beginEditWorkFlowNode r = new BRequest_IXServicePortIF_beginEditWorkFlowNode();
		// nFlowId and nNodeId are primitive ints, so the request always carries a number for them.
		// A value of 0 or a negative value goes out unchanged, because the stub has no notion of
		// an absent id.
		r.nFlowId = nFlowId;
		r.nNodeId = nNodeId;
		// lockZ is assigned as passed, null included. What it means for the node is decided on the
		// server side, not here.
		r.lockZ = lockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public EditInfo changeSordMask(de.brivetor.ix.client.Sord sord,java.lang.String maskId,EditInfoZ editInfoZ)
		throws RemoteException
	{
		BSyncResult<EditInfo> results = new BSyncResult<EditInfo>();
		// The EditInfo comes back through results. The stub sends sord, maskId and editInfoZ
		// unchanged and does not alter the sord it was given.
		this.changeSordMask(sord,maskId,editInfoZ, results);
		return results.getResult();
	}

	@Override
	public void changeSordMask(de.brivetor.ix.client.Sord sord,java.lang.String maskId,EditInfoZ editInfoZ, BAsyncResult<EditInfo> async)
	{
		BRequest_IXServicePortIF_changeSordMask r = new BRequest_IXServicePortIF_changeSordMask();
		r.sord = sord;
		r.maskId = maskId;
		r.editInfoZ = editInfoZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public void checkinColors(de.brivetor.ix.client.ColorData[] colors,LockZ unlockZ)
		throws RemoteException
	{
		BSyncResult<Object> results = new BSyncResult<Object>();
		// For void operations the BSyncResult is typed Object because no value is carried back.
		// The wait still matters: without getResult() the method would return before the server
		// had processed the colors, and a failure would go unseen.
		this.checkinColors(colors,unlockZ, results);
		results.getResult();
	}

	@Override
	public void checkinColors(de.brivetor.ix.client.ColorData[] colors,LockZ unlockZ, BAsyncResult<Object> async)
	{
		BRequest_IXServicePortIF_checkinColors r = new BRequest_IXServicePortIF_checkinColors();
		// Each field is set before sendMethod because that call is where the request object is
		// handed over. The colors array and unlockZ are placed into the request as references.
		r.colors = colors;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public void checkinConfigFiles(de.brivetor.ix.client.ConfigFile[] configFiles,LockZ unlockZ)
		throws RemoteException
	{
		BSyncResult<Object> results = new BSyncResult<Object>();
		// Same blocking pattern as checkinColors: the result value is discarded, and only
		// completion or a RemoteException reaches the caller.
		this.checkinConfigFiles(configFiles,unlockZ, results);
		results.getResult();
	}

	@Override
	public void checkinConfigFiles(de.brivetor.ix.client.ConfigFile[] configFiles,LockZ unlockZ, BAsyncResult<Object> async)
	{
		// configFiles and unlockZ are assigned to the request before it is passed to the transport
		// on the next line.
		BRequest_IXServicePortIF_checkinConfigFiles r = new BRequest_IXServicePortIF_checkinConfigFiles();
		r.configFiles = configFiles;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public de.brivetor.ix.client.ConfigFile[] checkinConfigFilesBegin(java.lang.String[] names)
		throws RemoteException
	{
		BSyncResult<ConfigFile[]> results = new BSyncResult<ConfigFile[]>();
		// The ConfigFile[] returned here has the type that checkinConfigFilesEnd takes. The stub
		// keeps nothing between the two calls, so the caller must carry the array from one to the
		// other.
		this.checkinConfigFilesBegin(names, results);
		return results.getResult();
	}

	@Override
	public void checkinConfigFilesBegin(java.lang.String[] names, BAsyncResult<ConfigFile[]> async)
	{
		BRequest_IXServicePortIF_checkinConfigFilesBegin r = new BRequest_IXServicePortIF_checkinConfigFilesBegin();
		// names is the request's only field. A null or empty array is forwarded as is, and any
		// reaction to it comes from the server.
		r.names = names;
		this.transport.sendMethod(r, async);
	}


	@Override
	public de.brivetor.ix.client.ConfigFile[] checkinConfigFilesEnd(de.brivetor.ix.client.ConfigFile[] configFiles,LockZ unlockZ)
		throws RemoteException
	{
		BSyncResult<ConfigFile[]> results = new BSyncResult<ConfigFile[]>();
		// Waits for the ConfigFile[] answer to the End step. configFiles and unlockZ are sent
		// exactly as the caller passes them.
		this.checkinConfigFilesEnd(configFiles,unlockZ, results);
		return results.getResult();
	}

	@Override
	public void checkinConfigFilesEnd(de.brivetor.ix.client.ConfigFile[] configFiles,LockZ unlockZ, BAsyncResult<ConfigFile[]> async)
	{
		BRequest_IXServicePortIF_checkinConfigFilesEnd r = new BRequest_IXServicePortIF_checkinConfigFilesEnd();
		r.configFiles = configFiles;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public void checkinCounters(de.brivetor.ix.client.CounterInfo[] counterInfos,LockZ unlockZ)
		throws RemoteException
	{
		BSyncResult<Object> results = new BSyncResult<Object>();
		// Blocks until the counters are processed. The CounterInfo[] and unlockZ go out unchanged
		// and nothing is returned.
		this.checkinCounters(counterInfos,unlockZ, results);
		results.getResult();
	}

	@Override
	public void checkinCounters(de.brivetor.ix.client.CounterInfo[] counterInfos,LockZ unlockZ, BAsyncResult<Object> async)
	{
		BRequest_IXServicePortIF_checkinCounters r = new BRequest_IXServicePortIF_checkinCounters();
		r.counterInfos = counterInfos;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public de.brivetor.ix.client.Document checkinDocBegin(de.brivetor.ix.client.Document document)
		throws RemoteException
	{
		BSyncResult<Document> results = new BSyncResult<Document>();
		// Returns the Document delivered for the Begin step. Its type matches the document
		// parameter of checkinDocEnd and checkinDocDupl, and the stub carries nothing between
		// those calls.
		this.checkinDocBegin(document, results);
		return results.getResult();
	}

	@Override
	public void checkinDocBegin(de.brivetor.ix.client.Document document, BAsyncResult<Document> async)
	{
		BRequest_IXServicePortIF_checkinDocBegin r = new BRequest_IXServicePortIF_checkinDocBegin();
		r.document = document;
		this.transport.sendMethod(r, async);
	}


	@Override
	public de.brivetor.ix.client.Document checkinDocDupl(de.brivetor.ix.client.Sord sord,SordZ sordZ,de.brivetor.ix.client.Document document,LockZ unlockZ)
		throws RemoteException
	{
		BSyncResult<Document> results = new BSyncResult<Document>();
		// Takes the same four inputs as checkinDocEnd but uses a different request class, so the
		// two operations stay distinct on the wire. The Document reply is returned as received.
		this.checkinDocDupl(sord,sordZ,document,unlockZ, results);
		return results.getResult();
	}

	@Override
	public void checkinDocDupl(de.brivetor.ix.client.Sord sord,SordZ sordZ,de.brivetor.ix.client.Document document,LockZ unlockZ, BAsyncResult<Document> async)
	{
		// Fields are set in parameter order. The request class, not the set of fields,
		// distinguishes this call from checkinDocEnd.
		BRequest_IXServicePortIF_checkinDocDupl r = new BRequest_IXServicePortIF_checkinDocDupl();
		r.sord = sord;
		r.sordZ = sordZ;
		r.document = document;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public de.brivetor.ix.client.Document checkinDocEnd(de.brivetor.ix.client.Sord sord,SordZ sordZ,de.brivetor.ix.client.Document document,LockZ unlockZ)
		throws RemoteException
	{
		BSyncResult<Document> results = new BSyncResult<Document>();
		// Blocks for the Document produced by the End step. sord, sordZ, document and unlockZ are
		// forwarded without any local checks.
		this.checkinDocEnd(sord,sordZ,document,unlockZ, results);
		return results.getResult();
	}

	@Override
	public void checkinDocEnd(de.brivetor.ix.client.Sord sord,SordZ sordZ,de.brivetor.ix.client.Document document,LockZ unlockZ, BAsyncResult<Document> async)
	{
		BRequest_IXServicePortIF_checkinDocEnd r = new BRequest_IXServicePortIF_checkinDocEnd();
		// All four fields must be set before the request leaves on sendMethod. A field not
		// assigned here would keep whatever value the request class gives it by default.
		r.sord = sord;
		r.sordZ = sordZ;
		r.document = document;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public int checkinDocMask(de.brivetor.ix.client.DocMask docMask,DocMaskZ docMaskZ,LockZ unlockZ)
		throws RemoteException
	{
		// The async side reports an Integer, and intValue() turns it into the int return. A reply
		// of 17 comes back as 17, while a null reply would make intValue() throw
		// NullPointerException.
		BSyncResult<java.lang.Integer> results = new BSyncResult<java.lang.Integer>();
		this.checkinDocMask(docMask,docMaskZ,unlockZ, results);
		java.lang.Integer result = results.getResult();
		return result.intValue();
	}

	@Override
	public void checkinDocMask(de.brivetor.ix.client.DocMask docMask,DocMaskZ docMaskZ,LockZ unlockZ, BAsyncResult<java.lang.Integer> async)
	{
		// docMask, docMaskZ and unlockZ are assigned as references before the request is handed to
		// the transport.
		BRequest_IXServicePortIF_checkinDocMask r = new BRequest_IXServicePortIF_checkinDocMask();
		r.docMask = docMask;
		r.docMaskZ = docMaskZ;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public de.brivetor.ix.client.Document[] checkinDocsBegin(de.brivetor.ix.client.Document[] documents)
		throws RemoteException
	{
		// Array version of checkinDocBegin: one request carries all documents, and the Document[]
		// returned is whatever the transport delivers into results.
		BSyncResult<Document[]> results = new BSyncResult<Document[]>();
		this.checkinDocsBegin(documents, results);
		return results.getResult();
	}

	@Override
	public void checkinDocsBegin(de.brivetor.ix.client.Document[] documents, BAsyncResult<Document[]> async)
	{
		BRequest_IXServicePortIF_checkinDocsBegin r = new BRequest_IXServicePortIF_checkinDocsBegin();
		r.documents = documents;
		this.transport.sendMethod(r, async);
	}


	@Override
	public de.brivetor.ix.client.Document[] checkinDocsEnd(de.brivetor.ix.client.Sord[] sords,SordZ[] sordZs,de.brivetor.ix.client.Document[] documents,LockZ unlockZ)
		throws RemoteException
	{
		// Waits for the Document[] of the End step. The array returned is the one the transport
		// hands to results.
		BSyncResult<Document[]> results = new BSyncResult<Document[]>();
		this.checkinDocsEnd(sords,sordZs,documents,unlockZ, results);
		return results.getResult();
	}

	@Override
	public void checkinDocsEnd(de.brivetor.ix.client.Sord[] sords,SordZ[] sordZs,de.brivetor.ix.client.Document[] documents,LockZ unlockZ, BAsyncResult<Document[]> async)
	{
		BRequest_IXServicePortIF_checkinDocsEnd r = new BRequest_IXServicePortIF_checkinDocsEnd();
		// sords, sordZs and documents travel as separate arrays, and the stub does not compare
		// their lengths. Three sords with two documents, for example, are sent exactly like that.
		r.sords = sords;
		r.sordZs = sordZs;
		r.documents = documents;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public int[] checkinKeys(KeyInfo[] keyInfos,LockZ unlockZ)
		throws RemoteException
	{
		// Returns the int[] that the server reports for the checked-in keys. The stub does not
		// relate its length to keyInfos.
		BSyncResult<int[]> results = new BSyncResult<int[]>();
		this.checkinKeys(keyInfos,unlockZ, results);
		return results.getResult();
	}

	@Override
	public void checkinKeys(KeyInfo[] keyInfos,LockZ unlockZ, BAsyncResult<int[]> async)
	{
		BRequest_IXServicePortIF_checkinKeys r = new BRequest_IXServicePortIF_checkinKeys();
		r.keyInfos = keyInfos;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public void checkinKeywords(de.brivetor.ix.client.Keyword[] kws,LockZ unlockZ)
		throws RemoteException
	{
		// Waits only for completion. The keyword array kws and unlockZ are sent unchanged.
		BSyncResult<Object> results = new BSyncResult<Object>();
		this.checkinKeywords(kws,unlockZ, results);
		results.getResult();
	}

	@Override
	public void checkinKeywords(de.brivetor.ix.client.Keyword[] kws,LockZ unlockZ, BAsyncResult<Object> async)
	{
		BRequest_IXServicePortIF_checkinKeywords r = new BRequest_IXServicePortIF_checkinKeywords();
		r.kws = kws;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public int[] checkinNotes(java.lang.String objId,de.brivetor.ix.client.Note[] notes,NoteZ noteZ,LockZ unlockZ)
		throws RemoteException
	{
		// Yields the server's int[] for the notes of objId. Nothing on this side pairs entries of
		// the result with entries of notes.
		BSyncResult<int[]> results = new BSyncResult<int[]>();
		this.checkinNotes(objId,notes,noteZ,unlockZ, results);
		return results.getResult();
	}

	@Override
	public void checkinNotes(java.lang.String objId,de.brivetor.ix.client.Note[] notes,NoteZ noteZ,LockZ unlockZ, BAsyncResult<int[]> async)
	{
		// objId, notes, noteZ and unlockZ are set before sendMethod. A null notes array is
		// forwarded as null rather than replaced by an empty one.
		BRequest_IXServicePortIF_checkinNotes r = new BRequest_IXServicePortIF_checkinNotes();
		r.objId = objId;
		r.notes = notes;
		r.noteZ = noteZ;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public de.brivetor.ix.client.Notification checkinNotification(de.brivetor.ix.client.Notification notif,NotificationZ notiZ)
		throws RemoteException
	{
		// No lock argument here: only notif and notiZ go into the request. The Notification
		// returned is the one delivered through results.
		BSyncResult<Notification> results = new BSyncResult<Notification>();
		this.checkinNotification(notif,notiZ, results);
		return results.getResult();
	}

	@Override
	public void checkinNotification(de.brivetor.ix.client.Notification notif,NotificationZ notiZ, BAsyncResult<Notification> async)
	{
		BRequest_IXServicePortIF_checkinNotification r = new BRequest_IXServicePortIF_checkinNotification();
		r.notif = notif;
		r.notiZ = notiZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public int[] checkinReminder(de.brivetor.ix.client.Reminder remi,java.lang.String[] receiverIds,boolean expandGroups,LockZ unlockZ)
		throws RemoteException
	{
		// Returns the int[] sent back for the reminder. unlockZ is forwarded together with remi
		// and the receiver list.
		BSyncResult<int[]> results = new BSyncResult<int[]>();
		this.checkinReminder(remi,receiverIds,expandGroups,unlockZ, results);
		return results.getResult();
	}

	@Override
	public void checkinReminder(de.brivetor.ix.client.Reminder remi,java.lang.String[] receiverIds,boolean expandGroups,LockZ unlockZ, BAsyncResult<int[]> async)
	{
		BRequest_IXServicePortIF_checkinReminder r = new BRequest_IXServicePortIF_checkinReminder();
		r.remi = remi;
		r.receiverIds = receiverIds;
		// expandGroups is a primitive boolean, so the request always carries true or false.
		// receiverIds is forwarded whether it is null, empty or filled.
		r.expandGroups = expandGroups;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public void checkinReplNames(de.brivetor.ix.client.ReplSetName[] replNames,LockZ unlockZ)
		throws RemoteException
	{
		// Blocks until the replication names are stored or the call fails with RemoteException.
		BSyncResult<Object> results = new BSyncResult<Object>();
		this.checkinReplNames(replNames,unlockZ, results);
		results.getResult();
	}

	@Override
	public void checkinReplNames(de.brivetor.ix.client.ReplSetName[] replNames,LockZ unlockZ, BAsyncResult<Object> async)
	{
		BRequest_IXServicePortIF_checkinReplNames r = new BRequest_IXServicePortIF_checkinReplNames();
		r.replNames = replNames;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public void checkinReportOptions(de.brivetor.ix.client.ReportOptions options,LockZ unlockZ)
		throws RemoteException
	{
		// Blocks for completion. The report options object and unlockZ are the whole payload.
		BSyncResult<Object> results = new BSyncResult<Object>();
		this.checkinReportOptions(options,unlockZ, results);
		results.getResult();
	}

	@Override
	public void checkinReportOptions(de.brivetor.ix.client.ReportOptions options,LockZ unlockZ, BAsyncResult<Object> async)
	{
		BRequest_IXServicePortIF_checkinReportOptions r = new BRequest_IXServicePortIF_checkinReportOptions();
		r.options = options;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public int checkinSord(de.brivetor.ix.client.Sord sord,SordZ sordZ,LockZ unlockZ)
		throws RemoteException
	{
		// Unboxes the Integer from the async result into the int return. A delivered 1024 becomes
		// 1024, and a null reply would make intValue() throw.
		BSyncResult<java.lang.Integer> results = new BSyncResult<java.lang.Integer>();
		this.checkinSord(sord,sordZ,unlockZ, results);
		java.lang.Integer result = results.getResult();
		return result.intValue();
	}

	@Override
	public void checkinSord(de.brivetor.ix.client.Sord sord,SordZ sordZ,LockZ unlockZ, BAsyncResult<java.lang.Integer> async)
	{
		// sord, sordZ and unlockZ are set before sendMethod. async may be any BAsyncResult the
		// caller supplies, not only the BSyncResult used by the blocking overload.
		BRequest_IXServicePortIF_checkinSord r = new BRequest_IXServicePortIF_checkinSord();
		r.sord = sord;
		r.sordZ = sordZ;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public int[] checkinSordPath(java.lang.String parentId,de.brivetor.ix.client.Sord[] sords,SordZ sordZ)
		throws RemoteException
	{
		// Unlike checkinSord, this call takes no lock argument. The int[] returned is taken
		// straight from results.
		BSyncResult<int[]> results = new BSyncResult<int[]>();
		this.checkinSordPath(parentId,sords,sordZ, results);
		return results.getResult();
	}

	@Override
	public void checkinSordPath(java.lang.String parentId,de.brivetor.ix.client.Sord[] sords,SordZ sordZ, BAsyncResult<int[]> async)
	{
		BRequest_IXServicePortIF_checkinSordPath r = new BRequest_IXServicePortIF_checkinSordPath();
		r.parentId = parentId;
		r.sords = sords;
		// sords is forwarded as an ordered array alongside parentId. The stub builds no path
		// itself.
		r.sordZ = sordZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public void checkinSordTypes(de.brivetor.ix.client.SordType[] sordTypes,LockZ unlockZ)
		throws RemoteException
	{
		// Void check-in of sord types: the caller learns only about completion or failure.
		BSyncResult<Object> results = new BSyncResult<Object>();
		this.checkinSordTypes(sordTypes,unlockZ, results);
		results.getResult();
	}

	@Override
	public void checkinSordTypes(de.brivetor.ix.client.SordType[] sordTypes,LockZ unlockZ, BAsyncResult<Object> async)
	{
		BRequest_IXServicePortIF_checkinSordTypes r = new BRequest_IXServicePortIF_checkinSordTypes();
		r.sordTypes = sordTypes;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public de.brivetor.ix.client.StoreInfo[] checkinStorage(de.brivetor.ix.client.StoreInfo[] storeInfos,LockZ unlockZ)
		throws RemoteException
	{
		// Returns the StoreInfo[] that the transport supplies for the checked-in storage entries.
		BSyncResult<StoreInfo[]> results = new BSyncResult<StoreInfo[]>();
		this.checkinStorage(storeInfos,unlockZ, results);
		return results.getResult();
	}

	@Override
	public void checkinStorage(de.brivetor.ix.client.StoreInfo[] storeInfos,LockZ unlockZ, BAsyncResult<StoreInfo[]> async)
	{
		BRequest_IXServicePortIF_checkinStorage r = new BRequest_IXServicePortIF_checkinStorage();
		r.storeInfos = storeInfos;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public void checkinSubs(de.brivetor.ix.client.SubsInfo[] deps,LockZ unlockZ)
		throws RemoteException
	{
		// Waits for the SubsInfo entries passed as deps to be stored. Nothing comes back besides
		// completion or an exception.
		BSyncResult<Object> results = new BSyncResult<Object>();
		this.checkinSubs(deps,unlockZ, results);
		results.getResult();
	}

	@Override
	public void checkinSubs(de.brivetor.ix.client.SubsInfo[] deps,LockZ unlockZ, BAsyncResult<Object> async)
	{
		BRequest_IXServicePortIF_checkinSubs r = new BRequest_IXServicePortIF_checkinSubs();
		r.deps = deps;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public void checkinUserProfile(de.brivetor.ix.client.UserProfile userProfile,LockZ unlockZ)
		throws RemoteException
	{
		// Blocks until the profile is checked in. Nothing is returned.
		BSyncResult<Object> results = new BSyncResult<Object>();
		this.checkinUserProfile(userProfile,unlockZ, results);
		results.getResult();
	}

	@Override
	public void checkinUserProfile(de.brivetor.ix.client.UserProfile userProfile,LockZ unlockZ, BAsyncResult<Object> async)
	{
		BRequest_IXServicePortIF_checkinUserProfile r = new BRequest_IXServicePortIF_checkinUserProfile();
		r.userProfile = userProfile;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public int[] checkinUsers(UserInfo[] userInfos,CheckinUsersZ checkinUsersZ,LockZ unlockZ)
		throws RemoteException
	{
		// Array form of checkinUser: the whole batch goes in one request, and the int[] from the
		// server is returned.
		BSyncResult<int[]> results = new BSyncResult<int[]>();
		this.checkinUsers(userInfos,checkinUsersZ,unlockZ, results);
		return results.getResult();
	}

	@Override
	public void checkinUsers(UserInfo[] userInfos,CheckinUsersZ checkinUsersZ,LockZ unlockZ, BAsyncResult<int[]> async)
	{
		BRequest_IXServicePortIF_checkinUsers r = new BRequest_IXServicePortIF_checkinUsers();
		r.userInfos = userInfos;
		r.checkinUsersZ = checkinUsersZ;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public int checkinUser(UserInfo userInfo,CheckinUsersZ checkinUsersZ,LockZ unlockZ)
		throws RemoteException
	{
		// Single-user form. The Integer result is unboxed, so a null reply would throw
		// NullPointerException rather than return.
		BSyncResult<java.lang.Integer> results = new BSyncResult<java.lang.Integer>();
		this.checkinUser(userInfo,checkinUsersZ,unlockZ, results);
		java.lang.Integer result = results.getResult();
		return result.intValue();
	}

	@Override
	public void checkinUser(UserInfo userInfo,CheckinUsersZ checkinUsersZ,LockZ unlockZ, BAsyncResult<java.lang.Integer> async)
	{
		BRequest_IXServicePortIF_checkinUser r = new BRequest_IXServicePortIF_checkinUser();
		r.userInfo = userInfo;
		r.checkinUsersZ = checkinUsersZ;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public java.util.Map<java.lang.Integer, de.brivetor.ix.client.OrgUnitInfo> checkinOrgUnits(de.brivetor.ix.client.OrgUnitInfo[] orgUnitInfos, de.brivetor.ix.client.CheckinOrgUnitInfo reserved, LockZ unlockZ)
		throws RemoteException
	{
		// The result is a Map keyed by Integer. The stub returns the delivered map as is, without
		// reading it.
		BSyncResult<java.util.Map<java.lang.Integer, de.brivetor.ix.client.OrgUnitInfo>> results = new BSyncResult<java.util.Map<java.lang.Integer, de.brivetor.ix.client.OrgUnitInfo>>();
		this.checkinOrgUnits(orgUnitInfos, reserved, unlockZ, results);
		return results.getResult();
	}

	@Override
	public void checkinOrgUnits(de.brivetor.ix.client.OrgUnitInfo[] orgUnitInfos, de.brivetor.ix.client.CheckinOrgUnitInfo reserved, LockZ unlockZ, BAsyncResult<java.util.Map<java.lang.Integer, de.brivetor.ix.client.OrgUnitInfo>> async)
	{
		BRequest_IXServicePortIF_checkinOrgUnits r = new BRequest_IXServicePortIF_checkinOrgUnits();
		r.orgUnitInfos = orgUnitInfos;
		// reserved is sent like any other field, null included.
		r.reserved = reserved;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public void deleteOrgUnits(java.lang.String[] ids,LockZ unlockZ)
		throws RemoteException
	{
		BSyncResult<Object> results = new BSyncResult<Object>();
		// Deletes by an array of id strings. The method waits for completion only.
		this.deleteOrgUnits(ids,unlockZ, results);
		results.getResult();
	}

	@Override
	public void deleteOrgUnits(java.lang.String[] ids,LockZ unlockZ, BAsyncResult<Object> async)
	{
		BRequest_IXServicePortIF_deleteOrgUnits r = new BRequest_IXServicePortIF_deleteOrgUnits();
		r.ids = ids;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public java.util.Map<java.lang.Integer, de.brivetor.ix.client.OrgUnitInfo> checkoutOrgUnits(de.brivetor.ix.client.CheckoutOrgUnitInfo reserved, LockZ lockZ)
		throws RemoteException
	{
		// Returns the delivered Map of OrgUnitInfo keyed by Integer. reserved and lockZ are the
		// only inputs.
		BSyncResult<java.util.Map<java.lang.Integer, de.brivetor.ix.client.OrgUnitInfo>> results = new BSyncResult<java.util.Map<java.lang.Integer, de.brivetor.ix.client.OrgUnitInfo>>();
		this.checkoutOrgUnits(reserved, lockZ, results);
		return results.getResult();
	}

	@Override
	public void checkoutOrgUnits(de.brivetor.ix.client.CheckoutOrgUnitInfo reserved, LockZ lockZ, BAsyncResult<java.util.Map<java.lang.Integer, de.brivetor.ix.client.OrgUnitInfo>> async)
	{
		BRequest_IXServicePortIF_checkoutOrgUnits r = new BRequest_IXServicePortIF_checkoutOrgUnits();
		r.reserved = reserved;
		r.lockZ = lockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public int checkinWorkFlow(WFDiagram wf,WFDiagramZ workFlowDiagramZ,LockZ unlockZ)
		throws RemoteException
	{
		// Unboxes the Integer result into the int return. The diagram travels in field wf and its
		// options in workFlowDiagramZ.
		BSyncResult<java.lang.Integer> results = new BSyncResult<java.lang.Integer>();
		this.checkinWorkFlow(wf,workFlowDiagramZ,unlockZ, results);
		java.lang.Integer result = results.getResult();
		return result.intValue();
	}

	@Override
	public void checkinWorkFlow(WFDiagram wf,WFDiagramZ workFlowDiagramZ,LockZ unlockZ, BAsyncResult<java.lang.Integer> async)
	{
		BRequest_IXServicePortIF_checkinWorkFlow r = new BRequest_IXServicePortIF_checkinWorkFlow();
		r.wf = wf;
		r.workFlowDiagramZ = workFlowDiagramZ;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public de.brivetor.ix.client.ColorData[] checkoutColors(LockZ lockZ)
		throws RemoteException
	{
		// Returns the ColorData[] delivered for the given lockZ. checkoutColors2 is the variant
		// that also sends an int options value.
		BSyncResult<ColorData[]> results = new BSyncResult<ColorData[]>();
		this.checkoutColors(lockZ, results);
		return results.getResult();
	}

	

	@Override
	public void checkoutColors(
			LockZ lockZ,
			BAsyncResult<ColorData[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutColors serviceMethod = new BRequest_IXServicePortIF_checkoutColors();
		// The single field is lockZ. asyncResult receives the ColorData[] later, after this method
		// has returned.
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public ConfigFile[] checkoutConfigFiles(
			String[] names,
			ConfigFileZ configFileZ,
			LockZ lockZ) throws RemoteException {
		// Diamond inference gives BSyncResult<ConfigFile[]>, which matches the callback type of
		// the async overload.
		BSyncResult<ConfigFile[]> asyncResult = new BSyncResult<>();
		this.checkoutConfigFiles(
				names,configFileZ,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutConfigFiles(
			String[] names,
			ConfigFileZ configFileZ,
			LockZ lockZ,
			BAsyncResult<ConfigFile[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutConfigFiles serviceMethod = new BRequest_IXServicePortIF_checkoutConfigFiles();
		// names, configFileZ and lockZ are forwarded unchanged. None of them is checked for null.
		serviceMethod.names = names;
		serviceMethod.configFileZ = configFileZ;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public CounterInfo[] checkoutCounters(
			String[] counterNames,
			boolean incrementCounters,
			LockZ lockZ) throws RemoteException {
		// Returns the CounterInfo[] delivered for the named counters.
		BSyncResult<CounterInfo[]> asyncResult = new BSyncResult<>();
		this.checkoutCounters(
				counterNames,incrementCounters,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutCounters(
			String[] counterNames,
			boolean incrementCounters,
			LockZ lockZ,
			BAsyncResult<CounterInfo[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutCounters serviceMethod = new BRequest_IXServicePortIF_checkoutCounters();
		serviceMethod.counterNames = counterNames;
		// incrementCounters is a primitive boolean, so the request always carries an explicit true
		// or false.
		serviceMethod.incrementCounters = incrementCounters;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public EditInfo checkoutDoc(
			String objId,
			String docId,
			EditInfoZ editInfoZ,
			LockZ lockZ) throws RemoteException {
		// Returns the EditInfo delivered for objId and docId.
		BSyncResult<EditInfo> asyncResult = new BSyncResult<>();
		this.checkoutDoc(
				objId,docId,editInfoZ,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutDoc(
			String objId,
			String docId,
			EditInfoZ editInfoZ,
			LockZ lockZ,
			BAsyncResult<EditInfo> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutDoc serviceMethod = new BRequest_IXServicePortIF_checkoutDoc();
		// objId and docId are both strings forwarded as given. Because they share a type, the stub
		// cannot catch them being swapped at a call site.
		serviceMethod.objId = objId;
		serviceMethod.docId = docId;
		serviceMethod.editInfoZ = editInfoZ;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public DocMask checkoutDocMask(
			String maskId,
			DocMaskZ docMaskZ,
			LockZ lockZ) throws RemoteException {
		// Blocks for the DocMask. The sync parameter is named docMaskZ and the async one maskZ,
		// but both reach the same request field.
		BSyncResult<DocMask> asyncResult = new BSyncResult<>();
		this.checkoutDocMask(
				maskId,docMaskZ,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutDocMask(
			String maskId,
			DocMaskZ maskZ,
			LockZ lockZ,
			BAsyncResult<DocMask> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutDocMask serviceMethod = new BRequest_IXServicePortIF_checkoutDocMask();
		serviceMethod.maskId = maskId;
		// The parameter maskZ lands in the request field docMaskZ. A rename on either side has to
		// keep this mapping.
		serviceMethod.docMaskZ = maskZ;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public KeyInfo[] checkoutKeys(String[] ids,LockZ lockZ) throws RemoteException
	{
		// Returns the KeyInfo[] delivered for the given ids.
		BSyncResult<KeyInfo[]> asyncResult = new BSyncResult<KeyInfo[]>();
		this.checkoutKeys(ids,lockZ,asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutKeys(
		String[] ids,
		LockZ lockZ,
		BAsyncResult<KeyInfo[]> asyncResult)
	{
		BRequest_IXServicePortIF_checkoutKeys serviceMethod = new BRequest_IXServicePortIF_checkoutKeys();
		// ids and lockZ are the whole payload of the request.
		serviceMethod.ids = ids;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public Keyword[] checkoutKeywords(
			String[] kwids,
			KeywordZ keywordZ,
			int max,
			LockZ lockZ) throws RemoteException {
		// Returns Keyword[]. max is an int forwarded unchanged, so 0 or -1 reach the server as 0
		// or -1.
		BSyncResult<Keyword[]> asyncResult = new BSyncResult<>();
		this.checkoutKeywords(
				kwids,keywordZ,max,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutKeywords(
			String[] kwids,
			KeywordZ keywordZ,
			int max,
			LockZ lockZ,
			BAsyncResult<Keyword[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutKeywords serviceMethod = new BRequest_IXServicePortIF_checkoutKeywords();
		serviceMethod.kwids = kwids;
		serviceMethod.keywordZ = keywordZ;
		// max is copied as a primitive, so there is no null case for it. keywordZ and lockZ, in
		// contrast, may be null.
		serviceMethod.max = max;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public Note[] checkoutNotes(
			String objId,
			String[] noteIds,
			NoteZ noteZ,
			LockZ lockZ) throws RemoteException {
		// Returns the Note[] delivered for objId and the listed noteIds.
		BSyncResult<Note[]> asyncResult = new BSyncResult<>();
		this.checkoutNotes(
				objId,noteIds,noteZ,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutNotes(
			String objId,
			String[] noteIds,
			NoteZ nodeZ,
			LockZ lockZ,
			BAsyncResult<Note[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutNotes serviceMethod = new BRequest_IXServicePortIF_checkoutNotes();
		serviceMethod.objId = objId;
		serviceMethod.noteIds = noteIds;
		// The parameter is spelled nodeZ, but it holds the NoteZ value and goes into the request
		// field noteZ.
		serviceMethod.noteZ = nodeZ;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public Notification checkoutNotification(
			String watchGuid,
			String userGuid) throws RemoteException {
		// Sends two strings and no lock. Returns the Notification that is delivered.
		BSyncResult<Notification> asyncResult = new BSyncResult<>();
		this.checkoutNotification(
				watchGuid,userGuid,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutNotification(
			String watchGuid,
			String userGuid,
			BAsyncResult<Notification> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutNotification serviceMethod = new BRequest_IXServicePortIF_checkoutNotification();
		serviceMethod.watchGuid = watchGuid;
		serviceMethod.userGuid = userGuid;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public Reminder[] checkoutReminders(
			int[] reminderIds,
			LockZ lockZ) throws RemoteException {
		// Reminder ids are ints here, unlike the string ids of most other checkout calls. The
		// int[] is forwarded as is.
		BSyncResult<Reminder[]> asyncResult = new BSyncResult<>();
		this.checkoutReminders(
				reminderIds,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutReminders(
			int[] reminderIds,
			LockZ lockZ,
			BAsyncResult<Reminder[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutReminders serviceMethod = new BRequest_IXServicePortIF_checkoutReminders();
		serviceMethod.reminderIds = reminderIds;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public ReplSetName[] checkoutReplNames(LockZ lockZ) throws RemoteException {
		// Only lockZ is sent. The ReplSetName[] comes back through asyncResult.
		BSyncResult<ReplSetName[]> asyncResult = new BSyncResult<>();
		this.checkoutReplNames(
				lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutReplNames(
			LockZ lockZ,
			BAsyncResult<ReplSetName[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutReplNames serviceMethod = new BRequest_IXServicePortIF_checkoutReplNames();
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public ReportOptions checkoutReportOptions(
			LockZ lockZ) throws RemoteException {
		// Returns the ReportOptions that is delivered. lockZ is the only argument.
		BSyncResult<ReportOptions> asyncResult = new BSyncResult<>();
		this.checkoutReportOptions(
				lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutReportOptions(
			LockZ lockZ,
			BAsyncResult<ReportOptions> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutReportOptions serviceMethod = new BRequest_IXServicePortIF_checkoutReportOptions();
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public EditInfo checkoutSord(
			String objId,
			EditInfoZ editInfoZ,
			LockZ lockZ) throws RemoteException {
		// Returns the EditInfo for objId under the given editInfoZ and lockZ.
		BSyncResult<EditInfo> asyncResult = new BSyncResult<>();
		this.checkoutSord(
				objId,editInfoZ,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutSord(
			String objId,
			EditInfoZ editInfoZ,
			LockZ lockZ,
			BAsyncResult<EditInfo> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutSord serviceMethod = new BRequest_IXServicePortIF_checkoutSord();
		// All three fields are forwarded unchanged. No local lookup of objId happens before
		// sending.
		serviceMethod.objId = objId;
		serviceMethod.editInfoZ = editInfoZ;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public SordHist[] checkoutSordHistory(String objId) throws RemoteException {
		// No lock argument: the history is requested by objId alone.
		BSyncResult<SordHist[]> asyncResult = new BSyncResult<>();
		this.checkoutSordHistory(
				objId,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutSordHistory(
			String objId,
			BAsyncResult<SordHist[]> asyncResult) {
		
		// objId is the sole field. The SordHist[] arrives later through asyncResult.
		BRequest_IXServicePortIF_checkoutSordHistory serviceMethod = new BRequest_IXServicePortIF_checkoutSordHistory();
		serviceMethod.objId = objId;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public SordType[] checkoutSordTypes(
			int[] sordTypeIds,
			SordTypeZ sordTypeZ,
			LockZ lockZ) throws RemoteException {
		// Returns the SordType[] for the int ids given.
		BSyncResult<SordType[]> asyncResult = new BSyncResult<>();
		this.checkoutSordTypes(
				sordTypeIds,sordTypeZ,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutSordTypes(
			int[] sordTypeIds,
			SordTypeZ sordTypeZ,
			LockZ lockZ,
			BAsyncResult<SordType[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutSordTypes serviceMethod = new BRequest_IXServicePortIF_checkoutSordTypes();
		serviceMethod.sordTypeIds = sordTypeIds;
		serviceMethod.sordTypeZ = sordTypeZ;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public StoreInfo[] checkoutStorage(
			String[] ids,
			LockZ lockZ) throws RemoteException {
		// Returns the StoreInfo[] for the string ids.
		BSyncResult<StoreInfo[]> asyncResult = new BSyncResult<>();
		this.checkoutStorage(
				ids,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutStorage(
			String[] ids,
			LockZ lockZ,
			BAsyncResult<StoreInfo[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutStorage serviceMethod = new BRequest_IXServicePortIF_checkoutStorage();
		serviceMethod.ids = ids;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public SubsInfo[] checkoutSubs(
			String userId,
			LockZ lockZ) throws RemoteException {
		// Returns the SubsInfo[] delivered for userId under lockZ.
		BSyncResult<SubsInfo[]> asyncResult = new BSyncResult<>();
		this.checkoutSubs(
				userId,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutSubs(
			String userId,
			LockZ lockZ,
			BAsyncResult<SubsInfo[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutSubs serviceMethod = new BRequest_IXServicePortIF_checkoutSubs();
		serviceMethod.userId = userId;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public UserProfile checkoutUserProfile(
			UserProfile userProfile,
			LockZ lockZ) throws RemoteException {
		// A UserProfile goes out and a UserProfile comes back. The returned object is the one
		// delivered to asyncResult.
		BSyncResult<UserProfile> asyncResult = new BSyncResult<>();
		this.checkoutUserProfile(
				userProfile,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutUserProfile(
			UserProfile userProfile,
			LockZ lockZ,
			BAsyncResult<UserProfile> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutUserProfile serviceMethod = new BRequest_IXServicePortIF_checkoutUserProfile();
		serviceMethod.userProfile = userProfile;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public UserInfo[] checkoutUsers(
			String[] ids,
			CheckoutUsersZ checkoutUsersZ,
			LockZ lockZ) throws RemoteException {
		// Batch form of checkoutUser: ids is an array and the result is a UserInfo[].
		BSyncResult<UserInfo[]> asyncResult = new BSyncResult<>();
		this.checkoutUsers(
				ids,checkoutUsersZ,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutUsers(
			String[] ids,
			CheckoutUsersZ checkoutUsersZ,
			LockZ lockZ,
			BAsyncResult<UserInfo[]> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutUsers serviceMethod = new BRequest_IXServicePortIF_checkoutUsers();
		serviceMethod.ids = ids;
		serviceMethod.checkoutUsersZ = checkoutUsersZ;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public UserInfo checkoutUser(
			String id,
			CheckoutUsersZ checkoutUsersZ,
			LockZ lockZ) throws RemoteException {
		// Single form with one id string. Returns the UserInfo that is delivered.
		BSyncResult<UserInfo> asyncResult = new BSyncResult<>();
		this.checkoutUser(
				id,checkoutUsersZ,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutUser(
			String id,
			CheckoutUsersZ checkoutUsersZ,
			LockZ lockZ,
			BAsyncResult<UserInfo> asyncResult) {
		
		// id, checkoutUsersZ and lockZ are set in order. id is a single String rather than the
		// array used by checkoutUsers.
		BRequest_IXServicePortIF_checkoutUser serviceMethod = new BRequest_IXServicePortIF_checkoutUser();
		serviceMethod.id = id;
		serviceMethod.checkoutUsersZ = checkoutUsersZ;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public WFDiagram checkoutWorkFlow(
			String flowId,
			WFTypeZ wfTypeZ,
			WFDiagramZ workFlowDiagramZ,
			LockZ lockZ) throws RemoteException {
		// Returns the WFDiagram for flowId. wfTypeZ and workFlowDiagramZ are sent alongside lockZ.
		BSyncResult<WFDiagram> asyncResult = new BSyncResult<>();
		this.checkoutWorkFlow(
				flowId,wfTypeZ,workFlowDiagramZ,lockZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void checkoutWorkFlow(
			String flowId,
			WFTypeZ wfTypeZ,
			WFDiagramZ workFlowDiagramZ,
			LockZ lockZ,
			BAsyncResult<WFDiagram> asyncResult) {
		
		BRequest_IXServicePortIF_checkoutWorkFlow serviceMethod = new BRequest_IXServicePortIF_checkoutWorkFlow();
		serviceMethod.flowId = flowId;
		// The parameter wfTypeZ is stored in the request field typeZ, not in a field of the same
		// name.
		serviceMethod.typeZ = wfTypeZ;
		serviceMethod.workFlowDiagramZ = workFlowDiagramZ;
		serviceMethod.lockZ = lockZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public boolean cleanupStart(DeleteOptions deleteOptions) throws RemoteException {
		// The async side yields a Boolean, and returning it from a boolean method auto-unboxes it.
		// A null reply therefore throws NullPointerException.
		BSyncResult<Boolean> asyncResult = new BSyncResult<>();
		this.cleanupStart(
				deleteOptions,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void cleanupStart(
			DeleteOptions deleteOptions,
			BAsyncResult<Boolean> asyncResult) {
		
		BRequest_IXServicePortIF_cleanupStart serviceMethod = new BRequest_IXServicePortIF_cleanupStart();
		serviceMethod.deleteOptions = deleteOptions;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public JobState cleanupState() throws RemoteException {
		BSyncResult<JobState> asyncResult = new BSyncResult<>();
		// Call with no arguments. Returns the JobState that is delivered.
		this.cleanupState(
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void cleanupState(
			BAsyncResult<JobState> asyncResult) {
		
		// Sends a request with no fields. The stub keeps nothing between calls, so this can be
		// repeated to obtain a fresh JobState each time.
		BRequest_IXServicePortIF_cleanupState serviceMethod = new BRequest_IXServicePortIF_cleanupState();
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public boolean cleanupStop() throws RemoteException {
		// The Boolean reply is auto-unboxed, as in cleanupStart.
		BSyncResult<Boolean> asyncResult = new BSyncResult<>();
		this.cleanupStop(
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void cleanupStop(
			BAsyncResult<Boolean> asyncResult) {
		
		BRequest_IXServicePortIF_cleanupStop serviceMethod = new BRequest_IXServicePortIF_cleanupStop();
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public JobState[] collectJobStates(
			boolean activeJobs,
			boolean finishedJobs,
			boolean fullInfo) throws RemoteException {
		// Three primitive booleans are sent as given, and the JobState[] that is delivered is
		// returned.
		BSyncResult<JobState[]> asyncResult = new BSyncResult<>();
		this.collectJobStates(
				activeJobs,finishedJobs,fullInfo,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void collectJobStates(
			boolean activeJobs,
			boolean finishedJobs,
			boolean fullInfo,
			BAsyncResult<JobState[]> asyncResult) {
		
		BRequest_IXServicePortIF_collectJobStates serviceMethod = new BRequest_IXServicePortIF_collectJobStates();
		serviceMethod.activeJobs = activeJobs;
		serviceMethod.finishedJobs = finishedJobs;
		serviceMethod.fullInfo = fullInfo;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public WFCollectNode[] collectWorkFlowNodes(
			String flowName,
			WFTypeZ wfTypeZ,
			String nodeName,
			int nodeType,
			String objId,
			String enterDateIso,
			String exitDateIso,
			String[] userIds,
			boolean onlyActive,
			boolean onlyStartNodes) throws RemoteException {
		// Passes all ten filter values through to the async overload in declaration order. The
		// order must match that overload's signature: several parameters are Strings and two are
		// booleans, so a swap would still compile.
		BSyncResult<WFCollectNode[]> asyncResult = new BSyncResult<>();
		this.collectWorkFlowNodes(
				flowName,wfTypeZ,nodeName,nodeType,objId,enterDateIso,exitDateIso,userIds,
				onlyActive,onlyStartNodes,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void collectWorkFlowNodes(
			String flowName,
			WFTypeZ wfTypeZ,
			String nodeName,
			int nodeType,
			String objId,
			String enterDateIso,
			String exitDateIso,
			String[] userIds,
			boolean onlyActive,
			boolean onlyStartNodes,
			BAsyncResult<WFCollectNode[]> asyncResult) {
		
		BRequest_IXServicePortIF_collectWorkFlowNodes serviceMethod = new BRequest_IXServicePortIF_collectWorkFlowNodes();
		serviceMethod.flowName = flowName;
		serviceMethod.wfTypeZ = wfTypeZ;
		serviceMethod.nodeName = nodeName;
		// nodeType is a primitive int, so the request always carries a number. The stub gives no
		// value a special meaning.
		serviceMethod.nodeType = nodeType;
		serviceMethod.objId = objId;
		// Both date arguments are plain strings. The stub neither parses them nor checks their
		// format.
		serviceMethod.enterDateIso = enterDateIso;
		serviceMethod.exitDateIso = exitDateIso;
		serviceMethod.userIds = userIds;
		// onlyActive and onlyStartNodes are primitive booleans and always travel as explicit
		// values.
		serviceMethod.onlyActive = onlyActive;
		serviceMethod.onlyStartNodes = onlyStartNodes;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public IdName[] collectWorkFlows(WFTypeZ wfTypeZ) throws RemoteException {
		// Returns the IdName[] delivered for the given wfTypeZ.
		BSyncResult<IdName[]> asyncResult = new BSyncResult<>();
		this.collectWorkFlows(
				wfTypeZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void collectWorkFlows(
			WFTypeZ wfTypeZ,
			BAsyncResult<IdName[]> asyncResult) {
		
		BRequest_IXServicePortIF_collectWorkFlows serviceMethod = new BRequest_IXServicePortIF_collectWorkFlows();
		// wfTypeZ is stored in the request field typeZ.
		serviceMethod.typeZ = wfTypeZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public FindResult findFirstWorkflows(
			FindWorkflowInfo findInfo,
			int max,
			WFDiagramZ wfDiagramZ) throws RemoteException {
		// Returns the FindResult of the first batch. The stub keeps no search state, so the caller
		// must supply the searchId for findNextWorkflows itself.
		BSyncResult<FindResult> asyncResult = new BSyncResult<>();
		this.findFirstWorkflows(
				findInfo,max,wfDiagramZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void findFirstWorkflows(
			FindWorkflowInfo findInfo,
			int max,
			WFDiagramZ wfDiagramZ,
			BAsyncResult<FindResult> asyncResult) {
		
		// findInfo, max and wfDiagramZ go into the request. The FindResult arrives through
		// asyncResult.
		BRequest_IXServicePortIF_findFirstWorkflows serviceMethod = new BRequest_IXServicePortIF_findFirstWorkflows();
		serviceMethod.findInfo = findInfo;
		serviceMethod.max = max;
		serviceMethod.wfDiagramZ = wfDiagramZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public FindResult findNextWorkflows(
			String searchId,
			int index,
			int maxResults) throws RemoteException {
		// The parameters here are named index and maxResults, while the other find-next methods
		// use idx and max. They go into request fields with the same names as here.
		BSyncResult<FindResult> asyncResult = new BSyncResult<>();
		this.findNextWorkflows(
				searchId,index,maxResults,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void findNextWorkflows(
			String searchId,
			int index,
			int maxResults,
			BAsyncResult<FindResult> asyncResult) {
		
		BRequest_IXServicePortIF_findNextWorkflows serviceMethod = new BRequest_IXServicePortIF_findNextWorkflows();
		serviceMethod.searchId = searchId;
		serviceMethod.index = index;
		serviceMethod.maxResults = maxResults;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public String cookKeyword(String kwid) throws RemoteException {
		// Returns the String delivered for kwid.
		BSyncResult<String> asyncResult = new BSyncResult<>();
		this.cookKeyword(
				kwid,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void cookKeyword(
			String kwid,
			BAsyncResult<String> asyncResult) {
		
		BRequest_IXServicePortIF_cookKeyword serviceMethod = new BRequest_IXServicePortIF_cookKeyword();
		serviceMethod.kwid = kwid;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public int copySord(
			String newParentId,
			String objId,
			CopyInfo copyInfo,
			CopySordZ copySordZ) throws RemoteException {
		// The Integer is unboxed on return into the int result, so a delivered 3051 comes back as
		// 3051 and a null reply throws NullPointerException.
		BSyncResult<Integer> asyncResult = new BSyncResult<>();
		this.copySord(
				newParentId,objId,copyInfo,copySordZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void copySord(
			String newParentId,
			String objId,
			CopyInfo copyInfo,
			CopySordZ copySordZ,
			BAsyncResult<Integer> asyncResult) {
		
		BRequest_IXServicePortIF_copySord serviceMethod = new BRequest_IXServicePortIF_copySord();
		// Four fields are set in parameter order. newParentId and objId are both strings, so a
		// swapped call would compile and be sent swapped.
		serviceMethod.newParentId = newParentId;
		serviceMethod.objId = objId;
		serviceMethod.copyInfo = copyInfo;
		serviceMethod.copySordZ = copySordZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public EditInfo createDoc(
			String parentId,
			String maskId,
			String docTemplate,
			EditInfoZ editInfoZ) throws RemoteException {
		// Returns the EditInfo delivered for the new document. docTemplate is forwarded like the
		// other strings.
		BSyncResult<EditInfo> asyncResult = new BSyncResult<>();
		this.createDoc(
				parentId,maskId,docTemplate,editInfoZ,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void createDoc(
			String parentId,
			String maskId,
			String docTemplate,
			EditInfoZ editInfoZ,
			BAsyncResult<EditInfo> asyncResult) {
		
		// Four fields are set before sending. docTemplate may be null and is forwarded as such.
		BRequest_IXServicePortIF_createDoc serviceMethod = new BRequest_IXServicePortIF_createDoc();
		serviceMethod.parentId = parentId;
		serviceMethod.maskId = maskId;
		serviceMethod.docTemplate = docTemplate;
		serviceMethod.editInfoZ = editInfoZ;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public DocMask createDocMask(
			String maskId) throws RemoteException {
		// Returns the DocMask delivered for maskId.
		BSyncResult<DocMask> asyncResult = new BSyncResult<>();
		this.createDocMask(
				maskId,
				asyncResult);
		return asyncResult.getResult();
	}

	@Override
	public void createDocMask(
			String maskId,
			BAsyncResult<DocMask> asyncResult) {
		
		BRequest_IXServicePortIF_createDocMask serviceMethod = new BRequest_IXServicePortIF_createDocMask();
		serviceMethod.maskId = maskId;
		transport.sendMethod(serviceMethod, asyncResult);
	}

	
	@Override
	public KeyInfo createKey() throws RemoteException
	{
		// Returns the KeyInfo that is delivered. The request carries no arguments.
		BSyncResult<KeyInfo> asyncResult = new BSyncResult<KeyInfo>();
		this.createKey(asyncResult);
		return asyncResult.getResult();
	}

	/**
	 * Creates a key.
	 */
	@Override
	public void createKey(BAsyncResult<KeyInfo> result) {
		// There are no fields to set. result is the caller's callback and receives the KeyInfo.
		BRequest_IXServicePortIF_createKey req_ = new BRequest_IXServicePortIF_createKey();
		transport.sendMethod(req_, result);
	}

	/**
	 * Creates a note.
	 * @param objId Object ID
	 */
	@Override
	public Note createNote(java.lang.String objId) throws byps.RemoteException {
		// Blocks in getResult() for the Note, which throws RemoteException if the remote call
		// fails.
		BSyncResult<Note> result_ = new BSyncResult<Note>();
		createNote(objId, result_);
		return result_.getResult();
	}

	/**
	 * Creates a note.
	 * @param objId Object ID
	 */
	@Override
	public void createNote(java.lang.String objId, BAsyncResult<Note> result) {
		BRequest_IXServicePortIF_createNote req_ = new BRequest_IXServicePortIF_createNote();
		req_.objId = objId;
		transport.sendMethod(req_, result);
	}

	/**
	 * Creates a note of the given type.
	 * @param objId Object ID
	 * @param noteType the type of the note
	 * @param templId template ID
	 */
	@Override
	public Note createNote2(java.lang.String objId, int noteType, java.lang.String templId) throws byps.RemoteException {
		BSyncResult<Note> result_ = new BSyncResult<Note>();
		// Blocks for the Note. noteType is a primitive int sent as given, so there is no null case
		// for it.
		createNote2(objId, noteType, templId, result_);
		return result_.getResult();
	}

	/**
	 * Creates a note of the given type.
	 * @param objId Object ID
	 * @param noteType the type of the note
	 * @param templId template ID
	 */
	@Override
	public void createNote2(java.lang.String objId, int noteType, java.lang.String templId, BAsyncResult<Note> result) {
		// Three fields are set in parameter order. templId may be null and is sent as null.
		BRequest_IXServicePortIF_createNote2 req_ = new BRequest_IXServicePortIF_createNote2();
		req_.objId = objId;
		req_.noteType = noteType;
		req_.templId = templId;
		transport.sendMethod(req_, result);
	}

	/**
	 * Creates a reminder.
	 * @param objId Object ID
	 * @return Returns the reminder
	 */
	@Override
	public Reminder createReminder(java.lang.String objId) throws byps.RemoteException {
		// Waits for the Reminder delivered for objId.
		BSyncResult<Reminder> result_ = new BSyncResult<Reminder>();
		createReminder(objId, result_);
		return result_.getResult();
	}

	/**
	 * Creates a reminder.
	 * @param objId Object ID
	 */
	@Override
	public void createReminder(java.lang.String objId, BAsyncResult<Reminder> result) {
		BRequest_IXServicePortIF_createReminder req_ = new BRequest_IXServicePortIF_createReminder();
		req_.objId = objId;
		transport.sendMethod(req_, result);
	}

	/**
	 * Creates a Sord.
	 * @param parentId ID of the parent Sord
	 * @param maskId Mask ID
	 * @param editInfoZ which values should be returned in the result
	 */
	@Override
	public EditInfo createSord(java.lang.String parentId, java.lang.String maskId, EditInfoZ editInfoZ) throws byps.RemoteException {
		BSyncResult<EditInfo> result_ = new BSyncResult<EditInfo>();
		// Waits for the EditInfo. parentId and maskId are both strings, so their order in the call
		// must match the signature.
		createSord(parentId, maskId, editInfoZ, result_);
		return result_.getResult();
	}

	/**
	 * Creates a Sord.
	 * @param parentId ID of the parent Sord
	 * @param maskId Mask ID
	 * @param editInfoZ which values should be returned in the result
	 */
	@Override
	public void createSord(java.lang.String parentId, java.lang.String maskId, EditInfoZ editInfoZ, BAsyncResult<EditInfo> result) {
		BRequest_IXServicePortIF_createSord req_ = new BRequest_IXServicePortIF_createSord();
		req_.parentId = parentId;
		req_.maskId = maskId;
		req_.editInfoZ = editInfoZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Creates a user.
	 * @param rightsAsUserId ID of the user whose rights are to be used
	 */
	@Override
	public UserInfo createUser(java.lang.String rightsAsUserId) throws byps.RemoteException {
		BSyncResult<UserInfo> result_ = new BSyncResult<UserInfo>();
		// Waits for the UserInfo. rightsAsUserId is the only value sent.
		createUser(rightsAsUserId, result_);
		return result_.getResult();
	}

	/**
	 * Creates a user.
	 * @param rightsAsUserId ID of the user whose rights are to be used
	 */
	@Override
	public void createUser(java.lang.String rightsAsUserId, BAsyncResult<UserInfo> result) {
		BRequest_IXServicePortIF_createUser req_ = new BRequest_IXServicePortIF_createUser();
		req_.rightsAsUserId = rightsAsUserId;
		transport.sendMethod(req_, result);
	}

	/**
	 * Creates a workflow node.
	 * @param nodeId node ID
	 * @param nodeTypeC node type
	 */
	@Override
	public WFNode createWFNode(int nodeId, int nodeTypeC) throws byps.RemoteException {
		BSyncResult<WFNode> result_ = new BSyncResult<WFNode>();
		// Waits for the WFNode. Both ints are sent as given, and 0 travels as 0.
		createWFNode(nodeId, nodeTypeC, result_);
		return result_.getResult();
	}

	/**
	 * Creates a workflow node.
	 * @param nodeId node ID
	 * @param nodeTypeC node type
	 */
	@Override
	public void createWFNode(int nodeId, int nodeTypeC, BAsyncResult<WFNode> result) {
		BRequest_IXServicePortIF_createWFNode req_ = new BRequest_IXServicePortIF_createWFNode();
		req_.nodeId = nodeId;
		req_.nodeTypeC = nodeTypeC;
		transport.sendMethod(req_, result);
	}

	/**
	 * Creates a workflow.
	 * @param wfName the name of the workflow
	 * @param typeZ workflow type
	 */
	@Override
	public WFDiagram createWorkFlow(java.lang.String wfName, WFTypeZ typeZ) throws byps.RemoteException {
		BSyncResult<WFDiagram> result_ = new BSyncResult<WFDiagram>();
		// Waits for the WFDiagram delivered for wfName and typeZ.
		createWorkFlow(wfName, typeZ, result_);
		return result_.getResult();
	}

	/**
	 * Creates a workflow.
	 * @param wfName the name of the workflow
	 * @param typeZ workflow type
	 */
	@Override
	public void createWorkFlow(java.lang.String wfName, WFTypeZ typeZ, BAsyncResult<WFDiagram> result) {
		BRequest_IXServicePortIF_createWorkFlow req_ = new BRequest_IXServicePortIF_createWorkFlow();
		req_.wfName = wfName;
		req_.typeZ = typeZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes configuration files.
	 * @param names Names of files to be deleted
	 * @param unlockZ unlock options
	 */
	@Override
	public void deleteConfigFiles(java.lang.String[] names, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		// Void reply: waits for completion so that a failed delete surfaces here as
		// RemoteException.
		deleteConfigFiles(names, unlockZ, result_);
		result_.getResult();
	}

	/**
	 * Deletes configuration files.
	 * @param names Names of files to be deleted
	 * @param unlockZ unlock options
	 */
	@Override
	public void deleteConfigFiles(java.lang.String[] names, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteConfigFiles req_ = new BRequest_IXServicePortIF_deleteConfigFiles();
		req_.names = names;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes counters.
	 * @param counterNames specifies a list of counter names
	 * @param unlockZ unlock options
	 */
	@Override
	public void deleteCounters(java.lang.String[] counterNames, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		// The same completion-only wait, here for the counter deletion.
		deleteCounters(counterNames, unlockZ, result_);
		result_.getResult();
	}

	/**
	 * Deletes counters.
	 * @param counterNames specifies a list of counter names
	 * @param unlockZ unlock options
	 */
	@Override
	public void deleteCounters(java.lang.String[] counterNames, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteCounters req_ = new BRequest_IXServicePortIF_deleteCounters();
		req_.counterNames = counterNames;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes a document mask.
	 * @param maskId document mask ID
	 * @param assignMaskId ID of the mask to assign
	 * @param unlockZ unlock options
	 */
	@Override
	public boolean deleteDocMask(java.lang.String maskId, java.lang.String assignMaskId, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Boolean> result_ = new BSyncResult<Boolean>();
		// The Boolean reply is auto-unboxed into the return, so null would throw
		// NullPointerException.
		deleteDocMask(maskId, assignMaskId, unlockZ, result_);
		return result_.getResult();
	}

	/**
	 * Deletes a document mask.
	 * @param maskId document mask ID
	 * @param assignMaskId ID of the mask to assign
	 * @param unlockZ unlock options
	 */
	@Override
	public void deleteDocMask(java.lang.String maskId, java.lang.String assignMaskId, LockZ unlockZ, BAsyncResult<Boolean> result) {
		BRequest_IXServicePortIF_deleteDocMask req_ = new BRequest_IXServicePortIF_deleteDocMask();
		req_.maskId = maskId;
		// assignMaskId is sent next to maskId. Both are strings, so their order at the call site
		// decides which is which.
		req_.assignMaskId = assignMaskId;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes keys.
	 * @param ids key IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteKeys(java.lang.String[] ids, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		// Completion-only wait for the key deletion.
		deleteKeys(ids, unlockZ, result_);
		result_.getResult();
	}

	/**
	 * Deletes keys.
	 * @param ids key IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteKeys(java.lang.String[] ids, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteKeys req_ = new BRequest_IXServicePortIF_deleteKeys();
		req_.ids = ids;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes the given keywords.
	 * @param kwids keyword IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteKeywords(java.lang.String[] kwids, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		// Completion-only wait. kwids and unlockZ form the whole request.
		deleteKeywords(kwids, unlockZ, result_);
		result_.getResult();
	}

	/**
	 * Deletes the given keywords.
	 * @param kwids keyword IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteKeywords(java.lang.String[] kwids, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteKeywords req_ = new BRequest_IXServicePortIF_deleteKeywords();
		req_.kwids = kwids;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes notes by IDs.
	 * @param noteIds Note IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteNotes(java.lang.String[] noteIds, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		// Waits for the notes to be deleted. Note ids are strings here, unlike the int reminder
		// ids in deleteReminders.
		deleteNotes(noteIds, unlockZ, result_);
		result_.getResult();
	}

	/**
	 * Deletes notes by IDs.
	 * @param noteIds Note IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteNotes(java.lang.String[] noteIds, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteNotes req_ = new BRequest_IXServicePortIF_deleteNotes();
		req_.noteIds = noteIds;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes a notification.
	 * @param objGuid GUID of the Sord
	 * @param userGuid GUID of the user
	 */
	@Override
	public int deleteNotification(java.lang.String objGuid, java.lang.String userGuid) throws byps.RemoteException {
		BSyncResult<Integer> result_ = new BSyncResult<Integer>();
		// The Integer reply is auto-unboxed into the int return, so a 1 stays 1 and a null would
		// throw NullPointerException.
		deleteNotification(objGuid, userGuid, result_);
		return result_.getResult();
	}

	/**
	 * Deletes a notification.
	 * @param objGuid GUID of the Sord
	 * @param userGuid GUID of the user
	 */
	@Override
	public void deleteNotification(java.lang.String objGuid, java.lang.String userGuid, BAsyncResult<Integer> result) {
		BRequest_IXServicePortIF_deleteNotification req_ = new BRequest_IXServicePortIF_deleteNotification();
		req_.objGuid = objGuid;
		req_.userGuid = userGuid;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes reminders.
	 * @param reminderIds Reminder IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteReminders(int[] reminderIds, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		// Completion-only wait. The reminder ids are passed as an int[].
		deleteReminders(reminderIds, unlockZ, result_);
		result_.getResult();
	}

	/**
	 * Deletes reminders.
	 * @param reminderIds Reminder IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteReminders(int[] reminderIds, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteReminders req_ = new BRequest_IXServicePortIF_deleteReminders();
		req_.reminderIds = reminderIds;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes report records.
	 * @param endDateISO end date in ISO format
	 */
	@Override
	public void deleteReport(java.lang.String endDateISO) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		// Only the end date string is sent. The stub does not parse it, so a malformed value is
		// noticed, if at all, by the server.
		deleteReport(endDateISO, result_);
		result_.getResult();
	}

	/**
	 * Deletes report records.
	 * @param endDateISO end date in ISO format
	 */
	@Override
	public void deleteReport(java.lang.String endDateISO, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteReport req_ = new BRequest_IXServicePortIF_deleteReport();
		req_.endDateISO = endDateISO;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes a Sord.
	 * @param parentId parent object ID
	 * @param objId object ID
	 * @param unlockZ lock options
	 * @param deleteOptions delete options
	 */
	@Override
	public boolean deleteSord(java.lang.String parentId, java.lang.String objId, LockZ unlockZ, DeleteOptions deleteOptions) throws byps.RemoteException {
		BSyncResult<Boolean> result_ = new BSyncResult<Boolean>();
		// The Boolean reply is auto-unboxed. deleteOptions and unlockZ travel together in one
		// request.
		deleteSord(parentId, objId, unlockZ, deleteOptions, result_);
		return result_.getResult();
	}

	/**
	 * Deletes a Sord.
	 * @param parentId parent object ID
	 * @param objId object ID
	 * @param unlockZ lock options
	 * @param deleteOptions delete options
	 */
	@Override
	public void deleteSord(java.lang.String parentId, java.lang.String objId, LockZ unlockZ, DeleteOptions deleteOptions, BAsyncResult<Boolean> result) {
		// parentId and objId are both strings stored in fields of their own names, so a swapped
		// call site is not caught here.
		BRequest_IXServicePortIF_deleteSord req_ = new BRequest_IXServicePortIF_deleteSord();
		req_.parentId = parentId;
		req_.objId = objId;
		req_.unlockZ = unlockZ;
		req_.deleteOptions = deleteOptions;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes SordTypes by ID.
	 * @param sordTypeIds SordType IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteSordTypes(int[] sordTypeIds, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		// Completion-only wait. The SordType ids are ints.
		deleteSordTypes(sordTypeIds, unlockZ, result_);
		result_.getResult();
	}

	/**
	 * Deletes SordTypes by ID.
	 * @param sordTypeIds SordType IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteSordTypes(int[] sordTypeIds, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteSordTypes req_ = new BRequest_IXServicePortIF_deleteSordTypes();
		req_.sordTypeIds = sordTypeIds;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes the given SubsInfo entries.
	 * @param deps list of SubsInfo entries
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteSubs(SubsInfo[] deps, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		// Completion-only wait for the deletion of the SubsInfo entries.
		deleteSubs(deps, unlockZ, result_);
		result_.getResult();
	}

	/**
	 * Deletes the given SubsInfo entries.
	 * @param deps list of SubsInfo entries
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteSubs(SubsInfo[] deps, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteSubs req_ = new BRequest_IXServicePortIF_deleteSubs();
		req_.deps = deps;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes a user profile.
	 * @param userProfile the user profile
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteUserProfile(UserProfile userProfile, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		// Completion-only wait. The whole UserProfile object is sent, not just an id.
		deleteUserProfile(userProfile, unlockZ, result_);
		result_.getResult();
	}

	/**
	 * Deletes a user profile.
	 * @param userProfile the user profile
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteUserProfile(UserProfile userProfile, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteUserProfile req_ = new BRequest_IXServicePortIF_deleteUserProfile();
		req_.userProfile = userProfile;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes the given users.
	 * @param ids user IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteUsers(java.lang.String[] ids, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		// Batch delete: all ids go in one request.
		deleteUsers(ids, unlockZ, result_);
		result_.getResult();
	}

	/**
	 * Deletes the given users.
	 * @param ids user IDs
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteUsers(java.lang.String[] ids, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteUsers req_ = new BRequest_IXServicePortIF_deleteUsers();
		req_.ids = ids;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes the given user.
	 * @param id user ID
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteUser(java.lang.String id, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		// Single-user delete with one id string and unlockZ.
		deleteUser(id, unlockZ, result_);
		result_.getResult();
	}

	/**
	 * Deletes the given user.
	 * @param id user ID
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteUser(java.lang.String id, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteUser req_ = new BRequest_IXServicePortIF_deleteUser();
		req_.id = id;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Deletes a workflow.
	 * @param flowId workflow ID
	 * @param typeZ workflow type
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteWorkFlow(java.lang.String flowId, WFTypeZ typeZ, LockZ unlockZ) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		// Completion-only wait for deleting flowId under typeZ.
		deleteWorkFlow(flowId, typeZ, unlockZ, result_);
		result_.getResult();
	}

	/**
	 * Deletes a workflow.
	 * @param flowId workflow ID
	 * @param typeZ workflow type
	 * @param unlockZ lock options
	 */
	@Override
	public void deleteWorkFlow(java.lang.String flowId, WFTypeZ typeZ, LockZ unlockZ, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteWorkFlow req_ = new BRequest_IXServicePortIF_deleteWorkFlow();
		req_.flowId = flowId;
		req_.typeZ = typeZ;
		req_.unlockZ = unlockZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Ends editing of a workflow node.
	 * @param nFlowId Workflow ID
	 * @param nNodeId Workflow node ID
	 * @param bTerminate terminate workflow
	 * @param bCancel cancel editing
	 * @param sName name
	 * @param sComment comment
	 * @param arrEnterNodesIds node IDs to enter
	 */
	@Override
	public void endEditWorkFlowNode(int nFlowId, int nNodeId, boolean bTerminate, boolean bCancel, java.lang.String sName, java.lang.String sComment, int[] arrEnterNodesIds) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		// Passes seven values in declaration order. bTerminate and bCancel are both booleans and
		// sName and sComment both strings, so swapped arguments would still compile.
		endEditWorkFlowNode(nFlowId, nNodeId, bTerminate, bCancel, sName, sComment, arrEnterNodesIds, result_);
		result_.getResult();
	}

	/**
	 * Ends editing of a workflow node.
	 * @param nFlowId Workflow ID
	 * @param nNodeId Workflow node ID
	 * @param bTerminate terminate workflow
	 * @param bCancel cancel editing
	 * @param sName name
	 * @param sComment comment
	 * @param arrEnterNodesIds node IDs to enter
	 */
	@Override
	public void endEditWorkFlowNode(int nFlowId, int nNodeId, boolean bTerminate, boolean bCancel, java.lang.String sName, java.lang.String sComment, int[] arrEnterNodesIds, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_endEditWorkFlowNode req_ = new BRequest_IXServicePortIF_endEditWorkFlowNode();
		// All seven fields are set before sendMethod. arrEnterNodesIds may be null and is
		// forwarded as null.
		req_.nFlowId = nFlowId;
		req_.nNodeId = nNodeId;
		req_.bTerminate = bTerminate;
		req_.bCancel = bCancel;
		req_.sName = sName;
		req_.sComment = sComment;
		req_.arrEnterNodesIds = arrEnterNodesIds;
		transport.sendMethod(req_, result);
	}

	/**
	 * Closes a search.
	 * @param searchId Search ID
	 */
	@Override
	public void findClose(java.lang.String searchId) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		// Completion-only wait. searchId is the only field.
		findClose(searchId, result_);
		result_.getResult();
	}

	/**
	 * Closes a search.
	 * @param searchId Search ID
	 */
	@Override
	public void findClose(java.lang.String searchId, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_findClose req_ = new BRequest_IXServicePortIF_findClose();
		req_.searchId = searchId;
		transport.sendMethod(req_, result);
	}

	/**
	 * Starts a search for configuration files.
	 * @param findInfo Search parameters
	 * @param max Maximum number of entries to be returned
	 * @param configFileZ read options
	 */
	@Override
	public FindResult findFirstConfigFiles(FindConfigFileInfo findInfo, int max, ConfigFileZ configFileZ) throws byps.RemoteException {
		BSyncResult<FindResult> result_ = new BSyncResult<FindResult>();
		// Waits for the first FindResult. max is an int forwarded unchanged.
		findFirstConfigFiles(findInfo, max, configFileZ, result_);
		return result_.getResult();
	}

	/**
	 * Starts a search for configuration files.
	 * @param findInfo Search parameters
	 * @param max Maximum number of entries to be returned
	 * @param configFileZ read options
	 */
	@Override
	public void findFirstConfigFiles(FindConfigFileInfo findInfo, int max, ConfigFileZ configFileZ, BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findFirstConfigFiles req_ = new BRequest_IXServicePortIF_findFirstConfigFiles();
		req_.findInfo = findInfo;
		req_.max = max;
		req_.configFileZ = configFileZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Starts a search for report records.
	 * @param opts Search condition
	 * @param max Maximum number of results
	 */
	@Override
	public FindResult findFirstReportInfos(FindReportInfo opts, int max) throws byps.RemoteException {
		BSyncResult<FindResult> result_ = new BSyncResult<FindResult>();
		// Waits for the first FindResult of the report search. max travels as given.
		findFirstReportInfos(opts, max, result_);
		return result_.getResult();
	}

	/**
	 * Starts a search for report records.
	 * @param opts Search condition
	 * @param max Maximum number of results
	 */
	@Override
	public void findFirstReportInfos(FindReportInfo opts, int max, BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findFirstReportInfos req_ = new BRequest_IXServicePortIF_findFirstReportInfos();
		req_.opts = opts;
		req_.max = max;
		transport.sendMethod(req_, result);
	}

	/**
	 * Starts a Sord search.
	 * @param findInfo Search parameters
	 * @param max Maximum number of entries to be returned
	 * @param sordZ read options
	 */
	@Override
	public FindResult findFirstSords(FindInfo findInfo, int max, SordZ sordZ) throws byps.RemoteException {
		BSyncResult<FindResult> result_ = new BSyncResult<FindResult>();
		// Waits for the first FindResult of a Sord search. The stub keeps no cursor, so later
		// findNextSords calls depend on the caller passing the searchId.
		findFirstSords(findInfo, max, sordZ, result_);
		return result_.getResult();
	}

	/**
	 * Starts a Sord search.
	 * @param findInfo Search parameters
	 * @param max Maximum number of entries to be returned
	 * @param sordZ read options
	 */
	@Override
	public void findFirstSords(FindInfo findInfo, int max, SordZ sordZ, BAsyncResult<FindResult> result) {
		// findInfo, max and sordZ form the request. Nothing about the search is cached in the
		// stub.
		BRequest_IXServicePortIF_findFirstSords req_ = new BRequest_IXServicePortIF_findFirstSords();
		req_.findInfo = findInfo;
		req_.max = max;
		req_.sordZ = sordZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Starts a search for tasks.
	 * @param findInfo Search parameters
	 * @param max Maximum number of hits
	 */
	@Override
	public FindResult findFirstTasks(FindTasksInfo findInfo, int max) throws byps.RemoteException {
		BSyncResult<FindResult> result_ = new BSyncResult<FindResult>();
		// Waits for the first FindResult of the task search.
		findFirstTasks(findInfo, max, result_);
		return result_.getResult();
	}

	/**
	 * Starts a search for tasks.
	 * @param findInfo Search parameters
	 * @param max Maximum number of hits
	 */
	@Override
	public void findFirstTasks(FindTasksInfo findInfo, int max, BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findFirstTasks req_ = new BRequest_IXServicePortIF_findFirstTasks();
		req_.findInfo = findInfo;
		req_.max = max;
		transport.sendMethod(req_, result);
	}

	/**
	 * Gets the next entries of a configuration file search.
	 * @param searchId Search ID
	 * @param idx List index
	 * @param max Maximum number of records to be returned
	 * @param configFileZ read options
	 */
	@Override
	public FindResult findNextConfigFiles(java.lang.String searchId, int idx, int max, ConfigFileZ configFileZ) throws byps.RemoteException {
		BSyncResult<FindResult> result_ = new BSyncResult<FindResult>();
		// Forwards searchId, idx, max and configFileZ unchanged. The stub does no paging
		// arithmetic: idx and max reach the server exactly as passed.
		findNextConfigFiles(searchId, idx, max, configFileZ, result_);
		return result_.getResult();
	}

	/**
	 * Gets the next entries of a configuration file search.
	 * @param searchId Search ID
	 * @param idx List index
	 * @param max Maximum number of records to be returned
	 * @param configFileZ read options
	 */
	@Override
	public void findNextConfigFiles(java.lang.String searchId, int idx, int max, ConfigFileZ configFileZ, BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findNextConfigFiles req_ = new BRequest_IXServicePortIF_findNextConfigFiles();
		req_.searchId = searchId;
		req_.idx = idx;
		req_.max = max;
		req_.configFileZ = configFileZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Gets the next report records of a search.
	 * @param searchId Search ID
	 * @param idx Search list index
	 * @param max Maximum number of results
	 */
	@Override
	public FindResult findNextReportInfos(java.lang.String searchId, int idx, int max) throws byps.RemoteException {
		BSyncResult<FindResult> result_ = new BSyncResult<FindResult>();
		// Same forwarding as findNextConfigFiles, without read options.
		findNextReportInfos(searchId, idx, max, result_);
		return result_.getResult();
	}

	/**
	 * Gets the next report records of a search.
	 * @param searchId Search ID
	 * @param idx Search list index
	 * @param max Maximum number of results
	 */
	@Override
	public void findNextReportInfos(java.lang.String searchId, int idx, int max, BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findNextReportInfos req_ = new BRequest_IXServicePortIF_findNextReportInfos();
		req_.searchId = searchId;
		req_.idx = idx;
		req_.max = max;
		transport.sendMethod(req_, result);
	}

	/**
	 * Gets the next Sords of a search.
	 * @param searchId Search ID
	 * @param idx start index of the result list
	 * @param max maximum number of result records
	 * @param sordZ read options
	 */
	@Override
	public FindResult findNextSords(java.lang.String searchId, int idx, int max, SordZ sordZ) throws byps.RemoteException {
		BSyncResult<FindResult> result_ = new BSyncResult<FindResult>();
		// Waits for the next FindResult. idx and max are primitives, so the request never carries
		// null for them.
		findNextSords(searchId, idx, max, sordZ, result_);
		return result_.getResult();
	}

	/**
	 * Gets the next Sords of a search.
	 * @param searchId Search ID
	 * @param idx start index of the result list
	 * @param max maximum number of result records
	 * @param sordZ read options
	 */
	@Override
	public void findNextSords(java.lang.String searchId, int idx, int max, SordZ sordZ, BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findNextSords req_ = new BRequest_IXServicePortIF_findNextSords();
		req_.searchId = searchId;
		req_.idx = idx;
		req_.max = max;
		req_.sordZ = sordZ;
		transport.sendMethod(req_, result);
	}

	/**
	 * Gets the next tasks of a search.
	 * @param searchId Search ID
	 * @param idx start index
	 * @param max maximum number of hits
	 */
	@Override
	public FindResult findNextTasks(java.lang.String searchId, int idx, int max) throws byps.RemoteException {
		BSyncResult<FindResult> result_ = new BSyncResult<FindResult>();
		// Waits for the next batch of tasks. The three arguments are forwarded as given.
		findNextTasks(searchId, idx, max, result_);
		return result_.getResult();
	}

	/**
	 * Gets the next tasks of a search.
	 * @param searchId Search ID
	 * @param idx start index
	 * @param max maximum number of hits
	 */
	@Override
	public void findNextTasks(java.lang.String searchId, int idx, int max, BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findNextTasks req_ = new BRequest_IXServicePortIF_findNextTasks();
		req_.searchId = searchId;
		req_.idx = idx;
		req_.max = max;
		transport.sendMethod(req_, result);
	}

	/**
	 * Finishes an export.
	 * @param exportId Export ID
	 */
	@Override
	public void finishExport(java.lang.String exportId) throws byps.RemoteException {
		BSyncResult<Object> result_ = new BSyncResult<Object>();
		// Completion-only wait. exportId is the only field.
		finishExport(exportId, result_);
		result_.getResult();
	}

	/**
	 * Finishes an export.
	 * @param exportId Export ID
	 */
	@Override
	public void finishExport(java.lang.String exportId, BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_finishExport req_ = new BRequest_IXServicePortIF_finishExport();
		req_.exportId = exportId;
		transport.sendMethod(req_, result);
	}

	/**
	 * Gets the IX constants from the server.
	 */
	@Override
	public IXServicePortC getConstants() throws byps.RemoteException {
		BSyncResult<IXServicePortC> result_ = new BSyncResult<IXServicePortC>();
		// Waits for the IXServicePortC that is delivered. The request has no fields.
		getConstants(result_);
		return result_.getResult();
	}

	/**
	 * Gets the IX constants from the server.
	 */
	@Override
	public void getConstants(BAsyncResult<IXServicePortC> result) {
		BRequest_IXServicePortIF_getConstants req_ = new BRequest_IXServicePortIF_getConstants();
		transport.sendMethod(req_, result);
	}

	/**
	 * Gets the URL of the export zip file.
	 * @param exportId Export ID
	 * @return URL
	 */
	@Override
	public String getExportZipUrl(java.lang.String exportId) throws byps.RemoteException {
		BSyncResult<String> result_ = new BSyncResult<String>();
		// Waits for the String delivered for exportId. The stub does not check that it is a URL.
		getExportZipUrl(exportId, result_);
		return result_.getResult();
	}

	/**
	 * Gets the URL of the export zip file.
	 * @param exportId Export ID
	 */
	@Override
	public void getExportZipUrl(java.lang.String exportId, BAsyncResult<String> result) {
		BRequest_IXServicePortIF_getExportZipUrl req_ = new BRequest_IXServicePortIF_getExportZipUrl();
		req_.exportId = exportId;
		transport.sendMethod(req_, result);
	}

	/**
	 * Gets the URL of the import zip file.
	 * @param importId Import ID
	 * @return URL
	 */
	@Override
	public String getImportZipUrl(java.lang.String importId) throws byps.RemoteException {
		BSyncResult<String> result_ = new BSyncResult<String>();
		// Waits for the String delivered for importId. As with the export variant, the stub does
		// not check it.
		getImportZipUrl(importId, result_);
		return result_.getResult();
	}

	/**
	 * Gets the URL of the import zip file.
	 * @param importId Import ID
	 */
	@Override
	public void getImportZipUrl(java.lang.String importId, BAsyncResult<String> result) {
		BRequest_IXServicePortIF_getImportZipUrl req_ = new BRequest_IXServicePortIF_getImportZipUrl();
		req_.importId = importId;
		transport.sendMethod(req_, result);
	}

	/**
	 * Gets the server information.
	 * @return server information
	 */
	@Override
	public ServerInfo getServerInfo() throws byps.RemoteException {
		BSyncResult<ServerInfo> result_ = new BSyncResult<ServerInfo>();
		// Waits for the ServerInfo. The async overload sends an empty request.
		getServerInfo(result_);
		return result_.getResult();
	}

	@Override
	public void getServerInfo(BAsyncResult<ServerInfo> _callback)
	{
		BRequest_IXServicePortIF_getServerInfo _req = new BRequest_IXServicePortIF_getServerInfo();
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void setServerInfo(ServerInfo serverInfo) throws RemoteException 
	{
		// Completion-only wait for the ServerInfo update.
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		this.setServerInfo(serverInfo, _callback);
		_callback.getResult();
	}

	@Override
	public void setServerInfo(ServerInfo serverInfo, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_setServerInfo _req = new BRequest_IXServicePortIF_setServerInfo();
		_req.serverInfo = serverInfo;
		transport.sendMethod(_req, _callback);
	}
	
	@Override
	public ServerInfoDM getServerInfoDM() throws RemoteException
	{
		// Waits for the ServerInfoDM object that is delivered.
		BSyncResult<ServerInfoDM> _callback = new BSyncResult<ServerInfoDM>();
		this.getServerInfoDM(_callback);
		return _callback.getResult();
	}

	@Override
	public void getServerInfoDM(BAsyncResult<ServerInfoDM> _callback)
	{
		BRequest_IXServicePortIF_getServerInfoDM _req = new BRequest_IXServicePortIF_getServerInfoDM();
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void setServerInfoDM(ServerInfoDM serverInfo) throws RemoteException 
	{
		// Completion-only wait. The parameter is named serverInfo but holds a ServerInfoDM.
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		this.setServerInfoDM(serverInfo, _callback);
		_callback.getResult();
	}

	@Override
	public void setServerInfoDM(ServerInfoDM serverInfo, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_setServerInfoDM _req = new BRequest_IXServicePortIF_setServerInfoDM();
		_req.serverInfo = serverInfo;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public SessionOptions getSessionOptions() throws RemoteException 
	{
		// Waits for the SessionOptions. setSessionOptions sends an object of the same type.
		BSyncResult<SessionOptions> _callback = new BSyncResult<SessionOptions>();
		this.getSessionOptions(_callback);
		return _callback.getResult();
	}

	@Override
	public void getSessionOptions(BAsyncResult<SessionOptions> _callback)
	{
		BRequest_IXServicePortIF_getSessionOptions _req = new BRequest_IXServicePortIF_getSessionOptions();
		transport.sendMethod(_req, _callback);
	}

	@Override
	public UserName[] getUserNames(String[] ids, CheckoutUsersZ checkoutUsersZ) throws RemoteException 
	{
		// Waits for the UserName[]. ids and checkoutUsersZ are forwarded unchanged.
		BSyncResult<UserName[]> _callback = new BSyncResult<UserName[]>();
		this.getUserNames(ids, checkoutUsersZ, _callback);
		return _callback.getResult();
	}

	@Override
	public void getUserNames(String[] ids, CheckoutUsersZ checkoutUsersZ, BAsyncResult<UserName[]> _callback)
	{
		BRequest_IXServicePortIF_getUserNames _req = new BRequest_IXServicePortIF_getUserNames();
		_req.ids = ids;
		_req.checkoutUsersZ = checkoutUsersZ;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public int importWorkFlow(String flowName, byte[] fileData) throws RemoteException 
	{
		// The Integer reply is auto-unboxed into the int return. fileData is a byte array placed
		// in the request by reference.
		BSyncResult<Integer> _callback = new BSyncResult<Integer>();
		this.importWorkFlow(flowName, fileData, _callback);
		return _callback.getResult();
	}

	@Override
	public void importWorkFlow(String flowName, byte[] fileData, BAsyncResult<Integer> _callback)
	{
		// fileData is a byte[] assigned to the request field as is.
		BRequest_IXServicePortIF_importWorkFlow _req = new BRequest_IXServicePortIF_importWorkFlow();
		_req.flowName = flowName;
		_req.fileData = fileData;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public int importWorkFlow2(String flowName, byte[] fileData, WorkflowImportOptions importOptions) throws RemoteException 
	{
		// Same as importWorkFlow plus importOptions, carried in its own request class.
		BSyncResult<Integer> _callback = new BSyncResult<Integer>();
		this.importWorkFlow2(flowName, fileData, importOptions, _callback);
		return _callback.getResult();
	}

	@Override
	public void importWorkFlow2(String flowName, byte[] fileData, WorkflowImportOptions importOptions, BAsyncResult<Integer> _callback)
	{
		BRequest_IXServicePortIF_importWorkFlow2 _req = new BRequest_IXServicePortIF_importWorkFlow2();
		_req.flowName = flowName;
		_req.fileData = fileData;
		_req.importOptions = importOptions;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void linkSords(String fromId, String[] toIds, LinkSordZ linkZ) throws RemoteException 
	{
		// Completion-only wait. toIds may list several targets, and all of them are sent in one
		// request.
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		this.linkSords(fromId, toIds, linkZ, _callback);
		_callback.getResult();
	}

	@Override
	public void linkSords(String fromId, String[] toIds, LinkSordZ linkZ, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_linkSords _req = new BRequest_IXServicePortIF_linkSords();
		_req.fromId = fromId;
		_req.toIds = toIds;
		_req.linkZ = linkZ;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public int lockArchive(String groupId) throws RemoteException 
	{
		// The Integer reply is auto-unboxed. groupId is the only value sent.
		BSyncResult<Integer> _callback = new BSyncResult<Integer>();
		this.lockArchive(groupId, _callback);
		return _callback.getResult();
	}

	@Override
	public void lockArchive(String groupId, BAsyncResult<Integer> _callback)
	{
		BRequest_IXServicePortIF_lockArchive _req = new BRequest_IXServicePortIF_lockArchive();
		_req.groupId = groupId;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public LoginResult login(String userName, String userPwd, String clientComputer, String runAsUser) throws RemoteException 
	{
		// Waits for the LoginResult. The password string travels in the request like any other
		// field.
		BSyncResult<LoginResult> _callback = new BSyncResult<LoginResult>();
		this.login(userName, userPwd, clientComputer, runAsUser, _callback);
		return _callback.getResult();
	}

	@Override
	public void login(String userName, String userPwd, String clientComputer, String runAsUser, BAsyncResult<LoginResult> _callback)
	{
		// The four strings go into fields of matching names. The stub adds no client information
		// of its own.
		BRequest_IXServicePortIF_login _req = new BRequest_IXServicePortIF_login();
		_req.userName = userName;
		_req.userPwd = userPwd;
		_req.clientComputer = clientComputer;
		_req.runAsUser = runAsUser;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public LoginResult loginAdmin(String userName, String userPwd, String clientComputer, String reportAsUser) throws RemoteException 
	{
		// Same four-string shape as login, but the fourth argument is reportAsUser and the request
		// class differs.
		BSyncResult<LoginResult> _callback = new BSyncResult<LoginResult>();
		this.loginAdmin(userName, userPwd, clientComputer, reportAsUser, _callback);
		return _callback.getResult();
	}

	@Override
	public void loginAdmin(String userName, String userPwd, String clientComputer, String reportAsUser, BAsyncResult<LoginResult> _callback)
	{
		BRequest_IXServicePortIF_loginAdmin _req = new BRequest_IXServicePortIF_loginAdmin();
		_req.userName = userName;
		_req.userPwd = userPwd;
		_req.clientComputer = clientComputer;
		_req.reportAsUser = reportAsUser;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public LoginResult loginEloProf(int userId, String certificate, String clientComputer) throws RemoteException 
	{
		// Waits for the LoginResult of this login variant. userId is a primitive int.
		BSyncResult<LoginResult> _callback = new BSyncResult<LoginResult>();
		this.loginEloProf(userId, certificate, clientComputer, _callback);
		return _callback.getResult();
	}

	@Override
	public void loginEloProf(int userId, String certificate, String clientComputer, BAsyncResult<LoginResult> _callback)
	{
		BRequest_IXServicePortIF_loginEloProf _req = new BRequest_IXServicePortIF_loginEloProf();
		_req.userId = userId;
		_req.certificate = certificate;
		_req.clientComputer = clientComputer;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public LoginResult loginKerberos(byte[] ticket, String clientComputer) throws RemoteException 
	{
		// Waits for the LoginResult. The ticket bytes go into the request unchanged.
		BSyncResult<LoginResult> _callback = new BSyncResult<LoginResult>();
		this.loginKerberos(ticket, clientComputer, _callback);
		return _callback.getResult();
	}

	@Override
	public void loginKerberos(byte[] ticket, String clientComputer, BAsyncResult<LoginResult> _callback)
	{
		// ticket is the byte[] passed in. The stub neither inspects nor wraps it.
		BRequest_IXServicePortIF_loginKerberos _req = new BRequest_IXServicePortIF_loginKerberos();
		_req.ticket = ticket;
		_req.clientComputer = clientComputer;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void logout() throws RemoteException 
	{
		// Completion-only wait. The request has no fields.
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		this.logout(_callback);
		_callback.getResult();
	}

	@Override
	public void logout(BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_logout _req = new BRequest_IXServicePortIF_logout();
		transport.sendMethod(_req, _callback);
	}

	@Override
	public IXExceptionData parseException(String exceptionString) throws RemoteException 
	{
		BSyncResult<IXExceptionData> _callback = new BSyncResult<IXExceptionData>();
		this.parseException(exceptionString, _callback);
		return _callback.getResult();
	}

	@Override
	public void parseException(String exceptionString, BAsyncResult<IXExceptionData> _callback)
	{
		BRequest_IXServicePortIF_parseException _req = new BRequest_IXServicePortIF_parseException();
		_req.exceptionString = exceptionString;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public JobState processFindResult(String searchId, ProcessInfo procInfo) throws RemoteException 
	{
		// Waits for the JobState. searchId and procInfo are forwarded unchanged.
		BSyncResult<JobState> _callback = new BSyncResult<JobState>();
		this.processFindResult(searchId, procInfo, _callback);
		return _callback.getResult();
	}

	@Override
	public void processFindResult(String searchId, ProcessInfo procInfo, BAsyncResult<JobState> _callback)
	{
		BRequest_IXServicePortIF_processFindResult _req = new BRequest_IXServicePortIF_processFindResult();
		_req.searchId = searchId;
		_req.procInfo = procInfo;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public JobState processTrees(NavigationInfo navigationInfo, ProcessInfo procInfo) throws RemoteException 
	{
		// Waits for the JobState. navigationInfo and procInfo are the whole payload.
		BSyncResult<JobState> _callback = new BSyncResult<JobState>();
		this.processTrees(navigationInfo, procInfo, _callback);
		return _callback.getResult();
	}

	@Override
	public void processTrees(NavigationInfo navigationInfo, ProcessInfo procInfo, BAsyncResult<JobState> _callback)
	{
		BRequest_IXServicePortIF_processTrees _req = new BRequest_IXServicePortIF_processTrees();
		_req.navigationInfo = navigationInfo;
		_req.procInfo = procInfo;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public JobState queryJobState(String jobGuid, boolean activeJobs, boolean finishedJobs, boolean fullInfo) throws RemoteException 
	{
		// Waits for one JobState. Besides jobGuid, it sends the same three booleans as
		// collectJobStates.
		BSyncResult<JobState> _callback = new BSyncResult<JobState>();
		this.queryJobState(jobGuid, activeJobs, finishedJobs, fullInfo, _callback);
		return _callback.getResult();
	}

	@Override
	public void queryJobState(String jobGuid, boolean activeJobs, boolean finishedJobs, boolean fullInfo, BAsyncResult<JobState> _callback)
	{
		BRequest_IXServicePortIF_queryJobState _req = new BRequest_IXServicePortIF_queryJobState();
		_req.jobGuid = jobGuid;
		_req.activeJobs = activeJobs;
		_req.finishedJobs = finishedJobs;
		_req.fullInfo = fullInfo;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void refSord(String oldParentId, String newParentId, String objId, int manSortIdx) throws RemoteException 
	{
		// Completion-only wait. There are three id strings and an int, so the string order at the
		// call site decides which id fills which field.
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		this.refSord(oldParentId, newParentId, objId, manSortIdx, _callback);
		_callback.getResult();
	}

	@Override
	public void refSord(String oldParentId, String newParentId, String objId, int manSortIdx, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_refSord _req = new BRequest_IXServicePortIF_refSord();
		_req.oldParentId = oldParentId;
		_req.newParentId = newParentId;
		_req.objId = objId;
		_req.manSortIdx = manSortIdx;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public boolean restoreSord(String objId, RestoreOptions restoreOptions) throws RemoteException 
	{
		// The Boolean reply is auto-unboxed, so null would throw NullPointerException.
		BSyncResult<Boolean> _callback = new BSyncResult<Boolean>();
		this.restoreSord(objId, restoreOptions, _callback);
		return _callback.getResult();
	}

	@Override
	public void restoreSord(String objId, RestoreOptions restoreOptions, BAsyncResult<Boolean> _callback)
	{
		BRequest_IXServicePortIF_restoreSord _req = new BRequest_IXServicePortIF_restoreSord();
		_req.objId = objId;
		_req.restoreOptions = restoreOptions;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void setSessionOptions(SessionOptions opts) throws RemoteException 
	{
		// Completion-only wait for the session options update.
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		this.setSessionOptions(opts, _callback);
		_callback.getResult();
	}

	@Override
	public void setSessionOptions(SessionOptions opts, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_setSessionOptions _req = new BRequest_IXServicePortIF_setSessionOptions();
		_req.opts = opts;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public int startAdHocWorkFlow(String name, String objId, String[] arrUserIds, String nodeName, boolean forValidation, boolean serialFlow, String cancelUserId, String cancelMessage, String finishedUserId, String finishedMessage, String finishedScript) throws RemoteException 
	{
		BSyncResult<Integer> _callback = new BSyncResult<Integer>();
		// Passes eleven values through in declaration order. Eight of them are strings, so a
		// misordered call compiles and is sent as ordered. The Integer result is auto-unboxed.
		this.startAdHocWorkFlow(name, objId, arrUserIds, nodeName, forValidation, serialFlow, cancelUserId, cancelMessage, finishedUserId, finishedMessage, finishedScript, _callback);
		return _callback.getResult();
	}

	@Override
	public void startAdHocWorkFlow(String name, String objId, String[] arrUserIds, String nodeName, boolean forValidation, boolean serialFlow, String cancelUserId, String cancelMessage, String finishedUserId, String finishedMessage, String finishedScript, BAsyncResult<Integer> _callback)
	{
		// The eleven fields are set one by one in parameter order before the single sendMethod
		// call.
		BRequest_IXServicePortIF_startAdHocWorkFlow _req = new BRequest_IXServicePortIF_startAdHocWorkFlow();
		_req.name = name;
		_req.objId = objId;
		_req.arrUserIds = arrUserIds;
		_req.nodeName = nodeName;
		// The two booleans are primitives and always carry explicit values.
		_req.forValidation = forValidation;
		_req.serialFlow = serialFlow;
		_req.cancelUserId = cancelUserId;
		_req.cancelMessage = cancelMessage;
		_req.finishedUserId = finishedUserId;
		_req.finishedMessage = finishedMessage;
		_req.finishedScript = finishedScript;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public String startExport(String[] topLevelIDs, long options) throws RemoteException 
	{
		BSyncResult<String> _callback = new BSyncResult<String>();
		// Waits for the String that is delivered. options is a long forwarded without
		// interpretation.
		this.startExport(topLevelIDs, options, _callback);
		return _callback.getResult();
	}

	@Override
	public void startExport(String[] topLevelIDs, long options, BAsyncResult<String> _callback)
	{
		BRequest_IXServicePortIF_startExport _req = new BRequest_IXServicePortIF_startExport();
		_req.topLevelIDs = topLevelIDs;
		_req.options = options;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public String startExportExt(ExportExtOptions options) throws RemoteException 
	{
		BSyncResult<String> _callback = new BSyncResult<String>();
		// Waits for the String that is delivered. All settings travel in the single
		// ExportExtOptions object.
		this.startExportExt(options, _callback);
		return _callback.getResult();
	}

	@Override
	public void startExportExt(ExportExtOptions options, BAsyncResult<String> _callback)
	{
		BRequest_IXServicePortIF_startExportExt _req = new BRequest_IXServicePortIF_startExportExt();
		_req.options = options;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public String startImport(String filingPath, int guidMethod, long options) throws RemoteException 
	{
		BSyncResult<String> _callback = new BSyncResult<String>();
		// Waits for the String. guidMethod (an int) and options (a long) are forwarded without
		// interpretation.
		this.startImport(filingPath, guidMethod, options, _callback);
		return _callback.getResult();
	}

	@Override
	public void startImport(String filingPath, int guidMethod, long options, BAsyncResult<String> _callback)
	{
		BRequest_IXServicePortIF_startImport _req = new BRequest_IXServicePortIF_startImport();
		_req.filingPath = filingPath;
		_req.guidMethod = guidMethod;
		_req.options = options;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public int startWorkFlow(String templFlowId, String flowName, String objId) throws RemoteException 
	{
		BSyncResult<Integer> _callback = new BSyncResult<Integer>();
		// The Integer reply is auto-unboxed into the int return.
		this.startWorkFlow(templFlowId, flowName, objId, _callback);
		return _callback.getResult();
	}

	@Override
	public void startWorkFlow(String templFlowId, String flowName, String objId, BAsyncResult<Integer> _callback)
	{
		BRequest_IXServicePortIF_startWorkFlow _req = new BRequest_IXServicePortIF_startWorkFlow();
		_req.templFlowId = templFlowId;
		_req.flowName = flowName;
		_req.objId = objId;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void takeWorkFlowNode(int nFlowId, int nNodeId, String sUserId, int nFlags, LockZ lockZ) throws RemoteException 
	{
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		// Completion-only wait. nFlags is an int forwarded as is.
		this.takeWorkFlowNode(nFlowId, nNodeId, sUserId, nFlags, lockZ, _callback);
		_callback.getResult();
	}

	@Override
	public void takeWorkFlowNode(int nFlowId, int nNodeId, String sUserId, int nFlags, LockZ lockZ, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_takeWorkFlowNode _req = new BRequest_IXServicePortIF_takeWorkFlowNode();
		_req.nFlowId = nFlowId;
		_req.nNodeId = nNodeId;
		_req.sUserId = sUserId;
		_req.nFlags = nFlags;
		_req.lockZ = lockZ;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public int terminateWorkFlow(String flowId, LockZ unlockZ) throws RemoteException 
	{
		BSyncResult<Integer> _callback = new BSyncResult<Integer>();
		// The Integer reply is auto-unboxed, so a null would throw NullPointerException.
		this.terminateWorkFlow(flowId, unlockZ, _callback);
		return _callback.getResult();
	}

	@Override
	public void terminateWorkFlow(String flowId, LockZ unlockZ, BAsyncResult<Integer> _callback)
	{
		BRequest_IXServicePortIF_terminateWorkFlow _req = new BRequest_IXServicePortIF_terminateWorkFlow();
		_req.flowId = flowId;
		_req.unlockZ = unlockZ;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void delegateWorkFlowNode(WFDelegateNodeInfo delegateNodeInfo, LockZ lockZ) throws RemoteException 
	{
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		// Completion-only wait. The delegation details travel in WFDelegateNodeInfo.
		this.delegateWorkFlowNode(delegateNodeInfo, lockZ, _callback);
		_callback.getResult();
	}

	@Override
	public void delegateWorkFlowNode(WFDelegateNodeInfo delegateNodeInfo, LockZ lockZ, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_delegateWorkFlowNode _req = new BRequest_IXServicePortIF_delegateWorkFlowNode();
		_req.delegateNodeInfo = delegateNodeInfo;
		_req.lockZ = lockZ;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void deferWorkFlowNode(String flowId, int nodeId, String userDelayDateIso, LockZ lockZ) throws RemoteException 
	{
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		// Completion-only wait. userDelayDateIso is a string the stub neither parses nor
		// validates.
		this.deferWorkFlowNode(flowId, nodeId, userDelayDateIso, lockZ, _callback);
		_callback.getResult();
	}

	@Override
	public void deferWorkFlowNode(String flowId, int nodeId, String userDelayDateIso, LockZ lockZ, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_deferWorkFlowNode _req = new BRequest_IXServicePortIF_deferWorkFlowNode();
		_req.flowId = flowId;
		_req.nodeId = nodeId;
		_req.userDelayDateIso = userDelayDateIso;
		_req.lockZ = lockZ;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public String[] testAdapter(String fn, String[] params) throws RemoteException 
	{
		// Waits for the String[] that is delivered. fn and params are forwarded as given.
		BSyncResult<String[]> _callback = new BSyncResult<String[]>();
		this.testAdapter(fn, params, _callback);
		return _callback.getResult();
	}

	@Override
	public void testAdapter(String fn, String[] params, BAsyncResult<String[]> _callback)
	{
		BRequest_IXServicePortIF_testAdapter _req = new BRequest_IXServicePortIF_testAdapter();
		_req.fn = fn;
		_req.params = params;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void unlinkSords(String fromId, String[] toIds, LinkSordZ linkZ) throws RemoteException 
	{
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		// Completion-only wait. Same argument shape as linkSords, but a different request class.
		this.unlinkSords(fromId, toIds, linkZ, _callback);
		_callback.getResult();
	}

	@Override
	public void unlinkSords(String fromId, String[] toIds, LinkSordZ linkZ, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_unlinkSords _req = new BRequest_IXServicePortIF_unlinkSords();
		_req.fromId = fromId;
		_req.toIds = toIds;
		_req.linkZ = linkZ;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public CryptInfo[] checkoutCryptInfos(String[] ids, LockZ lockZ) throws RemoteException 
	{
		// Waits for the CryptInfo[] delivered for the ids.
		BSyncResult<CryptInfo[]> _callback = new BSyncResult<CryptInfo[]>();
		this.checkoutCryptInfos(ids, lockZ, _callback);
		return _callback.getResult();
	}

	@Override
	public void checkoutCryptInfos(String[] ids, LockZ lockZ, BAsyncResult<CryptInfo[]> _callback)
	{
		BRequest_IXServicePortIF_checkoutCryptInfos _req = new BRequest_IXServicePortIF_checkoutCryptInfos();
		_req.ids = ids;
		_req.lockZ = lockZ;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void checkinCryptInfos(CryptInfo[] cryptInfos, LockZ unlockZ) throws RemoteException 
	{
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		// Completion-only wait for the CryptInfo check-in.
		this.checkinCryptInfos(cryptInfos, unlockZ, _callback);
		_callback.getResult();
	}

	@Override
	public void checkinCryptInfos(CryptInfo[] cryptInfos, LockZ unlockZ, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_checkinCryptInfos _req = new BRequest_IXServicePortIF_checkinCryptInfos();
		_req.cryptInfos = cryptInfos;
		_req.unlockZ = unlockZ;
		transport.sendMethod(_req, _callback);
	}

	@Override
	public void createNewEncryptionSet(CryptInfo cryptInfo, LockZ unlockZ) throws RemoteException 
	{
		BSyncResult<Object> _callback = new BSyncResult<Object>();
		// Completion-only wait. One CryptInfo and unlockZ are sent.
		this.createNewEncryptionSet(cryptInfo, unlockZ, _callback);
		_callback.getResult();
	}

	@Override
	public void createNewEncryptionSet(CryptInfo cryptInfo, LockZ unlockZ, BAsyncResult<Object> _callback)
	{
		BRequest_IXServicePortIF_createNewEncryptionSet _req = new BRequest_IXServicePortIF_createNewEncryptionSet();
		_req.cryptInfo = cryptInfo;
		_req.unlockZ = unlockZ;
		transport.sendMethod(_req, _callback);
	}

    @Override
    public void provideCryptPassword(java.lang.String encryptionSet, java.lang.String pwd) throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        // Completion-only wait. The password string is placed in the request as given.
        provideCryptPassword(encryptionSet, pwd, result);
        result.getResult();
    }

    @Override
    public void provideCryptPassword(java.lang.String encryptionSet, java.lang.String pwd, BAsyncResult<java.lang.Object> result) {
		// encryptionSet and pwd are assigned to the request before it is handed to the transport.
		BRequest_IXServicePortIF_provideCryptPassword req = new BRequest_IXServicePortIF_provideCryptPassword();
    	req.encryptionSet = encryptionSet;
    	req.pwd = pwd;
        transport.sendMethod(req, result);
    }

    @Override
    public void provideSystemCryptPassword(java.lang.String encryptionSet, java.lang.String pwd) throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        // Same shape as provideCryptPassword, sent as a separate request class.
        provideSystemCryptPassword(encryptionSet, pwd, result);
        result.getResult();
    }

    @Override
    public void provideSystemCryptPassword(java.lang.String encryptionSet, java.lang.String pwd, BAsyncResult<java.lang.Object> result) {
		BRequest_IXServicePortIF_provideSystemCryptPassword req = new BRequest_IXServicePortIF_provideSystemCryptPassword();
    	req.encryptionSet = encryptionSet;
    	req.pwd = pwd;
        transport.sendMethod(req, result);
    }

    @Override
    public void invalidateCache(int flags) throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        // Completion-only wait. flags is a primitive int forwarded without interpretation.
        invalidateCache(flags, result);
        result.getResult();
    }

    @Override
    public void invalidateCache(int flags, BAsyncResult<java.lang.Object> result) {
		BRequest_IXServicePortIF_invalidateCache req = new BRequest_IXServicePortIF_invalidateCache();
    	req.flags = flags;
        transport.sendMethod(req, result);
    }

    @Override
    public InvalidateCacheResult invalidateCache2(InvalidateCacheInfo info) throws byps.RemoteException {
        BSyncResult<InvalidateCacheResult> result = new BSyncResult<InvalidateCacheResult>();
        // Waits for the InvalidateCacheResult. Unlike invalidateCache, this form returns a value.
        invalidateCache2(info, result);
        return result.getResult();
    }

    @Override
    public void invalidateCache2(InvalidateCacheInfo info, BAsyncResult<InvalidateCacheResult> result) {
		BRequest_IXServicePortIF_invalidateCache2 req = new BRequest_IXServicePortIF_invalidateCache2();
    	req.info = info;
        transport.sendMethod(req, result);
    }

    @Override
    public FindResult findFirstTranslateTerms(FindTranslateTermInfo findInfo, int max) throws byps.RemoteException {
        BSyncResult<FindResult> result = new BSyncResult<FindResult>();
        // Waits for the first FindResult of the term search.
        findFirstTranslateTerms(findInfo, max, result);
        return result.getResult();
    }

    @Override
    public void findFirstTranslateTerms(FindTranslateTermInfo findInfo, int max, BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findFirstTranslateTerms req = new BRequest_IXServicePortIF_findFirstTranslateTerms();
    	req.findInfo = findInfo;
    	req.max = max;
        transport.sendMethod(req, result);
    }

    @Override
    public FindResult findNextTranslateTerms(java.lang.String searchId, int idx, int max) throws byps.RemoteException {
        BSyncResult<FindResult> result = new BSyncResult<FindResult>();
        // Waits for the next batch. idx and max are forwarded unchanged.
        findNextTranslateTerms(searchId, idx, max, result);
        return result.getResult();
    }

    @Override
    public void findNextTranslateTerms(java.lang.String searchId, int idx, int max, BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findNextTranslateTerms req = new BRequest_IXServicePortIF_findNextTranslateTerms();
    	req.searchId = searchId;
    	req.idx = idx;
    	req.max = max;
        transport.sendMethod(req, result);
    }

    @Override
    public TranslateTerm[] checkoutTranslateTerms(java.lang.String[] termIds, LockZ lockZ) throws byps.RemoteException {
        BSyncResult<TranslateTerm[]> result = new BSyncResult<TranslateTerm[]>();
        // Waits for the TranslateTerm[] delivered for termIds.
        checkoutTranslateTerms(termIds, lockZ, result);
        return result.getResult();
    }

    @Override
    public void checkoutTranslateTerms(java.lang.String[] termIds, LockZ lockZ, BAsyncResult<TranslateTerm[]> result) {
		BRequest_IXServicePortIF_checkoutTranslateTerms req = new BRequest_IXServicePortIF_checkoutTranslateTerms();
    	req.termIds = termIds;
    	req.lockZ = lockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public java.lang.String[] checkinTranslateTerms(TranslateTerm[] tterms, LockZ unlockZ) throws byps.RemoteException {
        BSyncResult<java.lang.String[]> result = new BSyncResult<java.lang.String[]>();
        // Waits for the String[] delivered for the checked-in terms.
        checkinTranslateTerms(tterms, unlockZ, result);
        return result.getResult();
    }

    @Override
    public void checkinTranslateTerms(TranslateTerm[] tterms, LockZ unlockZ, BAsyncResult<java.lang.String[]> result) {
		BRequest_IXServicePortIF_checkinTranslateTerms req = new BRequest_IXServicePortIF_checkinTranslateTerms();
    	req.tterms = tterms;
    	req.unlockZ = unlockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public void deleteTranslateTerms(java.lang.String[] termIds, LockZ unlockZ) throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        // Completion-only wait for the term deletion.
        deleteTranslateTerms(termIds, unlockZ, result);
        result.getResult();
    }

    @Override
    public void deleteTranslateTerms(java.lang.String[] termIds, LockZ unlockZ, BAsyncResult<java.lang.Object> result) {
		BRequest_IXServicePortIF_deleteTranslateTerms req = new BRequest_IXServicePortIF_deleteTranslateTerms();
    	req.termIds = termIds;
    	req.unlockZ = unlockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public WFVersion[] getWorkflowTemplateVersions(java.lang.String flowId, boolean onlyDeleted) throws byps.RemoteException {
        BSyncResult<WFVersion[]> result = new BSyncResult<WFVersion[]>();
        // Waits for the WFVersion[]. onlyDeleted is a primitive boolean.
        getWorkflowTemplateVersions(flowId, onlyDeleted, result);
        return result.getResult();
    }

    @Override
    public void getWorkflowTemplateVersions(java.lang.String flowId, boolean onlyDeleted, BAsyncResult<WFVersion[]> result) {
		BRequest_IXServicePortIF_getWorkflowTemplateVersions req = new BRequest_IXServicePortIF_getWorkflowTemplateVersions();
    	req.flowId = flowId;
    	req.onlyDeleted = onlyDeleted;
        transport.sendMethod(req, result);
    }

    @Override
    public WFDiagram checkoutWorkflowTemplate(java.lang.String flowId, java.lang.String versionId, WFDiagramZ wfZ, LockZ lockZ) throws byps.RemoteException {
        BSyncResult<WFDiagram> result = new BSyncResult<WFDiagram>();
        // Waits for the WFDiagram for flowId and versionId. These are two strings, so their order
        // matters at the call site.
        checkoutWorkflowTemplate(flowId, versionId, wfZ, lockZ, result);
        return result.getResult();
    }

    @Override
    public void checkoutWorkflowTemplate(java.lang.String flowId, java.lang.String versionId, WFDiagramZ wfZ, LockZ lockZ, BAsyncResult<WFDiagram> result) {
		BRequest_IXServicePortIF_checkoutWorkflowTemplate req = new BRequest_IXServicePortIF_checkoutWorkflowTemplate();
    	req.flowId = flowId;
    	req.versionId = versionId;
    	req.wfZ = wfZ;
    	req.lockZ = lockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public int[] checkinWorkflowTemplate(WFDiagram wf, WFDiagramZ wfZ, LockZ unlockZ) throws byps.RemoteException {
        BSyncResult<int[]> result = new BSyncResult<int[]>();
        // Waits for the int[] delivered for the template check-in.
        checkinWorkflowTemplate(wf, wfZ, unlockZ, result);
        return result.getResult();
    }

    @Override
    public void checkinWorkflowTemplate(WFDiagram wf, WFDiagramZ wfZ, LockZ unlockZ, BAsyncResult<int[]> result) {
		BRequest_IXServicePortIF_checkinWorkflowTemplate req = new BRequest_IXServicePortIF_checkinWorkflowTemplate();
    	req.wf = wf;
    	req.wfZ = wfZ;
    	req.unlockZ = unlockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public void deleteWorkflowTemplate(java.lang.String flowId, java.lang.String versionId, LockZ unlockZ) throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        // Completion-only wait. flowId, versionId and unlockZ are sent.
        deleteWorkflowTemplate(flowId, versionId, unlockZ, result);
        result.getResult();
    }

    @Override
    public void deleteWorkflowTemplate(java.lang.String flowId, java.lang.String versionId, LockZ unlockZ, BAsyncResult<java.lang.Object> result) {
		BRequest_IXServicePortIF_deleteWorkflowTemplate req = new BRequest_IXServicePortIF_deleteWorkflowTemplate();
    	req.flowId = flowId;
    	req.versionId = versionId;
    	req.unlockZ = unlockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public NoteTemplate[] checkoutNoteTemplates(java.lang.String userId, java.lang.String[] ids, NoteTemplateZ ntemplZ, LockZ lockZ) throws byps.RemoteException {
        BSyncResult<NoteTemplate[]> result = new BSyncResult<NoteTemplate[]>();
        // Waits for the NoteTemplate[]. userId and ids are forwarded unchanged.
        checkoutNoteTemplates(userId, ids, ntemplZ, lockZ, result);
        return result.getResult();
    }

    @Override
    public void checkoutNoteTemplates(java.lang.String userId, java.lang.String[] ids, NoteTemplateZ ntemplZ, LockZ lockZ, BAsyncResult<NoteTemplate[]> result) {
		BRequest_IXServicePortIF_checkoutNoteTemplates req = new BRequest_IXServicePortIF_checkoutNoteTemplates();
    	req.userId = userId;
    	req.ids = ids;
    	req.ntemplZ = ntemplZ;
    	req.lockZ = lockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public NoteTemplate createNoteTemplate(java.lang.String userId) throws byps.RemoteException {
        BSyncResult<NoteTemplate> result = new BSyncResult<NoteTemplate>();
        // Waits for the NoteTemplate delivered for userId.
        createNoteTemplate(userId, result);
        return result.getResult();
    }

    @Override
    public void createNoteTemplate(java.lang.String userId, BAsyncResult<NoteTemplate> result) {
		BRequest_IXServicePortIF_createNoteTemplate req = new BRequest_IXServicePortIF_createNoteTemplate();
    	req.userId = userId;
        transport.sendMethod(req, result);
    }

    @Override
    public void deleteNoteTemplates(java.lang.String userId, java.lang.String[] ids, LockZ unlockZ) throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        // Completion-only wait for the template deletion.
        deleteNoteTemplates(userId, ids, unlockZ, result);
        result.getResult();
    }

    @Override
    public void deleteNoteTemplates(java.lang.String userId, java.lang.String[] ids, LockZ unlockZ, BAsyncResult<java.lang.Object> result) {
		BRequest_IXServicePortIF_deleteNoteTemplates req = new BRequest_IXServicePortIF_deleteNoteTemplates();
    	req.userId = userId;
    	req.ids = ids;
    	req.unlockZ = unlockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public int[] checkinNoteTemplates(NoteTemplate[] noteTemplates, NoteTemplateZ ntemplZ, LockZ unlockZ) throws byps.RemoteException {
        BSyncResult<int[]> result = new BSyncResult<int[]>();
        // Waits for the int[] delivered for the templates.
        checkinNoteTemplates(noteTemplates, ntemplZ, unlockZ, result);
        return result.getResult();
    }

    @Override
    public void checkinNoteTemplates(NoteTemplate[] noteTemplates, NoteTemplateZ ntemplZ, LockZ unlockZ, BAsyncResult<int[]> result) {
		BRequest_IXServicePortIF_checkinNoteTemplates req = new BRequest_IXServicePortIF_checkinNoteTemplates();
    	req.noteTemplates = noteTemplates;
    	req.ntemplZ = ntemplZ;
    	req.unlockZ = unlockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public void reload() throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        // Completion-only wait. The request carries no fields.
        reload(result);
        result.getResult();
    }

    @Override
    public void reload(BAsyncResult<java.lang.Object> result) {
		BRequest_IXServicePortIF_reload req = new BRequest_IXServicePortIF_reload();
        transport.sendMethod(req, result);
    }

    @Override
    public void reloadScripts() throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        // Completion-only wait with no request fields. It uses a request class separate from the
        // one in reload.
        reloadScripts(result);
        result.getResult();
    }

    @Override
    public void reloadScripts(BAsyncResult<java.lang.Object> result) {
		BRequest_IXServicePortIF_reloadScripts req = new BRequest_IXServicePortIF_reloadScripts();
        transport.sendMethod(req, result);
    }

    @Override
    public java.util.Map<java.lang.Integer,java.lang.String> getCompiledScripts() throws byps.RemoteException {
        BSyncResult<java.util.Map<java.lang.Integer,java.lang.String>> result = new BSyncResult<java.util.Map<java.lang.Integer,java.lang.String>>();
        // Waits for the Map from Integer to String and returns it as delivered.
        getCompiledScripts(result);
        return result.getResult();
    }

    @Override
    public void getCompiledScripts(BAsyncResult<java.util.Map<java.lang.Integer,java.lang.String>> result) {
		BRequest_IXServicePortIF_getCompiledScripts req = new BRequest_IXServicePortIF_getCompiledScripts();
        transport.sendMethod(req, result);
    }

    @Override
    public java.lang.String getScriptsToDebug() throws byps.RemoteException {
        BSyncResult<java.lang.String> result = new BSyncResult<java.lang.String>();
        // Waits for the String that is delivered.
        getScriptsToDebug(result);
        return result.getResult();
    }

    @Override
    public void getScriptsToDebug(BAsyncResult<java.lang.String> result) {
		BRequest_IXServicePortIF_getScriptsToDebug req = new BRequest_IXServicePortIF_getScriptsToDebug();
        transport.sendMethod(req, result);
    }

    @Override
    public void setScriptsToDebug(java.lang.String scriptsToDebug) throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        // Completion-only wait. The value is of the same String type that getScriptsToDebug
        // returns.
        setScriptsToDebug(scriptsToDebug, result);
        result.getResult();
    }

    @Override
    public void setScriptsToDebug(java.lang.String scriptsToDebug, BAsyncResult<java.lang.Object> result) {
		BRequest_IXServicePortIF_setScriptsToDebug req = new BRequest_IXServicePortIF_setScriptsToDebug();
    	req.scriptsToDebug = scriptsToDebug;
        transport.sendMethod(req, result);
    }

    @Override
    public int getDebuggerPort() throws byps.RemoteException {
        BSyncResult<java.lang.Integer> result = new BSyncResult<java.lang.Integer>();
        getDebuggerPort(result);
        // Unboxes inline: getResult().intValue() turns the delivered Integer into the int return,
        // so a null reply throws NullPointerException at this line.
        return result.getResult().intValue();
    }

    @Override
    public void getDebuggerPort(BAsyncResult<java.lang.Integer> result) {
		BRequest_IXServicePortIF_getDebuggerPort req = new BRequest_IXServicePortIF_getDebuggerPort();
        transport.sendMethod(req, result);
    }

    @Override
    public void deleteKeywordList(java.lang.String kwid, LockZ unlockZ) throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        // Completion-only wait. kwid names one list, unlike the array passed to deleteKeywords.
        deleteKeywordList(kwid, unlockZ, result);
        result.getResult();
    }

    @Override
    public void deleteKeywordList(java.lang.String kwid, LockZ unlockZ, BAsyncResult<java.lang.Object> result) {
		BRequest_IXServicePortIF_deleteKeywordList req = new BRequest_IXServicePortIF_deleteKeywordList();
    	req.kwid = kwid;
    	req.unlockZ = unlockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public KeywordList checkoutKeywordList(java.lang.String kwid, KeywordZ keywordZ, int max, LockZ lockZ) throws byps.RemoteException {
        BSyncResult<KeywordList> result = new BSyncResult<KeywordList>();
        // Waits for the KeywordList. max is forwarded unchanged.
        checkoutKeywordList(kwid, keywordZ, max, lockZ, result);
        return result.getResult();
    }

    @Override
    public void checkoutKeywordList(java.lang.String kwid, KeywordZ keywordZ, int max, LockZ lockZ, BAsyncResult<KeywordList> result) {
		BRequest_IXServicePortIF_checkoutKeywordList req = new BRequest_IXServicePortIF_checkoutKeywordList();
    	req.kwid = kwid;
    	req.keywordZ = keywordZ;
    	req.max = max;
    	req.lockZ = lockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public void checkinKeywordList(KeywordList kwList, LockZ unlockZ) throws byps.RemoteException {
        BSyncResult<java.lang.Object> result = new BSyncResult<java.lang.Object>();
        // Completion-only wait for the KeywordList check-in.
        checkinKeywordList(kwList, unlockZ, result);
        result.getResult();
    }

    @Override
    public void checkinKeywordList(KeywordList kwList, LockZ unlockZ, BAsyncResult<java.lang.Object> result) {
		BRequest_IXServicePortIF_checkinKeywordList req = new BRequest_IXServicePortIF_checkinKeywordList();
    	req.kwList = kwList;
    	req.unlockZ = unlockZ;
        transport.sendMethod(req, result);
    }

    @Override
    public CombineAclResult combineAcl(AclItem[] lhs, AclItem[] rhs, CombineAclOptions options) throws byps.RemoteException {
        BSyncResult<CombineAclResult> result = new BSyncResult<CombineAclResult>();
        // Waits for the CombineAclResult. lhs and rhs are both AclItem[], so their order at the
        // call site decides which side is which.
        combineAcl(lhs, rhs, options, result);
        return result.getResult();
    }

    @Override
    public void combineAcl(AclItem[] lhs, AclItem[] rhs, CombineAclOptions options, BAsyncResult<CombineAclResult> result) {
		BRequest_IXServicePortIF_combineAcl req = new BRequest_IXServicePortIF_combineAcl();
    	req.lhs = lhs;
    	req.rhs = rhs;
    	req.options = options;
        transport.sendMethod(req, result);
    }

    @Override
    public AclAccessResult getAclAccess(AclAccessInfo aai) throws byps.RemoteException {
        BSyncResult<AclAccessResult> result = new BSyncResult<AclAccessResult>();
        // Waits for the AclAccessResult delivered for aai.
        getAclAccess(aai, result);
        return result.getResult();
    }

    @Override
    public void getAclAccess(AclAccessInfo aai, BAsyncResult<AclAccessResult> result) {
		BRequest_IXServicePortIF_getAclAccess req = new BRequest_IXServicePortIF_getAclAccess();
    	req.aai = aai;
        transport.sendMethod(req, result);
    }

    @Override
    public EditInfo[] getEditInfoFromESW(FileData[] fileDatas, EditInfoEswOptions eswOptions) throws byps.RemoteException {
        BSyncResult<EditInfo[]> result = new BSyncResult<EditInfo[]>();
        // Waits for the EditInfo[]. getESWFromEditInfo goes the other way, taking EditInfo[] and
        // returning FileData[].
        getEditInfoFromESW(fileDatas, eswOptions, result);
        return result.getResult();
    }

    @Override
    public void getEditInfoFromESW(FileData[] fileDatas, EditInfoEswOptions eswOptions, BAsyncResult<EditInfo[]> result) {
		BRequest_IXServicePortIF_getEditInfoFromESW req = new BRequest_IXServicePortIF_getEditInfoFromESW();
    	req.fileDatas = fileDatas;
    	req.eswOptions = eswOptions;
        transport.sendMethod(req, result);
    }

    @Override
    public FileData[] getESWFromEditInfo(EditInfo[] editInfos, EditInfoEswOptions eswOptions) throws byps.RemoteException {
        BSyncResult<FileData[]> result = new BSyncResult<FileData[]>();
        // Waits for the FileData[] delivered for the EditInfo[] input.
        getESWFromEditInfo(editInfos, eswOptions, result);
        return result.getResult();
    }

    @Override
    public void getESWFromEditInfo(EditInfo[] editInfos, EditInfoEswOptions eswOptions, BAsyncResult<FileData[]> result) {
		BRequest_IXServicePortIF_getESWFromEditInfo req = new BRequest_IXServicePortIF_getESWFromEditInfo();
    	req.editInfos = editInfos;
    	req.eswOptions = eswOptions;
        transport.sendMethod(req, result);
    }

    @Override
    public LoginResult getSessionFromTicket(int options) throws byps.RemoteException {
        BSyncResult<LoginResult> result = new BSyncResult<LoginResult>();
        // Waits for the LoginResult. options is an int forwarded without interpretation.
        getSessionFromTicket(options, result);
        return result.getResult();
    }

    @Override
    public void getSessionFromTicket(int options, BAsyncResult<LoginResult> result) {
		BRequest_IXServicePortIF_getSessionFromTicket req = new BRequest_IXServicePortIF_getSessionFromTicket();
    	req.options = options;
        transport.sendMethod(req, result);
    }

    @Override
    public SessionInfo[] getSessionInfos(SessionInfoParams params) throws byps.RemoteException {
        BSyncResult<SessionInfo[]> result = new BSyncResult<SessionInfo[]>();
        // Waits for the SessionInfo[] for the given params.
        getSessionInfos(params, result);
        return result.getResult();
    }

    @Override
    public void getSessionInfos(SessionInfoParams params, BAsyncResult<SessionInfo[]> result) {
		BRequest_IXServicePortIF_getSessionInfos req = new BRequest_IXServicePortIF_getSessionInfos();
    	req.params = params;
        transport.sendMethod(req, result);
    }

    @Override
    public ExecuteScriptResult executeScript(ExecuteScriptParams params) throws byps.RemoteException {
        BSyncResult<ExecuteScriptResult> result = new BSyncResult<ExecuteScriptResult>();
        // Waits for the ExecuteScriptResult. All inputs travel in params.
        executeScript(params, result);
        return result.getResult();
    }

    @Override
    public void executeScript(ExecuteScriptParams params, BAsyncResult<ExecuteScriptResult> result) {
		BRequest_IXServicePortIF_executeScript req = new BRequest_IXServicePortIF_executeScript();
    	req.params = params;
        transport.sendMethod(req, result);
    }

    @Override
    public FileData exportWorkflow(WorkflowExportOptions wfExportOptions) throws byps.RemoteException {
        BSyncResult<FileData> result = new BSyncResult<FileData>();
        // Waits for the FileData delivered for the export options.
        exportWorkflow(wfExportOptions, result);
        return result.getResult();
    }

    @Override
    public void exportWorkflow(WorkflowExportOptions wfExportOptions, BAsyncResult<FileData> result) {
		BRequest_IXServicePortIF_exportWorkflow req = new BRequest_IXServicePortIF_exportWorkflow();
    	req.wfExportOptions = wfExportOptions;
        transport.sendMethod(req, result);
    }

    @Override
    public ValuesOfObjKey getDistinctValuesOfObjKey(java.lang.String okeyName, ValuesOfObjKeyOptions opts) throws byps.RemoteException {
        BSyncResult<ValuesOfObjKey> result = new BSyncResult<ValuesOfObjKey>();
        // Waits for the ValuesOfObjKey for okeyName.
        getDistinctValuesOfObjKey(okeyName, opts, result);
        return result.getResult();
    }

    @Override
    public void getDistinctValuesOfObjKey(java.lang.String okeyName, ValuesOfObjKeyOptions opts, BAsyncResult<ValuesOfObjKey> result) {
		BRequest_IXServicePortIF_getDistinctValuesOfObjKey req = new BRequest_IXServicePortIF_getDistinctValuesOfObjKey();
    	req.okeyName = okeyName;
    	req.opts = opts;
        transport.sendMethod(req, result);
    }

    @Override
    public ArchiveStatistics getArchiveStatistics(long opts) throws byps.RemoteException {
        BSyncResult<ArchiveStatistics> result = new BSyncResult<ArchiveStatistics>();
        // Waits for the ArchiveStatistics. opts is a long forwarded without interpretation.
        getArchiveStatistics(opts, result);
        return result.getResult();
    }

    @Override
    public void getArchiveStatistics(long opts, BAsyncResult<ArchiveStatistics> result) {
		BRequest_IXServicePortIF_getArchiveStatistics req = new BRequest_IXServicePortIF_getArchiveStatistics();
    	req.opts = opts;
        transport.sendMethod(req, result);
    }

    @Override
    public MapDomain[] collectMapDomains() throws RemoteException {
        BSyncResult<MapDomain[]> sr = new BSyncResult<MapDomain[]>();
        // Waits for the MapDomain[]. The request has no fields.
        collectMapDomains(sr);
        return sr.getResult();
    }

    @Override
    public void collectMapDomains(BAsyncResult<MapDomain[]> ac_result) {
        BRequest_IXServicePortIF_collectMapDomains req = new BRequest_IXServicePortIF_collectMapDomains();
        transport.sendMethod(req, ac_result);
    }

    @Override
    public void checkinMapDomain(MapDomain mapDomain, LockZ unlockZ) throws RemoteException {
        BSyncResult<Object> sr = new BSyncResult<>();
        // Completion-only wait. The final modifier on the async overload's callback only stops it
        // from being reassigned inside that method.
        checkinMapDomain(mapDomain, unlockZ, sr);
        sr.getResult();
    }

    @Override
    public void checkinMapDomain(MapDomain mapDomain, LockZ unlockZ, final BAsyncResult<Object> ac_result) {
        BRequest_IXServicePortIF_checkinMapDomain req = new BRequest_IXServicePortIF_checkinMapDomain();
        req.mapDomain = mapDomain;
        req.unlockZ = unlockZ;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public MapDomain checkoutMapDomain(java.lang.String domainName, LockZ lockZ) throws RemoteException {
        BSyncResult<MapDomain> sr = new BSyncResult<>();
        // Waits for the MapDomain named domainName.
        checkoutMapDomain(domainName, lockZ, sr);
        return sr.getResult();
    }

    @Override
    public void checkoutMapDomain(java.lang.String domainName, LockZ lockZ, final BAsyncResult<MapDomain> ac_result) {
        BRequest_IXServicePortIF_checkoutMapDomain req = new BRequest_IXServicePortIF_checkoutMapDomain();
        req.domainName = domainName;
        req.lockZ = lockZ;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public void deleteMapDomain(java.lang.String domainName, LockZ unlockZ) throws RemoteException {
        BSyncResult<Object> sr = new BSyncResult<>();
        // Completion-only wait for the domain deletion.
        deleteMapDomain(domainName, unlockZ, sr);
        sr.getResult();
    }

    @Override
    public void deleteMapDomain(java.lang.String domainName, LockZ unlockZ, final BAsyncResult<Object> ac_result) {
        BRequest_IXServicePortIF_deleteMapDomain req = new BRequest_IXServicePortIF_deleteMapDomain();
        req.domainName = domainName;
        req.unlockZ = unlockZ;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public void checkinMap(java.lang.String domainName, java.lang.String id, int objId, KeyValue[] data, LockZ unlockZ) throws RemoteException {
        BSyncResult<Object> sr = new BSyncResult<>();
        // Completion-only wait. objId here is a primitive int, unlike the string objId of most
        // other methods, and data is a KeyValue[] sent as given.
        checkinMap(domainName, id, objId, data, unlockZ, sr);
        sr.getResult();
    }

    @Override
    public void checkinMap(java.lang.String domainName, java.lang.String id, int objId, KeyValue[] data, LockZ unlockZ, final BAsyncResult<Object> ac_result) {
        // objId is assigned as an int and data as the KeyValue[] passed in, before the request is
        // sent.
        BRequest_IXServicePortIF_checkinMap req = new BRequest_IXServicePortIF_checkinMap();
        req.domainName = domainName;
        req.id = id;
        req.objId = objId;
        req.data = data;
        req.unlockZ = unlockZ;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public MapData checkoutMap(java.lang.String domainName, java.lang.String id, java.lang.String[] keyNames, LockZ lockZ) throws RemoteException {
        BSyncResult<MapData> sr = new BSyncResult<>();
        // Waits for the MapData. keyNames is forwarded unchanged, null included.
        checkoutMap(domainName, id, keyNames, lockZ, sr);
        return sr.getResult();
    }

    @Override
    public void checkoutMap(java.lang.String domainName, java.lang.String id, java.lang.String[] keyNames, LockZ lockZ, final BAsyncResult<MapData> ac_result) {
        BRequest_IXServicePortIF_checkoutMap req = new BRequest_IXServicePortIF_checkoutMap();
        req.domainName = domainName;
        req.id = id;
        req.keyNames = keyNames;
        req.lockZ = lockZ;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public void deleteMap(java.lang.String domainName, java.lang.String id, java.lang.String[] keyNames, LockZ unlockZ) throws RemoteException {
        BSyncResult<Object> sr = new BSyncResult<>();
        // Completion-only wait. Uses the same addressing fields as checkoutMap, with unlockZ in
        // place of lockZ.
        deleteMap(domainName, id, keyNames, unlockZ, sr);
        sr.getResult();
    }

    @Override
    public void deleteMap(java.lang.String domainName, java.lang.String id, java.lang.String[] keyNames, LockZ unlockZ, final BAsyncResult<Object> ac_result) {
        BRequest_IXServicePortIF_deleteMap req = new BRequest_IXServicePortIF_deleteMap();
        req.domainName = domainName;
        req.id = id;
        req.keyNames = keyNames;
        req.unlockZ = unlockZ;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public ContextTerm[] getContextTerms(FindInfo findInfo, java.lang.String field, int max) throws RemoteException {
        BSyncResult<ContextTerm[]> sr = new BSyncResult<ContextTerm[]>();
        // Waits for the ContextTerm[]. field and max are forwarded unchanged.
        getContextTerms(findInfo, field, max, sr);
        return sr.getResult();
    }

    @Override
    public void getContextTerms(FindInfo findInfo, java.lang.String field, int max, BAsyncResult<ContextTerm[]> ac_result) {
        BRequest_IXServicePortIF_getContextTerms req = new BRequest_IXServicePortIF_getContextTerms();
        req.findInfo = findInfo;
        req.field = field;
        req.max = max;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public FindResult findContextTerms(FindInfo findInfo, int maxTermsPerField) throws RemoteException {
        BSyncResult<FindResult> sr = new BSyncResult<>();
        // Waits for a FindResult. maxTermsPerField is an int sent as given.
        findContextTerms(findInfo, maxTermsPerField, sr);
        return sr.getResult();
    }

    @Override
    public void findContextTerms(FindInfo findInfo, int maxTermsPerField, final BAsyncResult<FindResult> ac_result) {
        BRequest_IXServicePortIF_findContextTerms req = new BRequest_IXServicePortIF_findContextTerms();
        req.findInfo = findInfo;
        req.maxTermsPerField = maxTermsPerField;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public Any executeRegisteredFunction(java.lang.String functionName, Any param) throws RemoteException {
        BSyncResult<Any> sr = new BSyncResult<>();
        // Waits for the Any that is delivered. functionName and param are sent unchanged.
        executeRegisteredFunction(functionName, param, sr);
        return sr.getResult();
    }

    @Override
    public void executeRegisteredFunction(java.lang.String functionName, Any param, final BAsyncResult<Any> ac_result) {
        BRequest_IXServicePortIF_executeRegisteredFunction req = new BRequest_IXServicePortIF_executeRegisteredFunction();
        req.functionName = functionName;
        req.param = param;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public java.lang.String executeRegisteredFunctionString(java.lang.String functionName, java.lang.String param) throws RemoteException {
        BSyncResult<java.lang.String> sr = new BSyncResult<>();
        // String-to-String form of executeRegisteredFunction, using its own request class.
        executeRegisteredFunctionString(functionName, param, sr);
        return sr.getResult();
    }

    @Override
    public void executeRegisteredFunctionString(java.lang.String functionName, java.lang.String param, final BAsyncResult<java.lang.String> ac_result) {
        BRequest_IXServicePortIF_executeRegisteredFunctionString req = new BRequest_IXServicePortIF_executeRegisteredFunctionString();
        req.functionName = functionName;
        req.param = param;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public java.lang.String[] getSearchTerms(FindInfo findInfo, int termType) throws RemoteException {
        BSyncResult<java.lang.String[]> sr = new BSyncResult<java.lang.String[]>();
        // Waits for the String[]. termType is an int forwarded without interpretation.
        getSearchTerms(findInfo, termType, sr);
        return sr.getResult();
    }

    @Override
    public void getSearchTerms(FindInfo findInfo, int termType, BAsyncResult<java.lang.String[]> ac_result) {
        BRequest_IXServicePortIF_getSearchTerms req = new BRequest_IXServicePortIF_getSearchTerms();
        req.findInfo = findInfo;
        req.termType = termType;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public FindResult findSearchTerms(FindInfo findInfo, int max) throws RemoteException {
        BSyncResult<FindResult> sr = new BSyncResult<>();
        // Waits for the FindResult of the search-term query.
        findSearchTerms(findInfo, max, sr);
        return sr.getResult();
    }

    @Override
    public void findSearchTerms(FindInfo findInfo, int max, final BAsyncResult<FindResult> ac_result) {
        BRequest_IXServicePortIF_findSearchTerms req = new BRequest_IXServicePortIF_findSearchTerms();
        req.findInfo = findInfo;
        req.max = max;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public FindResult findCompletion(FindInfo findInfo, int max) throws RemoteException {
        BSyncResult<FindResult> sr = new BSyncResult<>();
        // Waits for the FindResult of the completion query.
        findCompletion(findInfo, max, sr);
        return sr.getResult();
    }

    @Override
    public void findCompletion(FindInfo findInfo, int max, final BAsyncResult<FindResult> ac_result) {
        BRequest_IXServicePortIF_findCompletion req = new BRequest_IXServicePortIF_findCompletion();
        req.findInfo = findInfo;
        req.max = max;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public int adminMode(int mode) throws RemoteException {
        BSyncResult<Integer> sr = new BSyncResult<>();
        // The Integer reply is auto-unboxed. mode is an int forwarded without interpretation.
        adminMode(mode, sr);
        return sr.getResult();
    }

    @Override
    public void adminMode(int mode, final BAsyncResult<Integer> ac_result) {
        BRequest_IXServicePortIF_adminMode req = new BRequest_IXServicePortIF_adminMode();
        req.mode = mode;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public de.brivetor.ix.client.FulltextConfig configureFulltext(java.lang.String userId, FulltextConfig opts) throws RemoteException {
        BSyncResult<FulltextConfig> sr = new BSyncResult<>();
        // Waits for the FulltextConfig that is delivered. The same type is both sent and returned.
        configureFulltext(userId, opts, sr);
        return sr.getResult();
    }

    @Override
    public void configureFulltext(java.lang.String userId, FulltextConfig opts, final BAsyncResult<FulltextConfig> ac_result) {
        BRequest_IXServicePortIF_configureFulltext req = new BRequest_IXServicePortIF_configureFulltext();
        req.userId = userId;
        req.opts = opts;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public NotifyServerResult notifyServer(NotifyServerInfo msg) throws RemoteException {
        BSyncResult<NotifyServerResult> sr = new BSyncResult<>();
        // Waits for the NotifyServerResult delivered for msg.
        notifyServer(msg, sr);
        return sr.getResult();
    }

    @Override
    public void notifyServer(NotifyServerInfo msg, final BAsyncResult<NotifyServerResult> ac_result) {
        BRequest_IXServicePortIF_notifyServer req = new BRequest_IXServicePortIF_notifyServer();
        req.msg = msg;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public BackupProfile[] configureBackup(BackupProfile[] backupProfiles) throws RemoteException {
        BSyncResult<BackupProfile[]> sr = new BSyncResult<BackupProfile[]>();
        // Waits for the BackupProfile[] that is delivered. Input and output share the type.
        configureBackup(backupProfiles, sr);
        return sr.getResult();
    }

    @Override
    public void configureBackup(BackupProfile[] backupProfiles, BAsyncResult<BackupProfile[]> ac_result) {
        BRequest_IXServicePortIF_configureBackup req = new BRequest_IXServicePortIF_configureBackup();
        req.backupProfiles = backupProfiles;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public BackupPurgeStatus controlBackup(ControlBackupInfo controlBackupInfo) throws RemoteException {
        BSyncResult<BackupPurgeStatus> sr = new BSyncResult<>();
        // Waits for the BackupPurgeStatus.
        controlBackup(controlBackupInfo, sr);
        return sr.getResult();
    }

    @Override
    public void controlBackup(ControlBackupInfo controlBackupInfo, final BAsyncResult<BackupPurgeStatus> ac_result) {
        BRequest_IXServicePortIF_controlBackup req = new BRequest_IXServicePortIF_controlBackup();
        req.controlBackupInfo = controlBackupInfo;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public PurgeSettings configurePurge(PurgeSettings purgeSettings) throws RemoteException {
        BSyncResult<PurgeSettings> sr = new BSyncResult<>();
        // Waits for the PurgeSettings that is delivered. Input and output share the type.
        configurePurge(purgeSettings, sr);
        return sr.getResult();
    }

    @Override
    public void configurePurge(PurgeSettings purgeSettings, final BAsyncResult<PurgeSettings> ac_result) {
        BRequest_IXServicePortIF_configurePurge req = new BRequest_IXServicePortIF_configurePurge();
        req.purgeSettings = purgeSettings;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public java.lang.String addUrlParams(java.lang.String url, UrlParams params) throws RemoteException {
        BSyncResult<java.lang.String> sr = new BSyncResult<>();
        // Waits for the String that is delivered. The stub does no URL handling of its own, so url
        // reaches the server as given.
        addUrlParams(url, params, sr);
        return sr.getResult();
    }

    @Override
    public void addUrlParams(java.lang.String url, UrlParams params, final BAsyncResult<java.lang.String> ac_result) {
        BRequest_IXServicePortIF_addUrlParams req = new BRequest_IXServicePortIF_addUrlParams();
        req.url = url;
        req.params = params;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public long openEventBus(EventBusParams params) throws RemoteException {
        BSyncResult<Long> sr = new BSyncResult<>();
        // The delivered Long is auto-unboxed into the long return, and a null would throw
        // NullPointerException. closeEventBus takes a long busId, and the stub keeps no record of
        // open ids, so the caller must hold this value.
        openEventBus(params, sr);
        return sr.getResult();
    }

    @Override
    public void openEventBus(EventBusParams params, final BAsyncResult<Long> ac_result) {
        BRequest_IXServicePortIF_openEventBus req = new BRequest_IXServicePortIF_openEventBus();
        req.params = params;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public void closeEventBus(long busId) throws RemoteException {
        BSyncResult<Object> sr = new BSyncResult<>();
        // Completion-only wait. busId is a primitive long.
        closeEventBus(busId, sr);
        sr.getResult();
    }

    @Override
    public void closeEventBus(long busId, final BAsyncResult<Object> ac_result) {
        BRequest_IXServicePortIF_closeEventBus req = new BRequest_IXServicePortIF_closeEventBus();
        req.busId = busId;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public long createEventBusSubscriber() throws RemoteException {
        BSyncResult<Long> sr = new BSyncResult<>();
        // The Long reply is auto-unboxed, and the request carries no fields.
        // deleteEventBusSubscriber, createEventBusListener, internalReceiveEvents and sendEvents
        // each take a long subsId, which the stub does not track.
        createEventBusSubscriber(sr);
        return sr.getResult();
    }

    @Override
    public void createEventBusSubscriber(final BAsyncResult<Long> ac_result) {
        BRequest_IXServicePortIF_createEventBusSubscriber req = new BRequest_IXServicePortIF_createEventBusSubscriber();
        transport.sendMethod(req, ac_result);
    }

    @Override
    public void deleteEventBusSubscriber(long subsId) throws RemoteException {
        BSyncResult<Object> sr = new BSyncResult<>();
        // Completion-only wait for removing subscriber subsId.
        deleteEventBusSubscriber(subsId, sr);
        sr.getResult();
    }

    @Override
    public void deleteEventBusSubscriber(long subsId, final BAsyncResult<Object> ac_result) {
        BRequest_IXServicePortIF_deleteEventBusSubscriber req = new BRequest_IXServicePortIF_deleteEventBusSubscriber();
        req.subsId = subsId;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public long createEventBusListener(long subsId, EventListener eventListener) throws RemoteException {
        BSyncResult<Long> sr = new BSyncResult<>();
        // The Long reply is auto-unboxed. subsId and the EventListener go out together, and
        // deleteEventBusListener later takes a long lsnId.
        createEventBusListener(subsId, eventListener, sr);
        return sr.getResult();
    }

    @Override
    public void createEventBusListener(long subsId, EventListener eventListener, final BAsyncResult<Long> ac_result) {
        BRequest_IXServicePortIF_createEventBusListener req = new BRequest_IXServicePortIF_createEventBusListener();
        req.subsId = subsId;
        req.eventListener = eventListener;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public void deleteEventBusListener(long lsnId) throws RemoteException {
        BSyncResult<Object> sr = new BSyncResult<>();
        // Completion-only wait for removing listener lsnId.
        deleteEventBusListener(lsnId, sr);
        sr.getResult();
    }

    @Override
    public void deleteEventBusListener(long lsnId, final BAsyncResult<Object> ac_result) {
        BRequest_IXServicePortIF_deleteEventBusListener req = new BRequest_IXServicePortIF_deleteEventBusListener();
        req.lsnId = lsnId;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public Event[] internalReceiveEvents(long subsId, long timeoutMillis) throws RemoteException {
        BSyncResult<Event[]> sr = new BSyncResult<Event[]>();
        // Waits for the Event[] that is delivered. The calling thread stays in getResult() for as
        // long as the transport takes to complete the request, and timeoutMillis is only
        // forwarded, not applied here.
        internalReceiveEvents(subsId, timeoutMillis, sr);
        return sr.getResult();
    }

    @Override
    public void internalReceiveEvents(long subsId, long timeoutMillis, BAsyncResult<Event[]> ac_result) {
        BRequest_IXServicePortIF_internalReceiveEvents req = new BRequest_IXServicePortIF_internalReceiveEvents();
        req.subsId = subsId;
        req.timeoutMillis = timeoutMillis;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public void sendEvents(long subsId, Event[] events) throws RemoteException {
        BSyncResult<Object> sr = new BSyncResult<>();
        // Completion-only wait. events is sent as one array for subsId.
        sendEvents(subsId, events, sr);
        sr.getResult();
    }

    @Override
    public void sendEvents(long subsId, Event[] events, final BAsyncResult<Object> ac_result) {
        BRequest_IXServicePortIF_sendEvents req = new BRequest_IXServicePortIF_sendEvents();
        req.subsId = subsId;
        req.events = events;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public java.lang.String[] createRsaKeys() throws RemoteException {
        BSyncResult<java.lang.String[]> sr = new BSyncResult<java.lang.String[]>();
        // Waits for the String[] that is delivered. The request has no fields.
        createRsaKeys(sr);
        return sr.getResult();
    }

    @Override
    public void createRsaKeys(final BAsyncResult<java.lang.String[]> ac_result) {
        BRequest_IXServicePortIF_createRsaKeys req = new BRequest_IXServicePortIF_createRsaKeys();
        transport.sendMethod(req, ac_result);
    }

    @Override
    public java.lang.String encryptStringRsa(java.lang.String key, java.lang.String data, boolean encryptNotDecrypt) throws RemoteException {
        BSyncResult<java.lang.String> sr = new BSyncResult<>();
        // Waits for the String that is delivered. One request class serves both uses, told apart
        // only by the encryptNotDecrypt boolean.
        encryptStringRsa(key, data, encryptNotDecrypt, sr);
        return sr.getResult();
    }

    @Override
    public void encryptStringRsa(java.lang.String key, java.lang.String data, boolean encryptNotDecrypt, final BAsyncResult<java.lang.String> ac_result) {
        // key, data and encryptNotDecrypt are assigned. The boolean is the only field that differs
        // between the two uses.
        BRequest_IXServicePortIF_encryptStringRsa req = new BRequest_IXServicePortIF_encryptStringRsa();
        req.key = key;
        req.data = data;
        req.encryptNotDecrypt = encryptNotDecrypt;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public ActivityProject createActivityProject(java.lang.String projectName) throws RemoteException {
        // Waits for the ActivityProject delivered for projectName.
        BSyncResult<ActivityProject> sr = new BSyncResult<>();
        createActivityProject(projectName, sr);
        return sr.getResult();
    }

    @Override
    public void createActivityProject(java.lang.String projectName, final BAsyncResult<ActivityProject> ac_result) {
        BRequest_IXServicePortIF_createActivityProject req = new BRequest_IXServicePortIF_createActivityProject();
        req.projectName = projectName;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public java.lang.String checkinActivityProject(ActivityProject actProj, LockZ unlockZ) throws RemoteException {
        BSyncResult<java.lang.String> sr = new BSyncResult<>();
        // Waits for the String delivered for the project check-in.
        checkinActivityProject(actProj, unlockZ, sr);
        return sr.getResult();
    }

    @Override
    public void checkinActivityProject(ActivityProject actProj, LockZ unlockZ, final BAsyncResult<java.lang.String> ac_result) {
        BRequest_IXServicePortIF_checkinActivityProject req = new BRequest_IXServicePortIF_checkinActivityProject();
        req.actProj = actProj;
        req.unlockZ = unlockZ;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public ActivityProject checkoutActivityProject(java.lang.String projectName, LockZ lockZ) throws RemoteException {
        // Waits for the ActivityProject named projectName.
        BSyncResult<ActivityProject> sr = new BSyncResult<>();
        checkoutActivityProject(projectName, lockZ, sr);
        return sr.getResult();
    }

    @Override
    public void checkoutActivityProject(java.lang.String projectName, LockZ lockZ, final BAsyncResult<ActivityProject> ac_result) {
        BRequest_IXServicePortIF_checkoutActivityProject req = new BRequest_IXServicePortIF_checkoutActivityProject();
        req.projectName = projectName;
        req.lockZ = lockZ;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public void deleteActivityProject(java.lang.String projectName, LockZ unlockZ) throws RemoteException {
        // Completion-only wait. Projects are addressed by name here.
        BSyncResult<Object> sr = new BSyncResult<>();
        deleteActivityProject(projectName, unlockZ, sr);
        sr.getResult();
    }

    @Override
    public void deleteActivityProject(java.lang.String projectName, LockZ unlockZ, final BAsyncResult<Object> ac_result) {
        BRequest_IXServicePortIF_deleteActivityProject req = new BRequest_IXServicePortIF_deleteActivityProject();
        req.projectName = projectName;
        req.unlockZ = unlockZ;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public ActivityProject[] findActivityProjects(FindActivityProjectsInfo findInfo) throws RemoteException {
        // Waits for the ActivityProject[] for findInfo. Unlike the find-first methods, it returns
        // the array directly rather than a FindResult.
        BSyncResult<ActivityProject[]> sr = new BSyncResult<ActivityProject[]>();
        findActivityProjects(findInfo, sr);
        return sr.getResult();
    }

    @Override
    public void findActivityProjects(FindActivityProjectsInfo findInfo, BAsyncResult<ActivityProject[]> ac_result) {
        BRequest_IXServicePortIF_findActivityProjects req = new BRequest_IXServicePortIF_findActivityProjects();
        req.findInfo = findInfo;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public Activity createActivity(java.lang.String projectName, java.lang.String objId) throws RemoteException {
        // Waits for the Activity delivered for projectName and objId.
        BSyncResult<Activity> sr = new BSyncResult<>();
        createActivity(projectName, objId, sr);
        return sr.getResult();
    }

    @Override
    public void createActivity(java.lang.String projectName, java.lang.String objId, final BAsyncResult<Activity> ac_result) {
        BRequest_IXServicePortIF_createActivity req = new BRequest_IXServicePortIF_createActivity();
        req.projectName = projectName;
        req.objId = objId;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public java.lang.String checkinActivity(Activity act, LockZ unlockZ) throws RemoteException {
        // Waits for the String delivered for the activity check-in.
        BSyncResult<java.lang.String> sr = new BSyncResult<>();
        checkinActivity(act, unlockZ, sr);
        return sr.getResult();
    }

    @Override
    public void checkinActivity(Activity act, LockZ unlockZ, final BAsyncResult<java.lang.String> ac_result) {
        BRequest_IXServicePortIF_checkinActivity req = new BRequest_IXServicePortIF_checkinActivity();
        req.act = act;
        req.unlockZ = unlockZ;
        transport.sendMethod(req, ac_result);
    }

    @Override
    public void deleteActivity(java.lang.String actGuid, DeleteActivityOptions deleteOptions, LockZ unlockZ) throws RemoteException {
        // Completion-only wait. The order here is actGuid, deleteOptions, unlockZ, while
        // deleteSord takes unlockZ before deleteOptions.
        BSyncResult<Object> sr = new BSyncResult<>();
        deleteActivity(actGuid, deleteOptions, unlockZ, sr);
        sr.getResult();
    }

    @Override
    public void deleteActivity(java.lang.String actGuid, DeleteActivityOptions deleteOptions, LockZ unlockZ, final BAsyncResult<Object> ac_result) {
        BRequest_IXServicePortIF_deleteActivity req = new BRequest_IXServicePortIF_deleteActivity();
        req.actGuid = actGuid;
        req.deleteOptions = deleteOptions;
        req.unlockZ = unlockZ;
        transport.sendMethod(req, ac_result);
    }

	
	// Uses fully qualified byps types, but the pattern is the same: a BSyncResult is filled by the
	// async overload and read back.
	public Activity checkoutActivity(String actGuid, LockZ lockZ) throws byps.RemoteException {
		byps.BSyncResult<Activity> result = new byps.BSyncResult<Activity>();
		checkoutActivity(actGuid, lockZ, result);
		return result.getResult();
	}

	public void checkoutActivity(String actGuid, LockZ lockZ, byps.BAsyncResult<Activity> result) {
		BRequest_IXServicePortIF_checkoutActivity r = new BRequest_IXServicePortIF_checkoutActivity();
		r.actGuid = actGuid;
		r.lockZ = lockZ;
		// super.transport is the same inherited field the rest of the class reaches as transport.
		// This class declares no transport of its own.
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Returns the first FindResult of an activity search. activityZ is sent with findInfo and max.
	public FindResult findFirstActivities(FindActivityInfo findInfo, int max, ActivityZ activityZ) throws byps.RemoteException {
		byps.BSyncResult<FindResult> result = new byps.BSyncResult<FindResult>();
		findFirstActivities(findInfo, max, activityZ, result);
		return result.getResult();
	}

	public void findFirstActivities(FindActivityInfo findInfo, int max, ActivityZ activityZ, byps.BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findFirstActivities r = new BRequest_IXServicePortIF_findFirstActivities();
		r.findInfo = findInfo;
		r.max = max;
		r.activityZ = activityZ;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Forwards searchId, idx, max and activityZ unchanged for the next batch.
	public FindResult findNextActivities(String searchId, int idx, int max, ActivityZ activityZ) throws byps.RemoteException {
		byps.BSyncResult<FindResult> result = new byps.BSyncResult<FindResult>();
		findNextActivities(searchId, idx, max, activityZ, result);
		return result.getResult();
	}

	public void findNextActivities(String searchId, int idx, int max, ActivityZ activityZ, byps.BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findNextActivities r = new BRequest_IXServicePortIF_findNextActivities();
		r.searchId = searchId;
		r.idx = idx;
		r.max = max;
		r.activityZ = activityZ;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Returns the OcrWorker that is delivered. The same type is sent and returned.
	public OcrWorker registerOcrWorker(OcrWorker ocrWorker) throws byps.RemoteException {
		byps.BSyncResult<OcrWorker> result = new byps.BSyncResult<OcrWorker>();
		registerOcrWorker(ocrWorker, result);
		return result.getResult();
	}

	public void registerOcrWorker(OcrWorker ocrWorker, byps.BAsyncResult<OcrWorker> result) {
		BRequest_IXServicePortIF_registerOcrWorker r = new BRequest_IXServicePortIF_registerOcrWorker();
		r.ocrWorker = ocrWorker;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Returns the OcrResult delivered for ocrInfo.
	public OcrResult processOcr(OcrInfo ocrInfo) throws byps.RemoteException {
		byps.BSyncResult<OcrResult> result = new byps.BSyncResult<OcrResult>();
		processOcr(ocrInfo, result);
		return result.getResult();
	}

	public void processOcr(OcrInfo ocrInfo, byps.BAsyncResult<OcrResult> result) {
		BRequest_IXServicePortIF_processOcr r = new BRequest_IXServicePortIF_processOcr();
		r.ocrInfo = ocrInfo;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Returns the AutoFilingResult. maskId, sord and opts are sent without local checks.
	public AutoFilingResult evalAutoFiling(String maskId, Sord sord, AutoFilingOptions opts) throws byps.RemoteException {
		byps.BSyncResult<AutoFilingResult> result = new byps.BSyncResult<AutoFilingResult>();
		evalAutoFiling(maskId, sord, opts, result);
		return result.getResult();
	}

	public void evalAutoFiling(String maskId, Sord sord, AutoFilingOptions opts, byps.BAsyncResult<AutoFilingResult> result) {
		BRequest_IXServicePortIF_evalAutoFiling r = new BRequest_IXServicePortIF_evalAutoFiling();
		r.maskId = maskId;
		r.sord = sord;
		r.opts = opts;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Returns the MapHist[] for mapId in domainName.
	public MapHist[] checkoutMapHistory(String domainName, String mapId, MapHistZ membersZ) throws byps.RemoteException {
		byps.BSyncResult<MapHist[]> result = new byps.BSyncResult<MapHist[]>();
		checkoutMapHistory(domainName, mapId, membersZ, result);
		return result.getResult();
	}

	public void checkoutMapHistory(String domainName, String mapId, MapHistZ membersZ, byps.BAsyncResult<MapHist[]> result) {
		BRequest_IXServicePortIF_checkoutMapHistory r = new BRequest_IXServicePortIF_checkoutMapHistory();
		r.domainName = domainName;
		r.mapId = mapId;
		r.membersZ = membersZ;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Variant of checkinDocBegin that also takes the Sord and CheckinDocOptions. Returns the
	// Document that is delivered.
	public Document checkinDocBegin2(Sord sord, Document document, CheckinDocOptions opts) throws byps.RemoteException {
		byps.BSyncResult<Document> result = new byps.BSyncResult<Document>();
		checkinDocBegin2(sord, document, opts, result);
		return result.getResult();
	}

	public void checkinDocBegin2(Sord sord, Document document, CheckinDocOptions opts, byps.BAsyncResult<Document> result) {
		BRequest_IXServicePortIF_checkinDocBegin2 r = new BRequest_IXServicePortIF_checkinDocBegin2();
		r.sord = sord;
		r.document = document;
		r.opts = opts;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// The sync parameter is named state and the async one jobState. Both end up in the request
	// field jobState.
	public JobState controlBackgroundThread(JobState state) throws byps.RemoteException {
		byps.BSyncResult<JobState> result = new byps.BSyncResult<JobState>();
		controlBackgroundThread(state, result);
		return result.getResult();
	}

	public void controlBackgroundThread(JobState jobState, byps.BAsyncResult<JobState> result) {
		BRequest_IXServicePortIF_controlBackgroundThread r = new BRequest_IXServicePortIF_controlBackgroundThread();
		r.jobState = jobState;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Returns a FindResult. findBackgroundThreadOptions is the only input.
	public FindResult findBackgroundThreads(FindBackgroundThreadOptions findBackgroundThreadOptions) throws byps.RemoteException {
		byps.BSyncResult<FindResult> result = new byps.BSyncResult<FindResult>();
		findBackgroundThreads(findBackgroundThreadOptions, result);
		return result.getResult();
	}

	public void findBackgroundThreads(FindBackgroundThreadOptions findBackgroundThreadOptions, byps.BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findBackgroundThreads r = new BRequest_IXServicePortIF_findBackgroundThreads();
		r.findBackgroundThreadOptions = findBackgroundThreadOptions;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Returns the QueryJobProtocolResult delivered for the info object.
	public QueryJobProtocolResult queryJobProtocol(QueryJobProtocolInfo queryJobProtocolInfo) throws byps.RemoteException {
		byps.BSyncResult<QueryJobProtocolResult> result = new byps.BSyncResult<QueryJobProtocolResult>();
		queryJobProtocol(queryJobProtocolInfo, result);
		return result.getResult();
	}

	public void queryJobProtocol(QueryJobProtocolInfo queryJobProtocolInfo, byps.BAsyncResult<QueryJobProtocolResult> result) {
		BRequest_IXServicePortIF_queryJobProtocol r = new BRequest_IXServicePortIF_queryJobProtocol();
		r.queryJobProtocolInfo = queryJobProtocolInfo;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Returns the KeywordsDynamicResult. All inputs travel in one info object.
	public KeywordsDynamicResult checkoutKeywordsDynamic(KeywordsDynamicInfo keywordsDynamicInfo) throws byps.RemoteException {
		byps.BSyncResult<KeywordsDynamicResult> result = new byps.BSyncResult<KeywordsDynamicResult>();
		checkoutKeywordsDynamic(keywordsDynamicInfo, result);
		return result.getResult();
	}

	public void checkoutKeywordsDynamic(KeywordsDynamicInfo keywordsDynamicInfo, byps.BAsyncResult<KeywordsDynamicResult> result) {
		BRequest_IXServicePortIF_checkoutKeywordsDynamic r = new BRequest_IXServicePortIF_checkoutKeywordsDynamic();
		r.keywordsDynamicInfo = keywordsDynamicInfo;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Returns the SordPaths for objId. sordZ and csi are forwarded unchanged.
	public SordPaths checkoutSordPath(
		  String objId, 
		  SordZ sordZ, 
		  CheckoutSordPathInfo csi) throws byps.RemoteException {
		byps.BSyncResult<SordPaths> result = new byps.BSyncResult<SordPaths>();
		checkoutSordPath(objId, sordZ, csi, result);
		return result.getResult();
	}

	public void checkoutSordPath(
		  String objId, 
		  SordZ sordZ, 
		  CheckoutSordPathInfo csi, 
		  byps.BAsyncResult<SordPaths> result) {
		BRequest_IXServicePortIF_checkoutSordPath r = new BRequest_IXServicePortIF_checkoutSordPath();
		r.objId = objId;
		r.sordZ = sordZ;
		r.csi = csi;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Returns the PreviewImageResult. The stub produces no URLs itself.
	public PreviewImageResult checkoutPreviewImageURLs(PreviewImageInfo previewImageInfo) throws byps.RemoteException {
		byps.BSyncResult<PreviewImageResult> result = new byps.BSyncResult<PreviewImageResult>();
		checkoutPreviewImageURLs(previewImageInfo, result);
		return result.getResult();
	}

	public void checkoutPreviewImageURLs(PreviewImageInfo previewImageInfo, byps.BAsyncResult<PreviewImageResult> result) {
		BRequest_IXServicePortIF_checkoutPreviewImageURLs r = new BRequest_IXServicePortIF_checkoutPreviewImageURLs();
		r.previewImageInfo = previewImageInfo;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// The same type is sent and returned. The returned object is the one the transport delivers.
	public ApplyForNotificationsInfo applyForNotifications(ApplyForNotificationsInfo info) throws byps.RemoteException {
		byps.BSyncResult<ApplyForNotificationsInfo> result = new byps.BSyncResult<ApplyForNotificationsInfo>();
		applyForNotifications(info, result);
		return result.getResult();
	}

	public void applyForNotifications(ApplyForNotificationsInfo info, byps.BAsyncResult<ApplyForNotificationsInfo> result) {
		BRequest_IXServicePortIF_applyForNotifications r = new BRequest_IXServicePortIF_applyForNotifications();
		r.info = info;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Returns a java.util.List rather than an array, namely the list delivered to result.
	public List<PublicDownload> getPublicDownloads(PublicDownloadOptions opts) throws byps.RemoteException {
		byps.BSyncResult<List<PublicDownload>> result = new byps.BSyncResult<List<PublicDownload>>();
		getPublicDownloads(opts, result);
		return result.getResult();
	}

	public void getPublicDownloads(PublicDownloadOptions opts, byps.BAsyncResult<List<PublicDownload>> result) {
		BRequest_IXServicePortIF_getPublicDownloads r = new BRequest_IXServicePortIF_getPublicDownloads();
		r.opts = opts;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Completion-only wait. opts is the only input.
	public void terminatePublicDownloadUrls(PublicDownloadOptions opts) throws byps.RemoteException {
		byps.BSyncResult<Object> result = new byps.BSyncResult<Object>();
		terminatePublicDownloadUrls(opts, result);
		result.getResult();
	}

	public void terminatePublicDownloadUrls(PublicDownloadOptions opts, byps.BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_terminatePublicDownloadUrls r = new BRequest_IXServicePortIF_terminatePublicDownloadUrls();
		r.opts = opts;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Completion-only wait. Takes the same PublicDownloadOptions type as
	// terminatePublicDownloadUrls but uses a different request class.
	public void editPublicDownloadUrls(PublicDownloadOptions opts) throws byps.RemoteException {
		byps.BSyncResult<Object> result = new byps.BSyncResult<Object>();
		editPublicDownloadUrls(opts, result);
		result.getResult();
	}

	public void editPublicDownloadUrls(PublicDownloadOptions opts, byps.BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_editPublicDownloadUrls r = new BRequest_IXServicePortIF_editPublicDownloadUrls();
		r.opts = opts;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Returns the List of ResolveRightsResult for the given UserInfo and info.
	public List<ResolveRightsResult> resolveRights(UserInfo ui, ResolveRightsInfo info) throws byps.RemoteException {
		byps.BSyncResult<List<ResolveRightsResult>> result = new byps.BSyncResult<List<ResolveRightsResult>>();
		resolveRights(ui, info, result);
		return result.getResult();
	}

	public void resolveRights(UserInfo ui, ResolveRightsInfo info, byps.BAsyncResult<List<ResolveRightsResult>> result) {
		BRequest_IXServicePortIF_resolveRights r = new BRequest_IXServicePortIF_resolveRights();
		r.ui = ui;
		r.info = info;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Takes UserNodeInfo[] and StartAdHocWorkflowInfo instead of the long argument list of
	// startAdHocWorkFlow. The Integer result is auto-unboxed.
	public int startAdHocWorkFlow2(
		  String name, 
		  String objId, 
		  UserNodeInfo[] userNodeInfo, 
		  StartAdHocWorkflowInfo startWfInfo) throws byps.RemoteException {
		byps.BSyncResult<Integer> result = new byps.BSyncResult<Integer>();
		startAdHocWorkFlow2(name, objId, userNodeInfo, startWfInfo, result);
		return result.getResult();
	}

	public void startAdHocWorkFlow2(
		  String name, 
		  String objId, 
		  UserNodeInfo[] userNodeInfo, 
		  StartAdHocWorkflowInfo startWfInfo, 
		  byps.BAsyncResult<Integer> result) {
		// Four fields are set in parameter order. userNodeInfo may be null and is forwarded as
		// such.
		BRequest_IXServicePortIF_startAdHocWorkFlow2 r = new BRequest_IXServicePortIF_startAdHocWorkFlow2();
		r.name = name;
		r.objId = objId;
		r.userNodeInfo = userNodeInfo;
		r.startWfInfo = startWfInfo;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Three-argument form without user nodes. The Integer result is auto-unboxed, so null would
	// throw NullPointerException.
	public int startAdHocWorkFlow3(String name, String objId, StartAdHocWorkflowInfo startWfInfo) throws byps.RemoteException {
		byps.BSyncResult<Integer> result = new byps.BSyncResult<Integer>();
		startAdHocWorkFlow3(name, objId, startWfInfo, result);
		return result.getResult();
	}

	public void startAdHocWorkFlow3(String name, String objId, StartAdHocWorkflowInfo startWfInfo, byps.BAsyncResult<Integer> result) {
		BRequest_IXServicePortIF_startAdHocWorkFlow3 r = new BRequest_IXServicePortIF_startAdHocWorkFlow3();
		r.name = name;
		r.objId = objId;
		r.startWfInfo = startWfInfo;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Returns the PublicDownload delivered for opts.
	public PublicDownload insertPublicDownload(PublicDownloadOptions opts) throws byps.RemoteException {
		byps.BSyncResult<PublicDownload> result = new byps.BSyncResult<PublicDownload>();
		insertPublicDownload(opts, result);
		return result.getResult();
	}

	public void insertPublicDownload(PublicDownloadOptions opts, byps.BAsyncResult<PublicDownload> result) {
		BRequest_IXServicePortIF_insertPublicDownload r = new BRequest_IXServicePortIF_insertPublicDownload();
		r.opts = opts;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Returns the Subscription delivered for watchGuid.
	public Subscription createSubscription(String watchGuid) throws byps.RemoteException {
		byps.BSyncResult<Subscription> result = new byps.BSyncResult<Subscription>();
		createSubscription(watchGuid, result);
		return result.getResult();
	}

	public void createSubscription(String watchGuid, byps.BAsyncResult<Subscription> result) {
		BRequest_IXServicePortIF_createSubscription r = new BRequest_IXServicePortIF_createSubscription();
		r.watchGuid = watchGuid;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Returns the Subscription that is delivered. The same type is sent and returned.
	public Subscription checkinSubscription(Subscription subs, SubscriptionZ subsZ) throws byps.RemoteException {
		byps.BSyncResult<Subscription> result = new byps.BSyncResult<Subscription>();
		checkinSubscription(subs, subsZ, result);
		return result.getResult();
	}

	public void checkinSubscription(Subscription subs, SubscriptionZ subsZ, byps.BAsyncResult<Subscription> result) {
		BRequest_IXServicePortIF_checkinSubscription r = new BRequest_IXServicePortIF_checkinSubscription();
		r.subs = subs;
		r.subsZ = subsZ;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Completion-only wait. The whole Subscription is sent, not an id.
	public void deleteSubscription(Subscription subs) throws byps.RemoteException {
		byps.BSyncResult<Object> result = new byps.BSyncResult<Object>();
		deleteSubscription(subs, result);
		result.getResult();
	}

	public void deleteSubscription(Subscription subs, byps.BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_deleteSubscription r = new BRequest_IXServicePortIF_deleteSubscription();
		r.subs = subs;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Returns the first FindResult of a subscription search.
	public FindResult findFirstSubscriptions(FindSubscriptionInfo findInfo, int max, SubscriptionZ subsZ) throws byps.RemoteException {
		byps.BSyncResult<FindResult> result = new byps.BSyncResult<FindResult>();
		findFirstSubscriptions(findInfo, max, subsZ, result);
		return result.getResult();
	}

	public void findFirstSubscriptions(FindSubscriptionInfo findInfo, int max, SubscriptionZ subsZ, byps.BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findFirstSubscriptions r = new BRequest_IXServicePortIF_findFirstSubscriptions();
		r.findInfo = findInfo;
		r.max = max;
		r.subsZ = subsZ;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Forwards searchId, idx, max and subsZ unchanged.
	public FindResult findNextSubscriptions(String searchId, int idx, int max, SubscriptionZ subsZ) throws byps.RemoteException {
		byps.BSyncResult<FindResult> result = new byps.BSyncResult<FindResult>();
		findNextSubscriptions(searchId, idx, max, subsZ, result);
		return result.getResult();
	}

	public void findNextSubscriptions(String searchId, int idx, int max, SubscriptionZ subsZ, byps.BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findNextSubscriptions r = new BRequest_IXServicePortIF_findNextSubscriptions();
		r.searchId = searchId;
		r.idx = idx;
		r.max = max;
		r.subsZ = subsZ;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Returns the first FindResult of a note search. It uses the same FindInfo type as
	// findFirstSords.
	public FindResult findFirstNotes(FindInfo findInfo, int max, NoteZ noteZ) throws byps.RemoteException {
		byps.BSyncResult<FindResult> result = new byps.BSyncResult<FindResult>();
		findFirstNotes(findInfo, max, noteZ, result);
		return result.getResult();
	}

	public void findFirstNotes(FindInfo findInfo, int max, NoteZ noteZ, byps.BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findFirstNotes r = new BRequest_IXServicePortIF_findFirstNotes();
		r.findInfo = findInfo;
		r.max = max;
		r.noteZ = noteZ;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Forwards searchId, idx, max and noteZ unchanged.
	public FindResult findNextNotes(String searchId, int idx, int max, NoteZ noteZ) throws byps.RemoteException {
		byps.BSyncResult<FindResult> result = new byps.BSyncResult<FindResult>();
		findNextNotes(searchId, idx, max, noteZ, result);
		return result.getResult();
	}

	public void findNextNotes(String searchId, int idx, int max, NoteZ noteZ, byps.BAsyncResult<FindResult> result) {
		BRequest_IXServicePortIF_findNextNotes r = new BRequest_IXServicePortIF_findNextNotes();
		r.searchId = searchId;
		r.idx = idx;
		r.max = max;
		r.noteZ = noteZ;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Completion-only wait. reserved is forwarded like any other field, and the lock argument is
	// named lockZ and sent in a field of that name.
	public void checkinReport(ReportInfo report, CheckinReportInfo reserved, LockZ lockZ) throws byps.RemoteException {
		byps.BSyncResult<Object> result = new byps.BSyncResult<Object>();
		checkinReport(report, reserved, lockZ, result);
		result.getResult();
	}

	public void checkinReport(ReportInfo report, CheckinReportInfo reserved, LockZ lockZ, byps.BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_checkinReport r = new BRequest_IXServicePortIF_checkinReport();
		r.report = report;
		r.reserved = reserved;
		r.lockZ = lockZ;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Completion-only wait. Adds a LinkSordInfo to the linkSords arguments and uses its own
	// request class.
	public void linkSords2(String fromId, String[] toIds, LinkSordZ linkSordZ, LinkSordInfo linkSordInfo) throws byps.RemoteException {
		byps.BSyncResult<Object> result = new byps.BSyncResult<Object>();
		linkSords2(fromId, toIds, linkSordZ, linkSordInfo, result);
		result.getResult();
	}

	public void linkSords2(String fromId, String[] toIds, LinkSordZ linkSordZ, LinkSordInfo linkSordInfo, byps.BAsyncResult<Object> result) {
		BRequest_IXServicePortIF_linkSords2 r = new BRequest_IXServicePortIF_linkSords2();
		r.fromId = fromId;
		r.toIds = toIds;
		r.linkSordZ = linkSordZ;
		r.linkSordInfo = linkSordInfo;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Returns the String delivered for objId.
	public String getWebDAVPathFromObjID(String objId) throws byps.RemoteException {
		byps.BSyncResult<String> result = new byps.BSyncResult<String>();
		getWebDAVPathFromObjID(objId, result);
		return result.getResult();
	}

	public void getWebDAVPathFromObjID(String objId, byps.BAsyncResult<String> result) {
		BRequest_IXServicePortIF_getWebDAVPathFromObjID r = new BRequest_IXServicePortIF_getWebDAVPathFromObjID();
		r.objId = objId;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Options-object form that returns a GetWebDAVPathResult.
	public GetWebDAVPathResult getWebDAVPathFromObjID2(GetWebDAVPathOptions options) throws byps.RemoteException {
		byps.BSyncResult<GetWebDAVPathResult> result = new byps.BSyncResult<GetWebDAVPathResult>();
		getWebDAVPathFromObjID2(options, result);
		return result.getResult();
	}

	public void getWebDAVPathFromObjID2(GetWebDAVPathOptions options, byps.BAsyncResult<GetWebDAVPathResult> result) {
		BRequest_IXServicePortIF_getWebDAVPathFromObjID2 r = new BRequest_IXServicePortIF_getWebDAVPathFromObjID2();
		r.options = options;
		super.transport.sendMethod(r, result);                                                                
	}
	
	// Returns the CheckoutWorkflowHistoryResult delivered for the params object.
	public CheckoutWorkflowHistoryResult checkoutWorkflowHistory(CheckoutWorkflowHistoryParams checkoutWorkflowHistoryParams) throws byps.RemoteException {
		byps.BSyncResult<CheckoutWorkflowHistoryResult> result = new byps.BSyncResult<CheckoutWorkflowHistoryResult>();
		checkoutWorkflowHistory(checkoutWorkflowHistoryParams, result);
		return result.getResult();
	}

	@Override
	public void checkoutWorkflowHistory(CheckoutWorkflowHistoryParams checkoutWorkflowHistoryParams, BAsyncResult<CheckoutWorkflowHistoryResult> _resultHandler_) {
		// The single field is set before sendMethod. The handler receives the result later.
		BRequest_IXServicePortIF_checkoutWorkflowHistory _request_ = new BRequest_IXServicePortIF_checkoutWorkflowHistory();
		_request_.checkoutWorkflowHistoryParams = checkoutWorkflowHistoryParams;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public int checkinDocMaskLineTemplate(DocMaskLineTemplate dmlt, DocMaskLineTemplateZ dmltZ, CheckInDocMaskLineTemplateOptions options, LockZ lockZ) throws RemoteException {
		BSyncResult<Integer> _resultHandler_;
		// The chained assignment makes _result_ and _resultHandler_ two names for one BSyncResult.
		// The async overload fills it under one name, and the result is read under the other.
		BSyncResult<Integer> _result_ = _resultHandler_ = new BSyncResult<Integer>();
		checkinDocMaskLineTemplate(dmlt, dmltZ, options, lockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkinDocMaskLineTemplate(DocMaskLineTemplate dmlt, DocMaskLineTemplateZ dmltZ, CheckInDocMaskLineTemplateOptions options, LockZ lockZ, BAsyncResult<Integer> _resultHandler_) {
		BRequest_IXServicePortIF_checkinDocMaskLineTemplate _request_ = new BRequest_IXServicePortIF_checkinDocMaskLineTemplate();
		// Four fields, with options and lockZ last. The request is complete before sendMethod is
		// called.
		_request_.dmlt = dmlt;
		_request_.dmltZ = dmltZ;
		_request_.options = options;
		_request_.lockZ = lockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public DocMaskLineTemplate[] checkoutDocMaskLineTemplates(String[] groups, DocMaskLineTemplateZ dmltZ, LockZ lockZ) throws RemoteException {
		BSyncResult<DocMaskLineTemplate[]> _resultHandler_;
		// Same chained-assignment pattern: one BSyncResult under two names.
		BSyncResult<DocMaskLineTemplate[]> _result_ = _resultHandler_ = new BSyncResult<DocMaskLineTemplate[]>();
		checkoutDocMaskLineTemplates(groups, dmltZ, lockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkoutDocMaskLineTemplates(String[] groups, DocMaskLineTemplateZ dmltZ, LockZ lockZ, BAsyncResult<DocMaskLineTemplate[]> _resultHandler_) {
		BRequest_IXServicePortIF_checkoutDocMaskLineTemplates _request_ = new BRequest_IXServicePortIF_checkoutDocMaskLineTemplates();
		// groups is a String[] forwarded unchanged.
		_request_.groups = groups;
		_request_.dmltZ = dmltZ;
		_request_.lockZ = lockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public void deleteDocMaskLineTemplates(String[] groups, LockZ unlockZ) throws RemoteException {
		BSyncResult<Object> _resultHandler_;
		// Completion-only wait for the listed groups.
		BSyncResult<Object> _result_ = _resultHandler_ = new BSyncResult<Object>();
		deleteDocMaskLineTemplates(groups, unlockZ, _resultHandler_ );
		_result_.getResult();
	}

	@Override
	public void deleteDocMaskLineTemplates(String[] groups, LockZ unlockZ, BAsyncResult<Object> _resultHandler_) {
		BRequest_IXServicePortIF_deleteDocMaskLineTemplates _request_ = new BRequest_IXServicePortIF_deleteDocMaskLineTemplates();
		_request_.groups = groups;
		_request_.unlockZ = unlockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public WFEditNode beginForwardWorkflowNode(int flowId, int nodeId, BeginForwardWorkflowNodeInfo fwdInfo, LockZ lockZ) throws RemoteException {
		BSyncResult<WFEditNode> _resultHandler_;
		// Waits for a WFEditNode, as beginEditWorkFlowNode does, but sends a
		// BeginForwardWorkflowNodeInfo in its own request class.
		BSyncResult<WFEditNode> _result_ = _resultHandler_ = new BSyncResult<WFEditNode>();
		beginForwardWorkflowNode(flowId, nodeId, fwdInfo, lockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void beginForwardWorkflowNode(int flowId, int nodeId, BeginForwardWorkflowNodeInfo fwdInfo, LockZ lockZ, BAsyncResult<WFEditNode> _resultHandler_) {
		BRequest_IXServicePortIF_beginForwardWorkflowNode _request_ = new BRequest_IXServicePortIF_beginForwardWorkflowNode();
		_request_.flowId = flowId;
		_request_.nodeId = nodeId;
		_request_.fwdInfo = fwdInfo;
		_request_.lockZ = lockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public ForwardWorkflowNodeResult forwardWorkflowNode(int flowId, int nodeId, ForwardWorkflowNodeInfo fwdInfo, LockZ unlockZ) throws RemoteException {
		BSyncResult<ForwardWorkflowNodeResult> _resultHandler_;
		// Waits for the ForwardWorkflowNodeResult. This call takes unlockZ where
		// beginForwardWorkflowNode takes lockZ, and each is sent in a field of its own name.
		BSyncResult<ForwardWorkflowNodeResult> _result_ = _resultHandler_ = new BSyncResult<ForwardWorkflowNodeResult>();
		forwardWorkflowNode(flowId, nodeId, fwdInfo, unlockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void forwardWorkflowNode(int flowId, int nodeId, ForwardWorkflowNodeInfo fwdInfo, LockZ unlockZ, BAsyncResult<ForwardWorkflowNodeResult> _resultHandler_) {
		BRequest_IXServicePortIF_forwardWorkflowNode _request_ = new BRequest_IXServicePortIF_forwardWorkflowNode();
		_request_.flowId = flowId;
		_request_.nodeId = nodeId;
		_request_.fwdInfo = fwdInfo;
		_request_.unlockZ = unlockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public FindResult findFirstUsers(FindUserInfo findUserInfo, int max) throws RemoteException {
		BSyncResult<FindResult> _resultHandler_;
		// Waits for the first FindResult of the user search.
		BSyncResult<FindResult> _result_ = _resultHandler_ = new BSyncResult<FindResult>();
		findFirstUsers(findUserInfo, max, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void findFirstUsers(FindUserInfo findUserInfo, int max, BAsyncResult<FindResult> _resultHandler_) {
		BRequest_IXServicePortIF_findFirstUsers _request_ = new BRequest_IXServicePortIF_findFirstUsers();
		_request_.findUserInfo = findUserInfo;
		_request_.max = max;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public FindResult findNextUsers(String searchId, int idx, int max) throws RemoteException {
		BSyncResult<FindResult> _resultHandler_;
		// Forwards searchId, idx and max unchanged.
		BSyncResult<FindResult> _result_ = _resultHandler_ = new BSyncResult<FindResult>();
		findNextUsers(searchId, idx, max, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void findNextUsers(String searchId, int idx, int max, BAsyncResult<FindResult> _resultHandler_) {
		BRequest_IXServicePortIF_findNextUsers _request_ = new BRequest_IXServicePortIF_findNextUsers();
		_request_.searchId = searchId;
		_request_.idx = idx;
		_request_.max = max;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public LicenseResult checkLicense(LicenseInfo licenseInfo) throws RemoteException {
		BSyncResult<LicenseResult> _resultHandler_;
		// Waits for the LicenseResult delivered for licenseInfo.
		BSyncResult<LicenseResult> _result_ = _resultHandler_ = new BSyncResult<LicenseResult>();
		checkLicense(licenseInfo, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkLicense(LicenseInfo licenseInfo, BAsyncResult<LicenseResult> _resultHandler_) {
		BRequest_IXServicePortIF_checkLicense _request_ = new BRequest_IXServicePortIF_checkLicense();
		_request_.licenseInfo = licenseInfo;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public JobState moveDocuments(MoveDocumentsInfo moveDocumentsInfo) throws RemoteException {
		BSyncResult<JobState> _resultHandler_;
		// Waits for the JobState delivered for the move request.
		BSyncResult<JobState> _result_ = _resultHandler_ = new BSyncResult<JobState>();
		moveDocuments(moveDocumentsInfo, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void moveDocuments(MoveDocumentsInfo moveDocumentsInfo, BAsyncResult<JobState> _resultHandler_) {
		BRequest_IXServicePortIF_moveDocuments _request_ = new BRequest_IXServicePortIF_moveDocuments();
		_request_.moveDocumentsInfo = moveDocumentsInfo;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public int startWorkFlow2(String objId, StartWorkflowInfo startWorkflowInfo) throws RemoteException {
		BSyncResult<Integer> _resultHandler_;
		// The Integer result is auto-unboxed, so null would throw NullPointerException.
		BSyncResult<Integer> _result_ = _resultHandler_ = new BSyncResult<Integer>();
		startWorkFlow2(objId, startWorkflowInfo, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void startWorkFlow2(String objId, StartWorkflowInfo startWorkflowInfo, BAsyncResult<Integer> _resultHandler_) {
		BRequest_IXServicePortIF_startWorkFlow2 _request_ = new BRequest_IXServicePortIF_startWorkFlow2();
		_request_.objId = objId;
		_request_.startWorkflowInfo = startWorkflowInfo;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public ESStatusObj checkoutEsStatus() throws RemoteException {
		BSyncResult<ESStatusObj> _resultHandler_;
		// Request with no arguments. Waits for the ESStatusObj.
		BSyncResult<ESStatusObj> _result_ = _resultHandler_ = new BSyncResult<ESStatusObj>();
		checkoutEsStatus(_resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkoutEsStatus(BAsyncResult<ESStatusObj> _resultHandler_) {
		BRequest_IXServicePortIF_checkoutEsStatus _request_ = new BRequest_IXServicePortIF_checkoutEsStatus();
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public ESInfoObj checkoutEsInfo() throws RemoteException {
		BSyncResult<ESInfoObj> _resultHandler_;
		// Request with no arguments. Waits for the ESInfoObj.
		BSyncResult<ESInfoObj> _result_ = _resultHandler_ = new BSyncResult<ESInfoObj>();
		checkoutEsInfo(_resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkoutEsInfo(BAsyncResult<ESInfoObj> _resultHandler_) {
		BRequest_IXServicePortIF_checkoutEsInfo _request_ = new BRequest_IXServicePortIF_checkoutEsInfo();
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public ESSettingsObj checkoutEsSettings() throws RemoteException {
		BSyncResult<ESSettingsObj> _resultHandler_;
		// Request with no arguments. Waits for the ESSettingsObj, the same type checkinEsSettings
		// sends.
		BSyncResult<ESSettingsObj> _result_ = _resultHandler_ = new BSyncResult<ESSettingsObj>();
		checkoutEsSettings(_resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkoutEsSettings(BAsyncResult<ESSettingsObj> _resultHandler_) {
		BRequest_IXServicePortIF_checkoutEsSettings _request_ = new BRequest_IXServicePortIF_checkoutEsSettings();
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public ESSettingsObj checkinEsSettings(ESSettingsObj settings) throws RemoteException {
		BSyncResult<ESSettingsObj> _resultHandler_;
		// The same ESSettingsObj type is sent and returned.
		BSyncResult<ESSettingsObj> _result_ = _resultHandler_ = new BSyncResult<ESSettingsObj>();
		checkinEsSettings(settings, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkinEsSettings(ESSettingsObj settings, BAsyncResult<ESSettingsObj> _resultHandler_) {
		BRequest_IXServicePortIF_checkinEsSettings _request_ = new BRequest_IXServicePortIF_checkinEsSettings();
		_request_.settings = settings;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public boolean runEsProcess(String processName, boolean startProcess) throws RemoteException {
		BSyncResult<Boolean> _resultHandler_;
		// The Boolean result is auto-unboxed. processName and startProcess are sent as given.
		BSyncResult<Boolean> _result_ = _resultHandler_ = new BSyncResult<Boolean>();
		runEsProcess(processName, startProcess, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void runEsProcess(String processName, boolean startProcess, BAsyncResult<Boolean> _resultHandler_) {
		BRequest_IXServicePortIF_runEsProcess _request_ = new BRequest_IXServicePortIF_runEsProcess();
		_request_.processName = processName;
		_request_.startProcess = startProcess;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public SubstitutionsResult checkinSubstitutions(CheckinSubstitutionsInfo checkinSubstitutionsInfo, SubstitutionZ substitutionZ, LockZ unlockZ) throws RemoteException {
		BSyncResult<SubstitutionsResult> _resultHandler_;
		// Waits for the SubstitutionsResult. The info object, substitutionZ and unlockZ form the
		// request.
		BSyncResult<SubstitutionsResult> _result_ = _resultHandler_ = new BSyncResult<SubstitutionsResult>();
		checkinSubstitutions(checkinSubstitutionsInfo, substitutionZ, unlockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkinSubstitutions(CheckinSubstitutionsInfo checkinSubstitutionsInfo, SubstitutionZ substitutionZ, LockZ unlockZ, BAsyncResult<SubstitutionsResult> _resultHandler_) {
		BRequest_IXServicePortIF_checkinSubstitutions _request_ = new BRequest_IXServicePortIF_checkinSubstitutions();
		_request_.checkinSubstitutionsInfo = checkinSubstitutionsInfo;
		_request_.substitutionZ = substitutionZ;
		_request_.unlockZ = unlockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public SubstitutionsResult checkoutSubstitutions(CheckoutSubstitutionsInfo checkoutSubstitutionsInfo, SubstitutionZ substitutionZ, LockZ lockZ) throws RemoteException {
		BSyncResult<SubstitutionsResult> _resultHandler_;
		// Waits for the SubstitutionsResult, the same result type as checkinSubstitutions.
		BSyncResult<SubstitutionsResult> _result_ = _resultHandler_ = new BSyncResult<SubstitutionsResult>();
		checkoutSubstitutions(checkoutSubstitutionsInfo, substitutionZ, lockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkoutSubstitutions(CheckoutSubstitutionsInfo checkoutSubstitutionsInfo, SubstitutionZ substitutionZ, LockZ lockZ, BAsyncResult<SubstitutionsResult> _resultHandler_) {
		BRequest_IXServicePortIF_checkoutSubstitutions _request_ = new BRequest_IXServicePortIF_checkoutSubstitutions();
		_request_.checkoutSubstitutionsInfo = checkoutSubstitutionsInfo;
		_request_.substitutionZ = substitutionZ;
		_request_.lockZ = lockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public boolean deleteSubstitutions(DeleteSubstitutionsInfo deleteSubstitutionsInfo, LockZ unlockZ) throws RemoteException {
		BSyncResult<Boolean> _resultHandler_;
		// The Boolean result is auto-unboxed, so null would throw NullPointerException.
		BSyncResult<Boolean> _result_ = _resultHandler_ = new BSyncResult<Boolean>();
		deleteSubstitutions(deleteSubstitutionsInfo, unlockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void deleteSubstitutions(DeleteSubstitutionsInfo deleteSubstitutionsInfo, LockZ unlockZ, BAsyncResult<Boolean> _resultHandler_) {
		BRequest_IXServicePortIF_deleteSubstitutions _request_ = new BRequest_IXServicePortIF_deleteSubstitutions();
		_request_.deleteSubstitutionsInfo = deleteSubstitutionsInfo;
		_request_.unlockZ = unlockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public boolean activateSubstitution(String substitutionGuid, LockZ unlockZ) throws RemoteException {
		BSyncResult<Boolean> _resultHandler_;
		// The Boolean result is auto-unboxed. substitutionGuid and unlockZ are the payload.
		BSyncResult<Boolean> _result_ = _resultHandler_ = new BSyncResult<Boolean>();
		activateSubstitution(substitutionGuid, unlockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void activateSubstitution(String substitutionGuid, LockZ unlockZ, BAsyncResult<Boolean> _resultHandler_) {
		BRequest_IXServicePortIF_activateSubstitution _request_ = new BRequest_IXServicePortIF_activateSubstitution();
		_request_.substitutionGuid = substitutionGuid;
		_request_.unlockZ = unlockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public boolean deactivateSubstitution(String substitutionGuid, LockZ unlockZ) throws RemoteException {
		BSyncResult<Boolean> _resultHandler_;
		// Same shape as activateSubstitution, with a different request class.
		BSyncResult<Boolean> _result_ = _resultHandler_ = new BSyncResult<Boolean>();
		deactivateSubstitution(substitutionGuid, unlockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void deactivateSubstitution(String substitutionGuid, LockZ unlockZ, BAsyncResult<Boolean> _resultHandler_) {
		BRequest_IXServicePortIF_deactivateSubstitution _request_ = new BRequest_IXServicePortIF_deactivateSubstitution();
		_request_.substitutionGuid = substitutionGuid;
		_request_.unlockZ = unlockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public String createSuperiorSubstitution(CreateSuperiorSubstitutionInfo createSuperiorSubstitutionInfo) throws RemoteException {
		BSyncResult<String> _resultHandler_;
		// Waits for the String that is delivered. There is no lock argument.
		BSyncResult<String> _result_ = _resultHandler_ = new BSyncResult<String>();
		createSuperiorSubstitution(createSuperiorSubstitutionInfo, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void createSuperiorSubstitution(CreateSuperiorSubstitutionInfo createSuperiorSubstitutionInfo, BAsyncResult<String> _resultHandler_) {
		BRequest_IXServicePortIF_createSuperiorSubstitution _request_ = new BRequest_IXServicePortIF_createSuperiorSubstitution();
		_request_.createSuperiorSubstitutionInfo = createSuperiorSubstitutionInfo;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public String forwardSubstitution(ForwardSubstitutionInfo forwardSubstitutionInfo, LockZ unlockZ) throws RemoteException {
		BSyncResult<String> _resultHandler_;
		// Waits for the String that is delivered. unlockZ travels with the info object.
		BSyncResult<String> _result_ = _resultHandler_ = new BSyncResult<String>();
		forwardSubstitution(forwardSubstitutionInfo, unlockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void forwardSubstitution(ForwardSubstitutionInfo forwardSubstitutionInfo, LockZ unlockZ, BAsyncResult<String> _resultHandler_) {
		BRequest_IXServicePortIF_forwardSubstitution _request_ = new BRequest_IXServicePortIF_forwardSubstitution();
		_request_.forwardSubstitutionInfo = forwardSubstitutionInfo;
		_request_.unlockZ = unlockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public License configureLicense(String licenseFileContent) throws RemoteException {
		BSyncResult<License> _resultHandler_;
		// Waits for the License. The file content goes as one String.
		BSyncResult<License> _result_ = _resultHandler_ = new BSyncResult<License>();
		configureLicense(licenseFileContent, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void configureLicense(String licenseFileContent, BAsyncResult<License> _resultHandler_) {
		BRequest_IXServicePortIF_configureLicense _request_ = new BRequest_IXServicePortIF_configureLicense();
		_request_.licenseFileContent = licenseFileContent;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public ComputeDocumentHashResult computeDocumentHash(ComputeDocumentHashInfo computeInfo) throws RemoteException {
		BSyncResult<ComputeDocumentHashResult> _resultHandler_;
		// Waits for the ComputeDocumentHashResult.
		BSyncResult<ComputeDocumentHashResult> _result_ = _resultHandler_ = new BSyncResult<ComputeDocumentHashResult>();
		computeDocumentHash(computeInfo, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void computeDocumentHash(ComputeDocumentHashInfo computeInfo, BAsyncResult<ComputeDocumentHashResult> _resultHandler_) {
		BRequest_IXServicePortIF_computeDocumentHash _request_ = new BRequest_IXServicePortIF_computeDocumentHash();
		_request_.computeInfo = computeInfo;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public ColorData[] checkoutColors2(int options, LockZ lockZ) throws RemoteException {
		BSyncResult<ColorData[]> _resultHandler_;
		// Like checkoutColors, with an extra int options value forwarded without interpretation.
		BSyncResult<ColorData[]> _result_ = _resultHandler_ = new BSyncResult<ColorData[]>();
		checkoutColors2(options, lockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkoutColors2(int options, LockZ lockZ, BAsyncResult<ColorData[]> _resultHandler_) {
		BRequest_IXServicePortIF_checkoutColors2 _request_ = new BRequest_IXServicePortIF_checkoutColors2();
		_request_.options = options;
		_request_.lockZ = lockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public Aspect createAspect(String name, List<AspectLine> lines) throws RemoteException {
		BSyncResult<Aspect> _resultHandler_;
		// Waits for the Aspect. lines is a java.util.List forwarded as the list object passed.
		BSyncResult<Aspect> _result_ = _resultHandler_ = new BSyncResult<Aspect>();
		createAspect(name, lines, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void createAspect(String name, List<AspectLine> lines, BAsyncResult<Aspect> _resultHandler_) {
		BRequest_IXServicePortIF_createAspect _request_ = new BRequest_IXServicePortIF_createAspect();
		_request_.name = name;
		_request_.lines = lines;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public Aspect checkoutAspect(String aspectId, AspectZ aspectZ, LockZ lockZ) throws RemoteException {
		BSyncResult<Aspect> _resultHandler_;
		// Waits for the Aspect for aspectId.
		BSyncResult<Aspect> _result_ = _resultHandler_ = new BSyncResult<Aspect>();
		checkoutAspect(aspectId, aspectZ, lockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkoutAspect(String aspectId, AspectZ aspectZ, LockZ lockZ, BAsyncResult<Aspect> _resultHandler_) {
		BRequest_IXServicePortIF_checkoutAspect _request_ = new BRequest_IXServicePortIF_checkoutAspect();
		_request_.aspectId = aspectId;
		_request_.aspectZ = aspectZ;
		_request_.lockZ = lockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public int checkinAspect(Aspect aspect, AspectZ aspectZ, LockZ unlockZ) throws RemoteException {
		BSyncResult<Integer> _resultHandler_;
		// The Integer result is auto-unboxed, so null would throw NullPointerException.
		BSyncResult<Integer> _result_ = _resultHandler_ = new BSyncResult<Integer>();
		checkinAspect(aspect, aspectZ, unlockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void checkinAspect(Aspect aspect, AspectZ aspectZ, LockZ unlockZ, BAsyncResult<Integer> _resultHandler_) {
		BRequest_IXServicePortIF_checkinAspect _request_ = new BRequest_IXServicePortIF_checkinAspect();
		_request_.aspect = aspect;
		_request_.aspectZ = aspectZ;
		_request_.unlockZ = unlockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public boolean deleteAspect(String aspectId, LockZ unlockZ) throws RemoteException {
		BSyncResult<Boolean> _resultHandler_;
		// The Boolean result is auto-unboxed.
		BSyncResult<Boolean> _result_ = _resultHandler_ = new BSyncResult<Boolean>();
		deleteAspect(aspectId, unlockZ, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void deleteAspect(String aspectId, LockZ unlockZ, BAsyncResult<Boolean> _resultHandler_) {
		BRequest_IXServicePortIF_deleteAspect _request_ = new BRequest_IXServicePortIF_deleteAspect();
		_request_.aspectId = aspectId;
		_request_.unlockZ = unlockZ;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public DocMask createAspectMask(String name, List<AspectAssoc> aspectAssocs) throws RemoteException {
		BSyncResult<DocMask> _resultHandler_;
		// Waits for the DocMask that is delivered. aspectAssocs is a List forwarded as passed.
		BSyncResult<DocMask> _result_ = _resultHandler_ = new BSyncResult<DocMask>();
		createAspectMask(name, aspectAssocs, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void createAspectMask(String name, List<AspectAssoc> aspectAssocs, BAsyncResult<DocMask> _resultHandler_) {
		BRequest_IXServicePortIF_createAspectMask _request_ = new BRequest_IXServicePortIF_createAspectMask();
		_request_.name = name;
		_request_.aspectAssocs = aspectAssocs;
		transport.sendMethod(_request_, _resultHandler_);
	}

	@Override
	public AspectAssoc createAspectAssoc(String name, String aspectId, Cardinality cardinality) throws RemoteException {
		BSyncResult<AspectAssoc> _resultHandler_;
		// Waits for the AspectAssoc. cardinality is sent as the Cardinality value given.
		BSyncResult<AspectAssoc> _result_ = _resultHandler_ = new BSyncResult<AspectAssoc>();
		createAspectAssoc(name, aspectId, cardinality, _resultHandler_ );
		return _result_.getResult();
	}

	@Override
	public void createAspectAssoc(String name, String aspectId, Cardinality cardinality, BAsyncResult<AspectAssoc> _resultHandler_) {
		// name, aspectId and cardinality are set before the request is sent.
		BRequest_IXServicePortIF_createAspectAssoc _request_ = new BRequest_IXServicePortIF_createAspectAssoc();
		_request_.name = name;
		_request_.aspectId = aspectId;
		_request_.cardinality = cardinality;
		transport.sendMethod(_request_, _resultHandler_);
	}
}
