package de.brivetor.ix.client;

/**
 * Test helpers that build request objects and call the IXServerEvents hooks.
 */
public class TestCompatibleApi_Indexserver {

	/**
	 * The logger name is this literal text, including the ".class" suffix, not the class's
	 * qualified name, so logging configuration has to match the string exactly.
	 */
	private static final org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

	/**
	 * Builds every argument of onBeforeTakeWorkFlowNode from placeholder values and makes exactly
	 * one call on the given stub. A RemoteException from that call is not caught and reaches the
	 * caller.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeTakeWorkFlowNode(BStub_IXServerEvents _server) throws byps.RemoteException {
		// Logged before any object is built, so the entry appears even when building the arguments
		// or the remote call fails.
		log.info( "internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeTakeWorkFlowNode()");
		
		// The context fields carry fixed placeholders ("STRING", 9876543, empty arrays and maps),
		// not meaningful data. A hook receiving them must not rely on them being valid URLs,
		// tickets, ids or ISO dates.
		de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
		context.setUrl("STRING");
		de.brivetor.ix.client.ClientInfo clientInfo = new de.brivetor.ix.client.ClientInfo();
		clientInfo.setCallId("STRING");
		clientInfo.setCountry("STRING");
		clientInfo.setLanguage("STRING");
		clientInfo.setTicket("STRING");
		clientInfo.setTimeZone("STRING");
		clientInfo.setOptions(9876543);
		context.setCi(clientInfo);
		de.brivetor.ix.client.UserInfo userInfo = new de.brivetor.ix.client.UserInfo();
		userInfo.setDesc("STRING");
		userInfo.setFlags(9876543);
		// Arrays and collections here and below are set to empty instances rather than left null,
		// so every member these helpers set holds a non-null value.
		userInfo.setGroupList(new int[] {}); 
		userInfo.setId(9876543);
		userInfo.setKeylist(new int[] {}); 
		userInfo.setName("STRING");
		userInfo.setParent(9876543);
		userInfo.setPwd("STRING");
		userInfo.setSessions(new de.brivetor.ix.client.SessionInfo[] {}); 
		userInfo.setType(9876543);
		userInfo.setUserProps(new java.lang.String[] {}); 
		userInfo.setLdapProperties(new java.util.HashMap<>());
		userInfo.setGuid("STRING");
		userInfo.setTStamp("STRING");
		userInfo.setLastLoginIso("STRING");
		userInfo.setSuperiorId(9876543);
		userInfo.setFlags2(9876543);
		userInfo.setOrgUnitIds(new int[] {}); 
		userInfo.setTStampSync("STRING");
		userInfo.setAvailableRoles(new java.util.ArrayList<>());
		userInfo.setPackageName("STRING");
		context.setUser(userInfo);
		context.setSessionOptions(new java.util.HashMap<>());
		context.setClientComputer("STRING");
		// The diagram's node array stays empty. The node handed to the hook is built separately
		// and is not contained in the diagram.
		de.brivetor.ix.client.WFDiagram diagram = new de.brivetor.ix.client.WFDiagram();
		diagram.setAcl("STRING");
		diagram.setAclItems(new de.brivetor.ix.client.AclItem[] {}); 
		diagram.setActiveAcl("STRING");
		diagram.setActiveAclItems(new de.brivetor.ix.client.AclItem[] {}); 
		diagram.setCompletionDateIso("STRING");
		diagram.setDeleted(true);
		diagram.setId(9876543);
		diagram.setLockId(9876543);
		diagram.setLockName("STRING");
		// The matrix gets an empty association array, consistent with the diagram having no nodes.
		de.brivetor.ix.client.WFNodeMatrix matrix = new de.brivetor.ix.client.WFNodeMatrix();
		matrix.setAssocs(new de.brivetor.ix.client.WFNodeAssoc[] {}); 
		diagram.setMatrix(matrix);
		diagram.setName("STRING");
		diagram.setNodes(new de.brivetor.ix.client.WFNode[] {}); 
		diagram.setObjId("STRING");
		diagram.setObjType(9876543);
		diagram.setOwnerId(9876543);
		diagram.setOwnerName("STRING");
		diagram.setPrio(9876543);
		diagram.setStartDateIso("STRING");
		diagram.setTemplateId(9876543);
		diagram.setTemplateName("STRING");
		diagram.setTimeLimit(9876543);
		diagram.setTimeLimitIso("STRING");
		diagram.setTimeLimitUserId(9876543);
		diagram.setTimeLimitUserName("STRING");
		de.brivetor.ix.client.WFTypeZ typeZ = new de.brivetor.ix.client.WFTypeZ();
		// The long fields use 987654321012345. This exceeds the int maximum of 2147483647, so the
		// literal needs the L suffix and cannot be narrowed to an int without losing its value.
		typeZ.setBset(987654321012345L);
		diagram.setType(typeZ);
		diagram.setOverTimeLimit(true);
		diagram.setFlags(9876543);
		diagram.setAccess(9876543);
		de.brivetor.ix.client.WFVersion version = new de.brivetor.ix.client.WFVersion();
		version.setId(9876543);
		version.setComment("STRING");
		version.setUserId(9876543);
		version.setUserName("STRING");
		version.setVersion("STRING");
		version.setCreateDateIso("STRING");
		diagram.setVersion(version);
		diagram.setGuid("STRING");
		diagram.setTStamp("STRING");
		diagram.setProcessOnServerId("STRING");
		diagram.setTimeLimitEscalations(new de.brivetor.ix.client.WFTimeLimit[] {}); 
		diagram.setObjName("STRING");
		diagram.setTStampSync("STRING");
		diagram.setNameTranslationKey("STRING");
		diagram.setHidden(true);
		diagram.setParentFlowId(9876543);
		diagram.setCallNodeId(9876543);
		diagram.setSubWorkflows(new java.util.HashMap<>());
		diagram.setPackageName("STRING");
		// String members such as OnEnter, OnExit and YesNoCondition also get "STRING". Nothing
		// here makes them valid script names or conditions.
		de.brivetor.ix.client.WFNode node = new de.brivetor.ix.client.WFNode();
		node.setAllowActivate(true);
		node.setComment("STRING");
		node.setDelayDays(9876543);
		node.setDepartment2(9876543);
		node.setDesignDepartment(9876543);
		node.setEnterDateIso("STRING");
		node.setExitDateIso("STRING");
		node.setFlags(9876543);
		node.setId(9876543);
		node.setInUseDateIso("STRING");
		node.setIsNext(9876543);
		node.setMoveCyclePosX(9876543);
		node.setName("STRING");
		node.setNbOfDonesToExit(9876543);
		node.setOnEnter("STRING");
		node.setOnExit("STRING");
		node.setPosX(9876543);
		node.setPosY(9876543);
		node.setTag(9876543);
		node.setTimeLimit(9876543);
		node.setTimeLimitIso("STRING");
		node.setType(9876543);
		node.setUserId(9876543);
		node.setUserName("STRING");
		node.setUserTerminate("STRING");
		node.setYesNoCondition("STRING");
		node.setDelayDateIso("STRING");
		node.setOverTimeLimit(true);
		node.setUserDelayDateIso("STRING");
		node.setProcessOnServerId("STRING");
		node.setTimeLimitEscalations(new de.brivetor.ix.client.WFTimeLimit[] {}); 
		node.setObjKeyNames(new java.lang.String[] {}); 
		node.setScriptNames(new java.lang.String[] {}); 
		node.setIconId("STRING");
		node.setFormSpec("STRING");
		node.setNameTranslationKey("STRING");
		node.setCommentTranslationKey("STRING");
		node.setLabel("STRING");
		node.setProperties("STRING");
		node.setDepartmentGroup(9876543);
		node.setSubFlowId(9876543);
		node.setRetVal(9876543);
		node.setReturnValue("STRING");
		node.setLabelTranslationKey("STRING");
		node.setSubTemplateId(9876543);
		node.setPrio(9876543);
		// A second UserInfo with the same values as the context's user. It is a distinct instance,
		// not a shared reference to userInfo.
		de.brivetor.ix.client.UserInfo user = new de.brivetor.ix.client.UserInfo();
		user.setDesc("STRING");
		user.setFlags(9876543);
		user.setGroupList(new int[] {}); 
		user.setId(9876543);
		user.setKeylist(new int[] {}); 
		user.setName("STRING");
		user.setParent(9876543);
		user.setPwd("STRING");
		user.setSessions(new de.brivetor.ix.client.SessionInfo[] {}); 
		user.setType(9876543);
		user.setUserProps(new java.lang.String[] {}); 
		user.setLdapProperties(new java.util.HashMap<>());
		user.setGuid("STRING");
		user.setTStamp("STRING");
		user.setLastLoginIso("STRING");
		user.setSuperiorId(9876543);
		user.setFlags2(9876543);
		user.setOrgUnitIds(new int[] {}); 
		user.setTStampSync("STRING");
		user.setAvailableRoles(new java.util.ArrayList<>());
		user.setPackageName("STRING");
		// Passed to the hook as a plain int argument, reusing the same placeholder as the int
		// fields.
		int number = 9876543;
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		
		// The only remote call in this helper. No return value is used and nothing is asserted, so
		// the helper checks only that the call completes without an exception.
		_server.onBeforeTakeWorkFlowNode(context, diagram, node, user, number, lockZ);
	}

	
	/**
	 * Same pattern for onBeforeFindSords. One FindInfo with every sub-criterion populated at once,
	 * plus a SordZ, then a single call.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeFindSords(BStub_IXServerEvents _server) throws byps.RemoteException {
		log.info( "internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeFindSords()");
		
		de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
		context.setUrl("STRING");
		de.brivetor.ix.client.ClientInfo clientInfo = new de.brivetor.ix.client.ClientInfo();
		clientInfo.setCallId("STRING");
		clientInfo.setCountry("STRING");
		clientInfo.setLanguage("STRING");
		clientInfo.setTicket("STRING");
		clientInfo.setTimeZone("STRING");
		clientInfo.setOptions(9876543);
		context.setCi(clientInfo);
		de.brivetor.ix.client.UserInfo userInfo = new de.brivetor.ix.client.UserInfo();
		userInfo.setDesc("STRING");
		userInfo.setFlags(9876543);
		userInfo.setGroupList(new int[] {}); 
		userInfo.setId(9876543);
		userInfo.setKeylist(new int[] {}); 
		userInfo.setName("STRING");
		userInfo.setParent(9876543);
		userInfo.setPwd("STRING");
		userInfo.setSessions(new de.brivetor.ix.client.SessionInfo[] {}); 
		userInfo.setType(9876543);
		userInfo.setUserProps(new java.lang.String[] {}); 
		userInfo.setLdapProperties(new java.util.HashMap<>());
		userInfo.setGuid("STRING");
		userInfo.setTStamp("STRING");
		userInfo.setLastLoginIso("STRING");
		userInfo.setSuperiorId(9876543);
		userInfo.setFlags2(9876543);
		userInfo.setOrgUnitIds(new int[] {}); 
		userInfo.setTStampSync("STRING");
		userInfo.setAvailableRoles(new java.util.ArrayList<>());
		userInfo.setPackageName("STRING");
		context.setUser(userInfo);
		context.setSessionOptions(new java.util.HashMap<>());
		context.setClientComputer("STRING");
		// All find criteria are attached to the same FindInfo together, so the hook receives every
		// criterion in one request.
		de.brivetor.ix.client.FindInfo findInfo = new de.brivetor.ix.client.FindInfo();
		de.brivetor.ix.client.FindByFulltext fulltext = new de.brivetor.ix.client.FindByFulltext();
		fulltext.setTerm("STRING");
		findInfo.setFindByFulltext(fulltext);
		de.brivetor.ix.client.FindDirect direct = new de.brivetor.ix.client.FindDirect();
		direct.setQuery("STRING");
		direct.setSearchInSordName(true);
		direct.setSearchInMemo(true);
		direct.setSearchInIndex(true);
		direct.setSearchInFulltext(true);
		direct.setSearchInNotes(true);
		direct.setSearchInVersions(true);
		findInfo.setFindDirect(direct);
		de.brivetor.ix.client.FindByIndex index = new de.brivetor.ix.client.FindByIndex();
		index.setDelDateIso("STRING");
		index.setDesc("STRING");
		index.setIDateIso("STRING");
		index.setMaskId("STRING");
		index.setName("STRING");
		index.setExactName(true);
		index.setObjKeys(new de.brivetor.ix.client.ObjKey[] {}); 
		index.setOwnerId("STRING");
		index.setXDateIso("STRING");
		index.setAcl("STRING");
		index.setPathId("STRING");
		index.setKind("STRING");
		index.setLockId("STRING");
		index.setMaskIds(new java.lang.String[] {}); 
		index.setDeleteUser("STRING");
		index.setDeleteDateIso("STRING");
		findInfo.setFindByIndex(index);
		de.brivetor.ix.client.FindByNotes notes = new de.brivetor.ix.client.FindByNotes();
		notes.setTerm("STRING");
		notes.setType(9876543);
		findInfo.setFindByNotes(notes);
		de.brivetor.ix.client.FindBySordHist hist = new de.brivetor.ix.client.FindBySordHist();
		hist.setHistKeys(new de.brivetor.ix.client.SordHistKey[] {}); 
		findInfo.setFindBySordHist(hist);
		de.brivetor.ix.client.FindByType type = new de.brivetor.ix.client.FindByType();
		type.setTypeDocuments(true);
		type.setTypeExtensions(new java.lang.String[] {}); 
		type.setTypeIDs(new int[] {}); 
		type.setTypeNames(new java.lang.String[] {}); 
		type.setTypeStructures(true);
		findInfo.setFindByType(type);
		de.brivetor.ix.client.FindByVersion version = new de.brivetor.ix.client.FindByVersion();
		version.setVersionComment("STRING");
		version.setVersionMD5("STRING");
		version.setVersionNumber("STRING");
		version.setWorkVersionOnly(true);
		findInfo.setFindByVersion(version);
		de.brivetor.ix.client.FindChildren children = new de.brivetor.ix.client.FindChildren();
		children.setMainParent(true);
		children.setParentId("STRING");
		children.setEndLevel(9876543);
		findInfo.setFindChildren(children);
		de.brivetor.ix.client.FindOptions options = new de.brivetor.ix.client.FindOptions();
		options.setEscapeChar("STRING");
		options.setInclDeleted(true);
		options.setObjIds(new java.lang.String[] {}); 
		options.setOrderBy("STRING");
		options.setRangeDelimiter("STRING");
		// Reserved takes a long and gets the same long placeholder as the Bset fields.
		options.setReserved(987654321012345L);
		options.setSearchId("STRING");
		options.setSortOrder(9876543);
		options.setTimeoutSeconds(9876543);
		options.setTotalCount(9876543);
		options.setEvalCount(true);
		options.setOnlyDeleted(true);
		options.setTStamp("STRING");
		options.setWildcards("STRING");
		options.setSearchLifetimeSeconds(9876543);
		options.setExcludeSummary(true);
		// values()[0] is the first declared constant of FindResultAccessMode. Reordering that enum
		// changes what is sent, and an enum with no constants would throw
		// ArrayIndexOutOfBoundsException here.
		options.setFindResultAccessMode(FindResultAccessMode.values()[0]);
		findInfo.setFindOptions(options);
		de.brivetor.ix.client.FindByAcl acl = new de.brivetor.ix.client.FindByAcl();
		acl.setDistinctAcl(true);
		acl.setAcls(new java.lang.String[] {}); 
		findInfo.setFindByAcl(acl);
		de.brivetor.ix.client.FindByPreviewCtrl previewCtrl = new de.brivetor.ix.client.FindByPreviewCtrl();
		previewCtrl.setPreviewAvailable(true);
		previewCtrl.setPreviewError(true);
		previewCtrl.setFileExtensions(new java.lang.String[] {}); 
		findInfo.setFindByPreviewCtrl(previewCtrl);
		de.brivetor.ix.client.FindByFulltextCtrl fulltextCtrl = new de.brivetor.ix.client.FindByFulltextCtrl();
		fulltextCtrl.setStartTStamp("STRING");
		fulltextCtrl.setEndTStamp("STRING");
		fulltextCtrl.setOnlyDocs(true);
		fulltextCtrl.setProfileKeyPrefix("STRING");
		fulltextCtrl.setReindex(true);
		findInfo.setFindByFulltextCtrl(fulltextCtrl);
		de.brivetor.ix.client.FindByRegisteredFunction function = new de.brivetor.ix.client.FindByRegisteredFunction();
		function.setFunctionName("STRING");
		findInfo.setFindByRegisteredFunction(function);
		de.brivetor.ix.client.FindLinks links = new de.brivetor.ix.client.FindLinks();
		links.setObjectId("STRING");
		findInfo.setFindLinks(links);
		// No setters are called on this object, so it goes out in its default state, unlike the
		// other criteria.
		de.brivetor.ix.client.esearch.FindByESearch eSearch = new de.brivetor.ix.client.esearch.FindByESearch();
		findInfo.setFindByESearch(eSearch);
		de.brivetor.ix.client.FindForKeywordingRelation relation = new de.brivetor.ix.client.FindForKeywordingRelation();
		relation.setFilter("STRING");
		findInfo.setFindForKeywordingRelation(relation);
		// SordZ carries the same long placeholder as the other Bset fields.
		de.brivetor.ix.client.SordZ sordZ = new de.brivetor.ix.client.SordZ();
		sordZ.setBset(987654321012345L);
		
		_server.onBeforeFindSords(context, findInfo, sordZ);
	}

	
	/**
	 * Builds the same context, FindInfo and SordZ as the onBeforeFindSords helper, field for
	 * field, and adds a FindInfoAsInternalSQL. The two helpers have to be kept in step when
	 * FindInfo gains members.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeFindSordsInternalSQL(BStub_IXServerEvents _server) throws byps.RemoteException {
		log.info( "internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeFindSordsInternalSQL()");
		
		de.brivetor.ix.client.IXServerEventsContext context = new de.brivetor.ix.client.IXServerEventsContext();
		context.setUrl("STRING");
		de.brivetor.ix.client.ClientInfo clientInfo = new de.brivetor.ix.client.ClientInfo();
		clientInfo.setCallId("STRING");
		clientInfo.setCountry("STRING");
		clientInfo.setLanguage("STRING");
		clientInfo.setTicket("STRING");
		clientInfo.setTimeZone("STRING");
		clientInfo.setOptions(9876543);
		context.setCi(clientInfo);
		de.brivetor.ix.client.UserInfo userInfo = new de.brivetor.ix.client.UserInfo();
		userInfo.setDesc("STRING");
		userInfo.setFlags(9876543);
		userInfo.setGroupList(new int[] {}); 
		userInfo.setId(9876543);
		userInfo.setKeylist(new int[] {}); 
		userInfo.setName("STRING");
		userInfo.setParent(9876543);
		userInfo.setPwd("STRING");
		userInfo.setSessions(new de.brivetor.ix.client.SessionInfo[] {}); 
		userInfo.setType(9876543);
		userInfo.setUserProps(new java.lang.String[] {}); 
		userInfo.setLdapProperties(new java.util.HashMap<>());
		userInfo.setGuid("STRING");
		userInfo.setTStamp("STRING");
		userInfo.setLastLoginIso("STRING");
		userInfo.setSuperiorId(9876543);
		userInfo.setFlags2(9876543);
		userInfo.setOrgUnitIds(new int[] {}); 
		userInfo.setTStampSync("STRING");
		userInfo.setAvailableRoles(new java.util.ArrayList<>());
		userInfo.setPackageName("STRING");
		context.setUser(userInfo);
		context.setSessionOptions(new java.util.HashMap<>());
		context.setClientComputer("STRING");
		de.brivetor.ix.client.FindInfo findInfo = new de.brivetor.ix.client.FindInfo();
		de.brivetor.ix.client.FindByFulltext fulltext = new de.brivetor.ix.client.FindByFulltext();
		fulltext.setTerm("STRING");
		findInfo.setFindByFulltext(fulltext);
		de.brivetor.ix.client.FindDirect direct = new de.brivetor.ix.client.FindDirect();
		direct.setQuery("STRING");
		direct.setSearchInSordName(true);
		direct.setSearchInMemo(true);
		direct.setSearchInIndex(true);
		direct.setSearchInFulltext(true);
		direct.setSearchInNotes(true);
		direct.setSearchInVersions(true);
		findInfo.setFindDirect(direct);
		de.brivetor.ix.client.FindByIndex index = new de.brivetor.ix.client.FindByIndex();
		index.setDelDateIso("STRING");
		index.setDesc("STRING");
		index.setIDateIso("STRING");
		index.setMaskId("STRING");
		index.setName("STRING");
		index.setExactName(true);
		index.setObjKeys(new de.brivetor.ix.client.ObjKey[] {}); 
		index.setOwnerId("STRING");
		index.setXDateIso("STRING");
		index.setAcl("STRING");
		index.setPathId("STRING");
		index.setKind("STRING");
		index.setLockId("STRING");
		index.setMaskIds(new java.lang.String[] {}); 
		index.setDeleteUser("STRING");
		index.setDeleteDateIso("STRING");
		findInfo.setFindByIndex(index);
		de.brivetor.ix.client.FindByNotes notes = new de.brivetor.ix.client.FindByNotes();
		notes.setTerm("STRING");
		notes.setType(9876543);
		findInfo.setFindByNotes(notes);
		de.brivetor.ix.client.FindBySordHist hist = new de.brivetor.ix.client.FindBySordHist();
		hist.setHistKeys(new de.brivetor.ix.client.SordHistKey[] {}); 
		findInfo.setFindBySordHist(hist);
		de.brivetor.ix.client.FindByType type = new de.brivetor.ix.client.FindByType();
		type.setTypeDocuments(true);
		type.setTypeExtensions(new java.lang.String[] {}); 
		type.setTypeIDs(new int[] {}); 
		type.setTypeNames(new java.lang.String[] {}); 
		type.setTypeStructures(true);
		findInfo.setFindByType(type);
		de.brivetor.ix.client.FindByVersion version = new de.brivetor.ix.client.FindByVersion();
		version.setVersionComment("STRING");
		version.setVersionMD5("STRING");
		version.setVersionNumber("STRING");
		version.setWorkVersionOnly(true);
		findInfo.setFindByVersion(version);
		de.brivetor.ix.client.FindChildren children = new de.brivetor.ix.client.FindChildren();
		children.setMainParent(true);
		children.setParentId("STRING");
		children.setEndLevel(9876543);
		findInfo.setFindChildren(children);
		de.brivetor.ix.client.FindOptions options = new de.brivetor.ix.client.FindOptions();
		options.setEscapeChar("STRING");
		options.setInclDeleted(true);
		options.setObjIds(new java.lang.String[] {}); 
		options.setOrderBy("STRING");
		options.setRangeDelimiter("STRING");
		options.setReserved(987654321012345L);
		options.setSearchId("STRING");
		options.setSortOrder(9876543);
		options.setTimeoutSeconds(9876543);
		options.setTotalCount(9876543);
		options.setEvalCount(true);
		options.setOnlyDeleted(true);
		options.setTStamp("STRING");
		options.setWildcards("STRING");
		options.setSearchLifetimeSeconds(9876543);
		options.setExcludeSummary(true);
		options.setFindResultAccessMode(FindResultAccessMode.values()[0]);
		findInfo.setFindOptions(options);
		de.brivetor.ix.client.FindByAcl acl = new de.brivetor.ix.client.FindByAcl();
		acl.setDistinctAcl(true);
		acl.setAcls(new java.lang.String[] {}); 
		findInfo.setFindByAcl(acl);
		de.brivetor.ix.client.FindByPreviewCtrl previewCtrl = new de.brivetor.ix.client.FindByPreviewCtrl();
		previewCtrl.setPreviewAvailable(true);
		previewCtrl.setPreviewError(true);
		previewCtrl.setFileExtensions(new java.lang.String[] {}); 
		findInfo.setFindByPreviewCtrl(previewCtrl);
		de.brivetor.ix.client.FindByFulltextCtrl fulltextCtrl = new de.brivetor.ix.client.FindByFulltextCtrl();
		fulltextCtrl.setStartTStamp("STRING");
		fulltextCtrl.setEndTStamp("STRING");
		fulltextCtrl.setOnlyDocs(true);
		fulltextCtrl.setProfileKeyPrefix("STRING");
		fulltextCtrl.setReindex(true);
		findInfo.setFindByFulltextCtrl(fulltextCtrl);
		de.brivetor.ix.client.FindByRegisteredFunction function = new de.brivetor.ix.client.FindByRegisteredFunction();
		function.setFunctionName("STRING");
		findInfo.setFindByRegisteredFunction(function);
		de.brivetor.ix.client.FindLinks links = new de.brivetor.ix.client.FindLinks();
		links.setObjectId("STRING");
		findInfo.setFindLinks(links);
		de.brivetor.ix.client.esearch.FindByESearch eSearch = new de.brivetor.ix.client.esearch.FindByESearch();
		findInfo.setFindByESearch(eSearch);
		de.brivetor.ix.client.FindForKeywordingRelation relation = new de.brivetor.ix.client.FindForKeywordingRelation();
		relation.setFilter("STRING");
		findInfo.setFindForKeywordingRelation(relation);
		de.brivetor.ix.client.SordZ sordZ = new de.brivetor.ix.client.SordZ();
		sordZ.setBset(987654321012345L);
		// The clause fields hold the "STRING" placeholder, not SQL. Nothing in this helper parses
		// or checks them.
		de.brivetor.ix.client.FindInfoAsInternalSQL sql = new de.brivetor.ix.client.FindInfoAsInternalSQL();
		sql.setFromTables("STRING");
		sql.setWhereClause("STRING");
		sql.setOrderByClause("STRING");
		sql.setGroupByClause("STRING");
		
		// Argument order follows the hook's parameters: context, find request, SordZ, then the SQL
		// parts.
		_server.onBeforeFindSordsInternalSQL(context, findInfo, sordZ, sql);
	}

	

}
