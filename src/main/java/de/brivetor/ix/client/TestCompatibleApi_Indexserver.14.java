package de.brivetor.ix.client;
import byps.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method builds one argument set for a single IXServerEvents call on the given stub and then
 * makes that call. Every scalar field gets a non-default value: "STRING" for strings, 9876543 for
 * ints, 987654321012345L for longs and true for booleans. Arrays, lists and maps are present but
 * empty, so no element objects are ever built.
 */
public class TestCompatibleApi_Indexserver {

	private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");
	
	/**
	 * Builds the context, a DocVersion with three nested DocVersions and file data, and empty HTTP
	 * request and response holders, then calls onFileUploadBuildResponse. Any result is ignored. A
	 * RemoteException from the stub is the only failure signal, and it reaches the caller
	 * unhandled.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onFileUploadBuildResponse(final BStub_IXServerEvents s) throws RemoteException {
		// The log line names the test, so a failure further down can be tied to the call that
		// raised it.
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onFileUploadBuildResponse()");
		// The context is rebuilt field for field in every method rather than shared. A change to
		// IXServerEventsContext or its nested types must be repeated in each copy.
		final IXServerEventsContext ctx = new IXServerEventsContext();
		{
			ctx.setUrl("STRING");

			{
				final ClientInfo _nested_ci = new ClientInfo();
				_nested_ci.setCallId("STRING");
				_nested_ci.setCountry("STRING");
				_nested_ci.setLanguage("STRING");
				_nested_ci.setTicket("STRING");
				_nested_ci.setTimeZone("STRING");
				// 9876543 fits in an int, unlike the long value used for sizes and Bset.
				_nested_ci.setOptions(9876543);
				ctx.setCi(_nested_ci);
			} // end ClientInfo _nested_ci

			{
				final UserInfo _nested_user = new UserInfo();
				_nested_user.setDesc("STRING");
				_nested_user.setFlags(9876543);
				// Empty arrays rather than null, so these collection fields are present but carry
				// no elements.
				_nested_user.setGroupList(new int[0]);
				_nested_user.setId(9876543);
				_nested_user.setKeylist(new int[0]);
				_nested_user.setName("STRING");
				_nested_user.setParent(9876543);
				_nested_user.setPwd("STRING");
				_nested_user.setSessions(new SessionInfo[0]);
				_nested_user.setType(9876543);
				_nested_user.setUserProps(new String[0]);
				_nested_user.setLdapProperties(new HashMap<>());
				_nested_user.setGuid("STRING");
				_nested_user.setTStamp("STRING");
				_nested_user.setLastLoginIso("STRING");
				_nested_user.setSuperiorId(9876543);
				_nested_user.setFlags2(9876543);
				_nested_user.setOrgUnitIds(new int[0]);
				_nested_user.setTStampSync("STRING");
				_nested_user.setAvailableRoles(new ArrayList<>());
				_nested_user.setPackageName("STRING");
				ctx.setUser(_nested_user);
			} // end UserInfo _nested_user

			// An empty map, so the context carries no session option entries.
			ctx.setSessionOptions(new HashMap<>());
			ctx.setClientComputer("STRING");
		} // end IXServerEventsContext ctx

		final DocVersion docVersion = new DocVersion();
		{
			docVersion.setAccessDateIso("STRING");
			docVersion.setComment("STRING");
			docVersion.setCreateDateIso("STRING");
			docVersion.setDeleted(true);
			docVersion.setExt("STRING");
			docVersion.setContentType("STRING");

			{
				final FileData _nested_fileData = new FileData();
				_nested_fileData.setContentType("STRING");
				// An empty byte array, so the file data has a content type but no content bytes.
				_nested_fileData.setData(new byte[0]);
				docVersion.setFileData(_nested_fileData);
			} // end FileData _nested_fileData

			docVersion.setGuid("STRING");
			docVersion.setId(9876543);
			docVersion.setMd5("STRING");
			docVersion.setMilestone(true);
			docVersion.setOwnerId(9876543);
			docVersion.setOwnerName("STRING");
			docVersion.setPathId(9876543);
			docVersion.setPathId2(9876543);
			docVersion.setPhysPath("STRING");
			docVersion.setPreviewUrl("STRING");

			{
				// This nested DocVersion, like preview and fulltextContent below, never sets
				// fileData, sig, preview or fulltextContent. The object graph stops one level
				// down, and those four fields keep their defaults there.
				final DocVersion _nested_sig = new DocVersion();
				_nested_sig.setAccessDateIso("STRING");
				_nested_sig.setComment("STRING");
				_nested_sig.setCreateDateIso("STRING");
				_nested_sig.setDeleted(true);
				_nested_sig.setExt("STRING");
				_nested_sig.setContentType("STRING");
				_nested_sig.setGuid("STRING");
				_nested_sig.setId(9876543);
				_nested_sig.setMd5("STRING");
				_nested_sig.setMilestone(true);
				_nested_sig.setOwnerId(9876543);
				_nested_sig.setOwnerName("STRING");
				_nested_sig.setPathId(9876543);
				_nested_sig.setPathId2(9876543);
				_nested_sig.setPhysPath("STRING");
				_nested_sig.setPreviewUrl("STRING");
				// 987654321012345 is larger than Integer.MAX_VALUE (2147483647) and needs more
				// than 32 bits. A long field that passed through an int anywhere would therefore
				// come back as a different value.
				_nested_sig.setSize(987654321012345L);
				_nested_sig.setTStamp("STRING");
				_nested_sig.setUpdateDateIso("STRING");
				_nested_sig.setUploadResult("STRING");
				_nested_sig.setUrl("STRING");
				_nested_sig.setVersion("STRING");
				_nested_sig.setWorkVersion(true);
				_nested_sig.setEncryptionSet(9876543);
				_nested_sig.setDeleteDateIso("STRING");
				_nested_sig.setNbOfValidSignatures(9876543);
				_nested_sig.setRelativeFilePath("STRING");
				_nested_sig.setTStampSync("STRING");
				docVersion.setSig(_nested_sig);
			} // end DocVersion _nested_sig

			{
				final DocVersion _nested_preview = new DocVersion();
				_nested_preview.setAccessDateIso("STRING");
				_nested_preview.setComment("STRING");
				_nested_preview.setCreateDateIso("STRING");
				_nested_preview.setDeleted(true);
				_nested_preview.setExt("STRING");
				_nested_preview.setContentType("STRING");
				_nested_preview.setGuid("STRING");
				_nested_preview.setId(9876543);
				_nested_preview.setMd5("STRING");
				_nested_preview.setMilestone(true);
				_nested_preview.setOwnerId(9876543);
				_nested_preview.setOwnerName("STRING");
				_nested_preview.setPathId(9876543);
				_nested_preview.setPathId2(9876543);
				_nested_preview.setPhysPath("STRING");
				_nested_preview.setPreviewUrl("STRING");
				_nested_preview.setSize(987654321012345L);
				_nested_preview.setTStamp("STRING");
				_nested_preview.setUpdateDateIso("STRING");
				_nested_preview.setUploadResult("STRING");
				_nested_preview.setUrl("STRING");
				_nested_preview.setVersion("STRING");
				_nested_preview.setWorkVersion(true);
				_nested_preview.setEncryptionSet(9876543);
				_nested_preview.setDeleteDateIso("STRING");
				_nested_preview.setNbOfValidSignatures(9876543);
				_nested_preview.setRelativeFilePath("STRING");
				_nested_preview.setTStampSync("STRING");
				docVersion.setPreview(_nested_preview);
			} // end DocVersion _nested_preview

			docVersion.setSize(987654321012345L);
			docVersion.setTStamp("STRING");
			docVersion.setUpdateDateIso("STRING");
			docVersion.setUploadResult("STRING");
			docVersion.setUrl("STRING");
			docVersion.setVersion("STRING");
			docVersion.setWorkVersion(true);
			docVersion.setEncryptionSet(9876543);

			{
				final DocVersion _nested_fulltextContent = new DocVersion();
				_nested_fulltextContent.setAccessDateIso("STRING");
				_nested_fulltextContent.setComment("STRING");
				_nested_fulltextContent.setCreateDateIso("STRING");
				_nested_fulltextContent.setDeleted(true);
				_nested_fulltextContent.setExt("STRING");
				_nested_fulltextContent.setContentType("STRING");
				_nested_fulltextContent.setGuid("STRING");
				_nested_fulltextContent.setId(9876543);
				_nested_fulltextContent.setMd5("STRING");
				_nested_fulltextContent.setMilestone(true);
				_nested_fulltextContent.setOwnerId(9876543);
				_nested_fulltextContent.setOwnerName("STRING");
				_nested_fulltextContent.setPathId(9876543);
				_nested_fulltextContent.setPathId2(9876543);
				_nested_fulltextContent.setPhysPath("STRING");
				_nested_fulltextContent.setPreviewUrl("STRING");
				_nested_fulltextContent.setSize(987654321012345L);
				_nested_fulltextContent.setTStamp("STRING");
				_nested_fulltextContent.setUpdateDateIso("STRING");
				_nested_fulltextContent.setUploadResult("STRING");
				_nested_fulltextContent.setUrl("STRING");
				_nested_fulltextContent.setVersion("STRING");
				_nested_fulltextContent.setWorkVersion(true);
				_nested_fulltextContent.setEncryptionSet(9876543);
				_nested_fulltextContent.setDeleteDateIso("STRING");
				_nested_fulltextContent.setNbOfValidSignatures(9876543);
				_nested_fulltextContent.setRelativeFilePath("STRING");
				_nested_fulltextContent.setTStampSync("STRING");
				docVersion.setFulltextContent(_nested_fulltextContent);
			} // end DocVersion _nested_fulltextContent

			docVersion.setDeleteDateIso("STRING");
			docVersion.setNbOfValidSignatures(9876543);
			docVersion.setRelativeFilePath("STRING");
			docVersion.setTStampSync("STRING");
		} // end DocVersion docVersion

		final HttpRequestInfo reqInfo = new HttpRequestInfo();
		{
			// Headers, cookies and request parameters are all empty arrays; only the URI and URL
			// strings carry values.
			reqInfo.setHeaders(new KeyValue[0]);
			reqInfo.setCookies(new KeyValue[0]);
			reqInfo.setRequestParams(new KeyValue[0]);
			reqInfo.setRequestURI("STRING");
			reqInfo.setRequestURL("STRING");
		} // end HttpRequestInfo reqInfo

		// HttpResponseInfo is filled through its public fields directly, while every other type
		// here goes through setters.
		final HttpResponseInfo respInfo = new HttpResponseInfo();
		{
			respInfo.contentType="STRING";
			respInfo.responseString="STRING";
		} // end HttpResponseInfo respInfo

		// The third argument is a bare string placeholder, the same value used for every string
		// field.
		s.onFileUploadBuildResponse(ctx, docVersion, "STRING", reqInfo, respInfo);
	}

	/**
	 * Builds the context, an empty name array and a CheckoutUsersZ, then calls getUserNames. Any
	 * result is not read.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_getUserNames(final BStub_IXServerEvents s) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_getUserNames()");
		final IXServerEventsContext ctx = new IXServerEventsContext();
		{
			ctx.setUrl("STRING");

			{
				final ClientInfo _nested_ci = new ClientInfo();
				_nested_ci.setCallId("STRING");
				_nested_ci.setCountry("STRING");
				_nested_ci.setLanguage("STRING");
				_nested_ci.setTicket("STRING");
				_nested_ci.setTimeZone("STRING");
				_nested_ci.setOptions(9876543);
				ctx.setCi(_nested_ci);
			} // end ClientInfo _nested_ci

			{
				final UserInfo _nested_user = new UserInfo();
				_nested_user.setDesc("STRING");
				_nested_user.setFlags(9876543);
				_nested_user.setGroupList(new int[0]);
				_nested_user.setId(9876543);
				_nested_user.setKeylist(new int[0]);
				_nested_user.setName("STRING");
				_nested_user.setParent(9876543);
				_nested_user.setPwd("STRING");
				_nested_user.setSessions(new SessionInfo[0]);
				_nested_user.setType(9876543);
				_nested_user.setUserProps(new String[0]);
				_nested_user.setLdapProperties(new HashMap<>());
				_nested_user.setGuid("STRING");
				_nested_user.setTStamp("STRING");
				_nested_user.setLastLoginIso("STRING");
				_nested_user.setSuperiorId(9876543);
				_nested_user.setFlags2(9876543);
				_nested_user.setOrgUnitIds(new int[0]);
				_nested_user.setTStampSync("STRING");
				_nested_user.setAvailableRoles(new ArrayList<>());
				_nested_user.setPackageName("STRING");
				ctx.setUser(_nested_user);
			} // end UserInfo _nested_user

			ctx.setSessionOptions(new HashMap<>());
			ctx.setClientComputer("STRING");
		} // end IXServerEventsContext ctx

		// An empty name array, so the call sees the case with no names at all.
		final String[] names = new String[0];

		final CheckoutUsersZ zmgr = new CheckoutUsersZ();
		{
			// Bset takes the same long value as the sizes, so it also exceeds the int range.
			zmgr.setBset(987654321012345L);
		} // end CheckoutUsersZ zmgr

		s.getUserNames(ctx, names, zmgr);
	}

	/**
	 * Builds the context, a fully populated Sord, a SordZ, a Document with no versions and a
	 * LockZ, then calls onReadSord.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onReadSord(final BStub_IXServerEvents s) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onReadSord()");
		final IXServerEventsContext ctx = new IXServerEventsContext();
		{
			ctx.setUrl("STRING");

			{
				final ClientInfo _nested_ci = new ClientInfo();
				_nested_ci.setCallId("STRING");
				_nested_ci.setCountry("STRING");
				_nested_ci.setLanguage("STRING");
				_nested_ci.setTicket("STRING");
				_nested_ci.setTimeZone("STRING");
				_nested_ci.setOptions(9876543);
				ctx.setCi(_nested_ci);
			} // end ClientInfo _nested_ci

			{
				final UserInfo _nested_user = new UserInfo();
				_nested_user.setDesc("STRING");
				_nested_user.setFlags(9876543);
				_nested_user.setGroupList(new int[0]);
				_nested_user.setId(9876543);
				_nested_user.setKeylist(new int[0]);
				_nested_user.setName("STRING");
				_nested_user.setParent(9876543);
				_nested_user.setPwd("STRING");
				_nested_user.setSessions(new SessionInfo[0]);
				_nested_user.setType(9876543);
				_nested_user.setUserProps(new String[0]);
				_nested_user.setLdapProperties(new HashMap<>());
				_nested_user.setGuid("STRING");
				_nested_user.setTStamp("STRING");
				_nested_user.setLastLoginIso("STRING");
				_nested_user.setSuperiorId(9876543);
				_nested_user.setFlags2(9876543);
				_nested_user.setOrgUnitIds(new int[0]);
				_nested_user.setTStampSync("STRING");
				_nested_user.setAvailableRoles(new ArrayList<>());
				_nested_user.setPackageName("STRING");
				ctx.setUser(_nested_user);
			} // end UserInfo _nested_user

			ctx.setSessionOptions(new HashMap<>());
			ctx.setClientComputer("STRING");
		} // end IXServerEventsContext ctx

		final Sord sord = new Sord();
		{
			sord.setSReg("STRING");
			sord.setTStamp("STRING");
			sord.setAcl("STRING");
			sord.setAtt(9876543);
			sord.setChildCount(9876543);
			sord.setDoc(9876543);
			sord.setGuid("STRING");
			sord.setHistCount(9876543);
			sord.setId(9876543);
			sord.setInfo(9876543);
			sord.setKey(9876543);
			sord.setKind(9876543);
			sord.setLockId(9876543);
			sord.setMask(9876543);
			sord.setName("STRING");
			sord.setOwnerId(9876543);
			sord.setParentId(9876543);
			sord.setPath(9876543);
			sord.setType(9876543);
			sord.setVtRep(9876543);
			sord.setIDateIso("STRING");
			sord.setXDateIso("STRING");
			sord.setAccess(9876543);
			sord.setAclItems(new AclItem[0]);
			// Both delDateIso and deleteDateIso further down are set, as are lockId, lockIdSord
			// and lockIdDoc. Each separately named field carries a value even where the names
			// overlap.
			sord.setDelDateIso("STRING");
			sord.setDeleted(true);
			sord.setDesc("STRING");

			{
				// Every boolean in SordDetails is set to true, and both int fields get the int
				// placeholder.
				final SordDetails _nested_details = new SordDetails();
				_nested_details.setArchivingMode(9876543);
				_nested_details.setEncryptionSet(9876543);
				_nested_details.setFulltext(true);
				_nested_details.setSortOrder(9876543);
				_nested_details.setArcReplEnabled(true);
				_nested_details.setFulltextDone(true);
				_nested_details.setReplRoot(true);
				_nested_details.setLinked(true);
				_nested_details.setIncomplete(true);
				_nested_details.setLimitedReleaseDocument(true);
				_nested_details.setLinkedPermanent(true);
				_nested_details.setDocumentContainer(true);
				_nested_details.setTranslateSordName(true);
				_nested_details.setInheritAclDisabled(true);
				_nested_details.setWorkspace(true);
				sord.setDetails(_nested_details);
			} // end SordDetails _nested_details

			{
				final DocVersion _nested_docVersion = new DocVersion();
				_nested_docVersion.setAccessDateIso("STRING");
				_nested_docVersion.setComment("STRING");
				_nested_docVersion.setCreateDateIso("STRING");
				_nested_docVersion.setDeleted(true);
				_nested_docVersion.setExt("STRING");
				_nested_docVersion.setContentType("STRING");
				_nested_docVersion.setGuid("STRING");
				_nested_docVersion.setId(9876543);
				_nested_docVersion.setMd5("STRING");
				_nested_docVersion.setMilestone(true);
				_nested_docVersion.setOwnerId(9876543);
				_nested_docVersion.setOwnerName("STRING");
				_nested_docVersion.setPathId(9876543);
				_nested_docVersion.setPathId2(9876543);
				_nested_docVersion.setPhysPath("STRING");
				_nested_docVersion.setPreviewUrl("STRING");
				_nested_docVersion.setSize(987654321012345L);
				_nested_docVersion.setTStamp("STRING");
				_nested_docVersion.setUpdateDateIso("STRING");
				_nested_docVersion.setUploadResult("STRING");
				_nested_docVersion.setUrl("STRING");
				_nested_docVersion.setVersion("STRING");
				_nested_docVersion.setWorkVersion(true);
				_nested_docVersion.setEncryptionSet(9876543);
				_nested_docVersion.setDeleteDateIso("STRING");
				_nested_docVersion.setNbOfValidSignatures(9876543);
				_nested_docVersion.setRelativeFilePath("STRING");
				_nested_docVersion.setTStampSync("STRING");
				sord.setDocVersion(_nested_docVersion);
			} // end DocVersion _nested_docVersion

			sord.setHiddenText("STRING");
			sord.setLinksComeIn(new SordLink[0]);
			sord.setLinksGoOut(new SordLink[0]);
			sord.setLockName("STRING");
			sord.setObjKeys(new ObjKey[0]);
			sord.setOwnerName("STRING");
			sord.setParentIds(new String[0]);
			sord.setRefPaths(new ArcPath[0]);
			sord.setReplNames(new ReplSetName[0]);

			{
				final ReplSet _nested_replSet = new ReplSet();
				_nested_replSet.setDw(new int[0]);
				_nested_replSet.setDwSync(new int[0]);
				_nested_replSet.setObjId(9876543);
				_nested_replSet.setTStamp("STRING");
				_nested_replSet.setTStampSync("STRING");
				_nested_replSet.setCombiGuid("STRING");
				sord.setReplSet(_nested_replSet);
			} // end ReplSet _nested_replSet

			sord.setMaskName("STRING");

			{
				// attVersion is a separate DocVersion instance with the same values as docVersion
				// above. The two are never the same object.
				final DocVersion _nested_attVersion = new DocVersion();
				_nested_attVersion.setAccessDateIso("STRING");
				_nested_attVersion.setComment("STRING");
				_nested_attVersion.setCreateDateIso("STRING");
				_nested_attVersion.setDeleted(true);
				_nested_attVersion.setExt("STRING");
				_nested_attVersion.setContentType("STRING");
				_nested_attVersion.setGuid("STRING");
				_nested_attVersion.setId(9876543);
				_nested_attVersion.setMd5("STRING");
				_nested_attVersion.setMilestone(true);
				_nested_attVersion.setOwnerId(9876543);
				_nested_attVersion.setOwnerName("STRING");
				_nested_attVersion.setPathId(9876543);
				_nested_attVersion.setPathId2(9876543);
				_nested_attVersion.setPhysPath("STRING");
				_nested_attVersion.setPreviewUrl("STRING");
				_nested_attVersion.setSize(987654321012345L);
				_nested_attVersion.setTStamp("STRING");
				_nested_attVersion.setUpdateDateIso("STRING");
				_nested_attVersion.setUploadResult("STRING");
				_nested_attVersion.setUrl("STRING");
				_nested_attVersion.setVersion("STRING");
				_nested_attVersion.setWorkVersion(true);
				_nested_attVersion.setEncryptionSet(9876543);
				_nested_attVersion.setDeleteDateIso("STRING");
				_nested_attVersion.setNbOfValidSignatures(9876543);
				_nested_attVersion.setRelativeFilePath("STRING");
				_nested_attVersion.setTStampSync("STRING");
				sord.setAttVersion(_nested_attVersion);
			} // end DocVersion _nested_attVersion

			sord.setDeleteDateIso("STRING");
			sord.setLockIdSord(9876543);
			sord.setLockIdDoc(9876543);
			sord.setLockNameSord("STRING");
			sord.setLockNameDoc("STRING");
			sord.setTStampSync("STRING");
			sord.setTStampAcl("STRING");
			sord.setTStampAclSync("STRING");
			sord.setDeleteUser(9876543);
			// An empty map, so the sord carries no aspect entries.
			sord.setAspects(new HashMap<>());
			sord.setRegionId(9876543);
			sord.setSpaceGuid("STRING");
		} // end Sord sord

		final SordZ zmgr = new SordZ();
		{
			zmgr.setBset(987654321012345L);
		} // end SordZ zmgr

		final Document doc = new Document();
		{
			// The Document carries empty att and doc arrays, while the sord passed alongside it
			// has populated docVersion and attVersion objects.
			doc.setAtts(new DocVersion[0]);
			doc.setDocs(new DocVersion[0]);
			doc.setObjId("STRING");
		} // end Document doc

		// LockZ gets the same Bset value as the SordZ above, though they are distinct objects.
		final LockZ lockZmgr = new LockZ();
		{
			lockZmgr.setBset(987654321012345L);
		} // end LockZ lockZmgr

		s.onReadSord(ctx, sord, zmgr, doc, lockZmgr);
	}

	/**
	 * Uses the same context and Sord as onReadSord, but the call takes an int and
	 * CheckAccessOptions in place of a Document and LockZ.
	 */
	public static void internalTest_de_brivetor_ix_client_IXServerEvents_onCheckSordAccess(final BStub_IXServerEvents s) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onCheckSordAccess()");
		final IXServerEventsContext ctx = new IXServerEventsContext();
		{
			ctx.setUrl("STRING");

			{
				final ClientInfo _nested_ci = new ClientInfo();
				_nested_ci.setCallId("STRING");
				_nested_ci.setCountry("STRING");
				_nested_ci.setLanguage("STRING");
				_nested_ci.setTicket("STRING");
				_nested_ci.setTimeZone("STRING");
				_nested_ci.setOptions(9876543);
				ctx.setCi(_nested_ci);
			} // end ClientInfo _nested_ci

			{
				final UserInfo _nested_user = new UserInfo();
				_nested_user.setDesc("STRING");
				_nested_user.setFlags(9876543);
				_nested_user.setGroupList(new int[0]);
				_nested_user.setId(9876543);
				_nested_user.setKeylist(new int[0]);
				_nested_user.setName("STRING");
				_nested_user.setParent(9876543);
				_nested_user.setPwd("STRING");
				_nested_user.setSessions(new SessionInfo[0]);
				_nested_user.setType(9876543);
				_nested_user.setUserProps(new String[0]);
				_nested_user.setLdapProperties(new HashMap<>());
				_nested_user.setGuid("STRING");
				_nested_user.setTStamp("STRING");
				_nested_user.setLastLoginIso("STRING");
				_nested_user.setSuperiorId(9876543);
				_nested_user.setFlags2(9876543);
				_nested_user.setOrgUnitIds(new int[0]);
				_nested_user.setTStampSync("STRING");
				_nested_user.setAvailableRoles(new ArrayList<>());
				_nested_user.setPackageName("STRING");
				ctx.setUser(_nested_user);
			} // end UserInfo _nested_user

			ctx.setSessionOptions(new HashMap<>());
			ctx.setClientComputer("STRING");
		} // end IXServerEventsContext ctx

