package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

import java.io.Serializable;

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
		// Every method sends through this.transport, which this constructor hands to BStub. The
		// stub has no other state, so any number of calls can share one instance.
		super(transport);
	}


	// alive has no arguments and no result. Its synchronous form returns only after getResult has
	// delivered the reply, so it can serve as a round-trip check.
	@Override
	public void alive()
		throws RemoteException
	{
		// Every synchronous method has the same shape. It creates a fresh BSyncResult, passes it
		// to the async overload of the same name, then reads it. The request is therefore built in
		// one place per operation, and changes to arguments belong in the async overload.
		BSyncResult<Object> results = new BSyncResult<Object>();
		this.alive(results);
		// The value is discarded, but the call must stay. Only the async overload has run before
		// this point, and it declares no RemoteException, so this is where the method waits and
		// where a failure reaches the caller.
		results.getResult();
	}

	@Override
	public void alive(BAsyncResult<Object> async)
	{
		// Each call creates a new request object, so two calls running at once on the same stub
		// never write into shared request fields.
		BRequest_IXServicePortIF_alive r = new BRequest_IXServicePortIF_alive();
		// The outcome is delivered only through async. This overload returns nothing and throws no
		// checked exception, so callers of this form must handle failures in their BAsyncResult.
		this.transport.sendMethod(r, async);
	}


	@Override
	public WFEditNode beginEditWorkFlowNode(int nFlowId,int nNodeId,LockZ lockZ)
		throws RemoteException
	{
		BSyncResult<WFEditNode> results = new BSyncResult<WFEditNode>();
		this.beginEditWorkFlowNode(nFlowId,nNodeId,lockZ, results);
		return results.getResult();
	}

	@Override
	public void beginEditWorkFlowNode(int nFlowId,int nNodeId,LockZ lockZ, BAsyncResult<WFEditNode> async)
	{
		BRequest_IXServicePortIF_beginEditWorkFlowNode r = new BRequest_IXServicePortIF_beginEditWorkFlowNode();
		// All request fields are assigned before sendMethod hands the request over. A field set
		// after that call would not belong to this request.
		r.nFlowId = nFlowId;
		r.nNodeId = nNodeId;
		r.lockZ = lockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public EditInfo changeSordMask(de.brivetor.ix.client.Sord sord,java.lang.String maskId,EditInfoZ editInfoZ)
		throws RemoteException
	{
		BSyncResult<EditInfo> results = new BSyncResult<EditInfo>();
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
		this.checkinColors(colors,unlockZ, results);
		results.getResult();
	}

	@Override
	public void checkinColors(de.brivetor.ix.client.ColorData[] colors,LockZ unlockZ, BAsyncResult<Object> async)
	{
		BRequest_IXServicePortIF_checkinColors r = new BRequest_IXServicePortIF_checkinColors();
		// The caller's array is stored by reference, not copied. The stub adds no null or length
		// checks, so null or empty arrays are sent exactly as given.
		r.colors = colors;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public void checkinConfigFiles(de.brivetor.ix.client.ConfigFile[] configFiles,LockZ unlockZ)
		throws RemoteException
	{
		BSyncResult<Object> results = new BSyncResult<Object>();
		this.checkinConfigFiles(configFiles,unlockZ, results);
		results.getResult();
	}

	@Override
	public void checkinConfigFiles(de.brivetor.ix.client.ConfigFile[] configFiles,LockZ unlockZ, BAsyncResult<Object> async)
	{
		BRequest_IXServicePortIF_checkinConfigFiles r = new BRequest_IXServicePortIF_checkinConfigFiles();
		r.configFiles = configFiles;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	// checkinConfigFilesBegin and checkinConfigFilesEnd are separate remote calls. The stub keeps
	// no state between them, so anything linking the two must travel in the arguments and results.
	@Override
	public de.brivetor.ix.client.ConfigFile[] checkinConfigFilesBegin(java.lang.String[] names)
		throws RemoteException
	{
		BSyncResult<ConfigFile[]> results = new BSyncResult<ConfigFile[]>();
		this.checkinConfigFilesBegin(names, results);
		return results.getResult();
	}

	@Override
	public void checkinConfigFilesBegin(java.lang.String[] names, BAsyncResult<ConfigFile[]> async)
	{
		BRequest_IXServicePortIF_checkinConfigFilesBegin r = new BRequest_IXServicePortIF_checkinConfigFilesBegin();
		r.names = names;
		this.transport.sendMethod(r, async);
	}


	@Override
	public de.brivetor.ix.client.ConfigFile[] checkinConfigFilesEnd(de.brivetor.ix.client.ConfigFile[] configFiles,LockZ unlockZ)
		throws RemoteException
	{
		BSyncResult<ConfigFile[]> results = new BSyncResult<ConfigFile[]>();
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


	// checkinDocBegin and checkinDocEnd are independent requests. Nothing in the stub remembers
	// the Document returned here, so the caller has to carry it into the later call.
	@Override
	public de.brivetor.ix.client.Document checkinDocBegin(de.brivetor.ix.client.Document document)
		throws RemoteException
	{
		BSyncResult<Document> results = new BSyncResult<Document>();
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
		this.checkinDocDupl(sord,sordZ,document,unlockZ, results);
		return results.getResult();
	}

	@Override
	public void checkinDocDupl(de.brivetor.ix.client.Sord sord,SordZ sordZ,de.brivetor.ix.client.Document document,LockZ unlockZ, BAsyncResult<Document> async)
	{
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
		this.checkinDocEnd(sord,sordZ,document,unlockZ, results);
		return results.getResult();
	}

	@Override
	public void checkinDocEnd(de.brivetor.ix.client.Sord sord,SordZ sordZ,de.brivetor.ix.client.Document document,LockZ unlockZ, BAsyncResult<Document> async)
	{
		BRequest_IXServicePortIF_checkinDocEnd r = new BRequest_IXServicePortIF_checkinDocEnd();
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
		BSyncResult<java.lang.Integer> results = new BSyncResult<java.lang.Integer>();
		this.checkinDocMask(docMask,docMaskZ,unlockZ, results);
		java.lang.Integer result = results.getResult();
		// The reply arrives as a boxed Integer, and unboxing it here throws NullPointerException
		// if getResult returns null. The int return type therefore depends on the reply always
		// carrying a value.
		return result.intValue();
	}

	@Override
	public void checkinDocMask(de.brivetor.ix.client.DocMask docMask,DocMaskZ docMaskZ,LockZ unlockZ, BAsyncResult<java.lang.Integer> async)
	{
		BRequest_IXServicePortIF_checkinDocMask r = new BRequest_IXServicePortIF_checkinDocMask();
		r.docMask = docMask;
		r.docMaskZ = docMaskZ;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	// The batch form returns an array built from the reply. The stub does not check that its
	// length matches the documents passed in.
	@Override
	public de.brivetor.ix.client.Document[] checkinDocsBegin(de.brivetor.ix.client.Document[] documents)
		throws RemoteException
	{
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


	// sords, sordZs and documents go as three separate arrays. The stub sends them as given and
	// does not check that their lengths agree.
	@Override
	public de.brivetor.ix.client.Document[] checkinDocsEnd(de.brivetor.ix.client.Sord[] sords,SordZ[] sordZs,de.brivetor.ix.client.Document[] documents,LockZ unlockZ)
		throws RemoteException
	{
		BSyncResult<Document[]> results = new BSyncResult<Document[]>();
		this.checkinDocsEnd(sords,sordZs,documents,unlockZ, results);
		return results.getResult();
	}

	@Override
	public void checkinDocsEnd(de.brivetor.ix.client.Sord[] sords,SordZ[] sordZs,de.brivetor.ix.client.Document[] documents,LockZ unlockZ, BAsyncResult<Document[]> async)
	{
		BRequest_IXServicePortIF_checkinDocsEnd r = new BRequest_IXServicePortIF_checkinDocsEnd();
		r.sords = sords;
		r.sordZs = sordZs;
		r.documents = documents;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	// The int array comes back unchanged from the reply. The stub does not relate its length to
	// keyInfos.
	@Override
	public int[] checkinKeys(KeyInfo[] keyInfos,LockZ unlockZ)
		throws RemoteException
	{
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
		BSyncResult<int[]> results = new BSyncResult<int[]>();
		this.checkinNotes(objId,notes,noteZ,unlockZ, results);
		return results.getResult();
	}

	@Override
	public void checkinNotes(java.lang.String objId,de.brivetor.ix.client.Note[] notes,NoteZ noteZ,LockZ unlockZ, BAsyncResult<int[]> async)
	{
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


	// expandGroups is a primitive, so it always has a value. receiverIds may be null and is
	// forwarded as is.
	@Override
	public int[] checkinReminder(de.brivetor.ix.client.Reminder remi,java.lang.String[] receiverIds,boolean expandGroups,LockZ unlockZ)
		throws RemoteException
	{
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
		r.expandGroups = expandGroups;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public void checkinReplNames(de.brivetor.ix.client.ReplSetName[] replNames,LockZ unlockZ)
		throws RemoteException
	{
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
		BSyncResult<java.lang.Integer> results = new BSyncResult<java.lang.Integer>();
		this.checkinSord(sord,sordZ,unlockZ, results);
		java.lang.Integer result = results.getResult();
		// The boxed result is unboxed here, so a null reply would end in NullPointerException
		// rather than a default of zero.
		return result.intValue();
	}

	@Override
	public void checkinSord(de.brivetor.ix.client.Sord sord,SordZ sordZ,LockZ unlockZ, BAsyncResult<java.lang.Integer> async)
	{
		BRequest_IXServicePortIF_checkinSord r = new BRequest_IXServicePortIF_checkinSord();
		r.sord = sord;
		r.sordZ = sordZ;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	// checkinSordPath takes one sordZ for the whole sords array, unlike checkinDocsEnd, which
	// takes one per entry.
	@Override
	public int[] checkinSordPath(java.lang.String parentId,de.brivetor.ix.client.Sord[] sords,SordZ sordZ)
		throws RemoteException
	{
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
		r.sordZ = sordZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public void checkinSordTypes(de.brivetor.ix.client.SordType[] sordTypes,LockZ unlockZ)
		throws RemoteException
	{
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
		BSyncResult<java.lang.Integer> results = new BSyncResult<java.lang.Integer>();
		this.checkinUser(userInfo,checkinUsersZ,unlockZ, results);
		java.lang.Integer result = results.getResult();
		// The result is unboxed as in checkinSord, so a null reply would throw
		// NullPointerException here.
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


	// The Map type, with Integer keys and OrgUnitInfo values, is fixed by the interface. The stub
	// returns whatever map getResult yields and does not convert it.
	@Override
	public java.util.Map<java.lang.Integer, de.brivetor.ix.client.OrgUnitInfo> checkinOrgUnits(de.brivetor.ix.client.OrgUnitInfo[] orgUnitInfos, de.brivetor.ix.client.CheckinOrgUnitInfo reserved, LockZ unlockZ)
		throws RemoteException
	{
		BSyncResult<java.util.Map<java.lang.Integer, de.brivetor.ix.client.OrgUnitInfo>> results = new BSyncResult<java.util.Map<java.lang.Integer, de.brivetor.ix.client.OrgUnitInfo>>();
		// The sync and async forms share one parameter order, with the result holder appended
		// last. Adding a parameter means changing both overloads and the fields set on the request
		// together.
		this.checkinOrgUnits(orgUnitInfos, reserved, unlockZ, results);
		return results.getResult();
	}

	// The reserved argument is forwarded like any other field, so a null value reaches the server
	// unchanged.
	@Override
	public void checkinOrgUnits(de.brivetor.ix.client.OrgUnitInfo[] orgUnitInfos, de.brivetor.ix.client.CheckinOrgUnitInfo reserved, LockZ unlockZ, BAsyncResult<java.util.Map<java.lang.Integer, de.brivetor.ix.client.OrgUnitInfo>> async)
	{
		BRequest_IXServicePortIF_checkinOrgUnits r = new BRequest_IXServicePortIF_checkinOrgUnits();
		r.orgUnitInfos = orgUnitInfos;
		r.reserved = reserved;
		r.unlockZ = unlockZ;
		this.transport.sendMethod(r, async);
	}


	@Override
	public void deleteOrgUnits(java.lang.String[] ids,LockZ unlockZ)
		throws RemoteException
	{
		BSyncResult<Object> results = new BSyncResult<Object>();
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


	// checkoutOrgUnits takes a lockZ, while checkinOrgUnits and deleteOrgUnits take an unlockZ.
	// Each value is passed through under the name the request class uses.
	@Override
	public java.util.Map<java.lang.Integer, de.brivetor.ix.client.OrgUnitInfo> checkoutOrgUnits(de.brivetor.ix.client.CheckoutOrgUnitInfo reserved, LockZ lockZ)
		throws RemoteException
	{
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
		BSyncResult<java.lang.Integer> results = new BSyncResult<java.lang.Integer>();
		this.checkinWorkFlow(wf,workFlowDiagramZ,unlockZ, results);
		java.lang.Integer result = results.getResult();
		// The result is unboxed as in checkinSord, so a null reply would throw
		// NullPointerException here.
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


	// checkoutColors sends only lockZ. The array it returns is exactly what getResult yields, so
	// it may be null if the reply carries none.
	@Override
	public de.brivetor.ix.client.ColorData[] checkoutColors(LockZ lockZ)
		throws RemoteException
	{
		BSyncResult<ColorData[]> results = new BSyncResult<ColorData[]>();
		this.checkoutColors(lockZ, results);
		return results.getResult();
	}


}