		final Sord sord = new Sord();
		{
			sord.setSReg("STRING");
			sord.setTStamp("STRING");
			sord.setAcl("STRING");
			sord.setAtt(9876543);
			sord.setChildCount(9876543);
			sord.setDoc(9876543);
			sord.setGuid("STRING");
			sord.setHistCount(9876543);
			sord.setId(9876543);
			sord.setInfo(9876543);
			sord.setKey(9876543);
			sord.setKind(9876543);
			sord.setLockId(9876543);
			sord.setMask(9876543);
			sord.setName("STRING");
			sord.setOwnerId(9876543);
			sord.setParentId(9876543);
			sord.setPath(9876543);
			sord.setType(9876543);
			sord.setVtRep(9876543);
			sord.setIDateIso("STRING");
			sord.setXDateIso("STRING");
			sord.setAccess(9876543);
			sord.setAclItems(new AclItem[0]);
			sord.setDelDateIso("STRING");
			sord.setDeleted(true);
			sord.setDesc("STRING");

			{
				final SordDetails _nested_details = new SordDetails();
				_nested_details.setArchivingMode(9876543);
				_nested_details.setEncryptionSet(9876543);
				_nested_details.setFulltext(true);
				_nested_details.setSortOrder(9876543);
				_nested_details.setArcReplEnabled(true);
				_nested_details.setFulltextDone(true);
				_nested_details.setReplRoot(true);
				_nested_details.setLinked(true);
				_nested_details.setIncomplete(true);
				_nested_details.setLimitedReleaseDocument(true);
				_nested_details.setLinkedPermanent(true);
				_nested_details.setDocumentContainer(true);
				_nested_details.setTranslateSordName(true);
				_nested_details.setInheritAclDisabled(true);
				_nested_details.setWorkspace(true);
				sord.setDetails(_nested_details);
			} // end SordDetails _nested_details

			{
				final DocVersion _nested_docVersion = new DocVersion();
				_nested_docVersion.setAccessDateIso("STRING");
				_nested_docVersion.setComment("STRING");
				_nested_docVersion.setCreateDateIso("STRING");
				_nested_docVersion.setDeleted(true);
				_nested_docVersion.setExt("STRING");
				_nested_docVersion.setContentType("STRING");
				_nested_docVersion.setGuid("STRING");
				_nested_docVersion.setId(9876543);
				_nested_docVersion.setMd5("STRING");
				_nested_docVersion.setMilestone(true);
				_nested_docVersion.setOwnerId(9876543);
				_nested_docVersion.setOwnerName("STRING");
				_nested_docVersion.setPathId(9876543);
				_nested_docVersion.setPathId2(9876543);
				_nested_docVersion.setPhysPath("STRING");
				_nested_docVersion.setPreviewUrl("STRING");
				_nested_docVersion.setSize(987654321012345L);
				_nested_docVersion.setTStamp("STRING");
				_nested_docVersion.setUpdateDateIso("STRING");
				_nested_docVersion.setUploadResult("STRING");
				_nested_docVersion.setUrl("STRING");
				_nested_docVersion.setVersion("STRING");
				_nested_docVersion.setWorkVersion(true);
				_nested_docVersion.setEncryptionSet(9876543);
				_nested_docVersion.setDeleteDateIso("STRING");
				_nested_docVersion.setNbOfValidSignatures(9876543);
				_nested_docVersion.setRelativeFilePath("STRING");
				_nested_docVersion.setTStampSync("STRING");
				sord.setDocVersion(_nested_docVersion);
			} // end DocVersion _nested_docVersion

			sord.setHiddenText("STRING");
			sord.setLinksComeIn(new SordLink[0]);
			sord.setLinksGoOut(new SordLink[0]);
			sord.setLockName("STRING");
			sord.setObjKeys(new ObjKey[0]);
			sord.setOwnerName("STRING");
			sord.setParentIds(new String[0]);
			sord.setRefPaths(new ArcPath[0]);
			sord.setReplNames(new ReplSetName[0]);

			{
				final ReplSet _nested_replSet = new ReplSet();
				_nested_replSet.setDw(new int[0]);
				_nested_replSet.setDwSync(new int[0]);
				_nested_replSet.setObjId(9876543);
				_nested_replSet.setTStamp("STRING");
				_nested_replSet.setTStampSync("STRING");
				_nested_replSet.setCombiGuid("STRING");
				sord.setReplSet(_nested_replSet);
			} // end ReplSet _nested_replSet

			sord.setMaskName("STRING");

			{
				final DocVersion _nested_attVersion = new DocVersion();
				_nested_attVersion.setAccessDateIso("STRING");
				_nested_attVersion.setComment("STRING");
				_nested_attVersion.setCreateDateIso("STRING");
				_nested_attVersion.setDeleted(true);
				_nested_attVersion.setExt("STRING");
				_nested_attVersion.setContentType("STRING");
				_nested_attVersion.setGuid("STRING");
				_nested_attVersion.setId(9876543);
				_nested_attVersion.setMd5("STRING");
				_nested_attVersion.setMilestone(true);
				_nested_attVersion.setOwnerId(9876543);
				_nested_attVersion.setOwnerName("STRING");
				_nested_attVersion.setPathId(9876543);
				_nested_attVersion.setPathId2(9876543);
				_nested_attVersion.setPhysPath("STRING");
				_nested_attVersion.setPreviewUrl("STRING");
				_nested_attVersion.setSize(987654321012345L);
				_nested_attVersion.setTStamp("STRING");
				_nested_attVersion.setUpdateDateIso("STRING");
				_nested_attVersion.setUploadResult("STRING");
				_nested_attVersion.setUrl("STRING");
				_nested_attVersion.setVersion("STRING");
				_nested_attVersion.setWorkVersion(true);
				_nested_attVersion.setEncryptionSet(9876543);
				_nested_attVersion.setDeleteDateIso("STRING");
				_nested_attVersion.setNbOfValidSignatures(9876543);
				_nested_attVersion.setRelativeFilePath("STRING");
				_nested_attVersion.setTStampSync("STRING");
				sord.setAttVersion(_nested_attVersion);
			} // end DocVersion _nested_attVersion

			sord.setDeleteDateIso("STRING");
			sord.setLockIdSord(9876543);
			sord.setLockIdDoc(9876543);
			sord.setLockNameSord("STRING");
			sord.setLockNameDoc("STRING");
			sord.setTStampSync("STRING");
			sord.setTStampAcl("STRING");
			sord.setTStampAclSync("STRING");
			sord.setDeleteUser(9876543);
			sord.setAspects(new HashMap<>());
			sord.setRegionId(9876543);
			sord.setSpaceGuid("STRING");
		} // end Sord sord

		final SordZ zmgr = new SordZ();
		{
			zmgr.setBset(987654321012345L);
		} // end SordZ zmgr

		// No field of CheckAccessOptions is set, so whatever its constructor leaves in place is
		// what gets sent. Every other argument in this class has its fields filled explicitly.
		final CheckAccessOptions checkOptions = new CheckAccessOptions();

		// 9876543 is passed as the plain int argument, the same placeholder used for int fields.
		s.onCheckSordAccess(ctx, sord, zmgr, 9876543, checkOptions);
	}

}
