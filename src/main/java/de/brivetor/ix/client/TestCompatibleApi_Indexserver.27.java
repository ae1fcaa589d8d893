package de.brivetor.ix.client;
import byps.RemoteException;
import de.brivetor.ix.client.compatibility.BStub_RawStreamService;
import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * These static methods each send one remote call through a stub (IXServicePortIF, PackageService
 * or RawStreamService) with fixed argument values. Results are discarded and RemoteException goes
 * to the caller. The methods share no state except the logger, so they can run in any order or
 * alone.
 */
public class TestCompatibleApi_Indexserver {
	
	/**
	 * The logger is looked up by this exact string, which contains the text ".class", not by the
	 * class object. Logging configuration that filters by name must use this literal.
	 */
	private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");
	
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_beginForwardWorkflowNode(BStub_IXServicePortIF bsixspif) throws RemoteException {
		// The method name is logged before the call, so it is already in the log when the remote
		// call throws.
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_beginForwardWorkflowNode()");
		de.brivetor.ix.client.BeginForwardWorkflowNodeInfo beginForwardWorkflowNodeInfo = new de.brivetor.ix.client.BeginForwardWorkflowNodeInfo();
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		// The bset value is a long literal that lies beyond the int range (987654321012345 is
		// larger than 2147483647). The L suffix is needed, or the literal does not compile. Every
		// Z object in this class gets this same value.
		lockZ.setBset(987654321012345L);
		// The arguments follow the stub's parameter order: two ints, the info object, then the
		// lock object. The info object is sent with all its fields left at their constructor
		// defaults.
		bsixspif.beginForwardWorkflowNode(
		
				9876543,
				9876543,
				beginForwardWorkflowNodeInfo,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_forwardWorkflowNode(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_forwardWorkflowNode()");
		de.brivetor.ix.client.ForwardWorkflowNodeInfo forwardWorkflowNodeInfo = new de.brivetor.ix.client.ForwardWorkflowNodeInfo();
		// terminateWorkflow is true and the successor list is set but empty, so the node list is
		// present with zero entries.
		forwardWorkflowNodeInfo.setTerminateWorkflow(true);
		forwardWorkflowNodeInfo.setSuccessorNodesToActivate(new ArrayList<>());
		// Every WFNode setter is called, so each field carries a value. The int fields get 9876543
		// and the text fields get "STRING", including the fields named Iso.
		de.brivetor.ix.client.WFNode wFNode = new de.brivetor.ix.client.WFNode();
		wFNode.setAllowActivate(true);
		wFNode.setComment("STRING");
		wFNode.setDelayDays(9876543);
		wFNode.setDepartment2(9876543);
		wFNode.setDesignDepartment(9876543);
		wFNode.setEnterDateIso("STRING");
		wFNode.setExitDateIso("STRING");
		wFNode.setFlags(9876543);
		wFNode.setId(9876543);
		wFNode.setInUseDateIso("STRING");
		wFNode.setIsNext(9876543);
		wFNode.setMoveCyclePosX(9876543);
		wFNode.setName("STRING");
		wFNode.setNbOfDonesToExit(9876543);
		wFNode.setOnEnter("STRING");
		wFNode.setOnExit("STRING");
		wFNode.setPosX(9876543);
		wFNode.setPosY(9876543);
		wFNode.setTag(9876543);
		wFNode.setTimeLimit(9876543);
		wFNode.setTimeLimitIso("STRING");
		wFNode.setType(9876543);
		wFNode.setUserId(9876543);
		wFNode.setUserName("STRING");
		wFNode.setUserTerminate("STRING");
		wFNode.setYesNoCondition("STRING");
		wFNode.setDelayDateIso("STRING");
		wFNode.setOverTimeLimit(true);
		wFNode.setUserDelayDateIso("STRING");
		wFNode.setProcessOnServerId("STRING");
		// The array-valued fields get zero-length arrays rather than null, so each is present with
		// no elements.
		wFNode.setTimeLimitEscalations(new de.brivetor.ix.client.WFTimeLimit[0]);
		wFNode.setObjKeyNames(new String[0]);
		wFNode.setScriptNames(new String[0]);
		wFNode.setIconId("STRING");
		wFNode.setFormSpec("STRING");
		wFNode.setNameTranslationKey("STRING");
		wFNode.setCommentTranslationKey("STRING");
		wFNode.setLabel("STRING");
		wFNode.setProperties("STRING");
		wFNode.setDepartmentGroup(9876543);
		wFNode.setSubFlowId(9876543);
		wFNode.setRetVal(9876543);
		wFNode.setReturnValue("STRING");
		wFNode.setLabelTranslationKey("STRING");
		wFNode.setSubTemplateId(9876543);
		wFNode.setPrio(9876543);
		// The node is attached only after all its fields are set. The info object holds this same
		// WFNode instance.
		forwardWorkflowNodeInfo.setNode(wFNode);
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.forwardWorkflowNode(
		
				9876543,
				9876543,
				forwardWorkflowNodeInfo,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstUsers(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstUsers()");
		de.brivetor.ix.client.FindUserInfo findUserInfo = new de.brivetor.ix.client.FindUserInfo();
		findUserInfo.setName("STRING");
		findUserInfo.setDesc("STRING");
		de.brivetor.ix.client.KeyValue property = new de.brivetor.ix.client.KeyValue();
		property.setKey("STRING");
		property.setValue("STRING");
		findUserInfo.setProperty(property);
		de.brivetor.ix.client.KeyValue ldapProperty = new de.brivetor.ix.client.KeyValue();
		ldapProperty.setKey("STRING");
		ldapProperty.setValue("STRING");
		findUserInfo.setLdapProperty(ldapProperty);
		// onlyUsers and onlyGroups are both set to true here. A change to either flag changes the
		// filter this request carries.
		findUserInfo.setOnlyUsers(true);
		findUserInfo.setOnlyGroups(true);
		findUserInfo.setReturnUserInfoMap(true);
		findUserInfo.setUserIds(new String[0]);
		// This CheckoutUsersZ travels inside findUserInfo rather than as a separate argument. The
		// int after findUserInfo in the call is a separate parameter.
		de.brivetor.ix.client.CheckoutUsersZ checkoutUsersZ = new de.brivetor.ix.client.CheckoutUsersZ();
		checkoutUsersZ.setBset(987654321012345L);
		findUserInfo.setCheckoutUsersZ(checkoutUsersZ);
		findUserInfo.setHasFlags(9876543);
		findUserInfo.setHasNotFlags(9876543);
		findUserInfo.setHasFlags2(9876543);
		findUserInfo.setHasNotFlags2(9876543);
		findUserInfo.setSortOrder(9876543);
		// This sends the first declared constant of FindResultAccessMode. Reordering that enum's
		// constants changes what this call sends, and an enum with no constants would make
		// values()[0] throw ArrayIndexOutOfBoundsException.
		findUserInfo.setFindResultAccessMode(de.brivetor.ix.client.FindResultAccessMode.values()[0]);
		bsixspif.findFirstUsers(
		
				findUserInfo,
				9876543
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextUsers(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextUsers()");
		// The first argument is the fixed text "STRING", not a value returned by findFirstUsers,
		// because each method here runs on its own.
		bsixspif.findNextUsers(
		
				"STRING",
				9876543,
				9876543
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkLicense(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkLicense()");
		de.brivetor.ix.client.LicenseInfo licenseInfo = new de.brivetor.ix.client.LicenseInfo();
		licenseInfo.setCustomerName("STRING");
		licenseInfo.setModuleName("STRING");
		licenseInfo.setLicenseKey("STRING");
		bsixspif.checkLicense(
		
				licenseInfo
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_moveDocuments(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_moveDocuments()");
		de.brivetor.ix.client.MoveDocumentsInfo moveDocumentsInfo = new de.brivetor.ix.client.MoveDocumentsInfo();
		moveDocumentsInfo.setSourcePathId("STRING");
		moveDocumentsInfo.setTargetPathId("STRING");
		moveDocumentsInfo.setStartDate("STRING");
		moveDocumentsInfo.setEndDate("STRING");
		bsixspif.moveDocuments(
		
				moveDocumentsInfo
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_startWorkFlow2(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_startWorkFlow2()");
		de.brivetor.ix.client.StartWorkflowInfo startWorkflowInfo = new de.brivetor.ix.client.StartWorkflowInfo();
		startWorkflowInfo.setTemplFlowId("STRING");
		startWorkflowInfo.setFlowName("STRING");
		startWorkflowInfo.setFlowOwner("STRING");
		bsixspif.startWorkFlow2(
		
				"STRING",
				startWorkflowInfo
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsStatus(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsStatus()");
		// These three checkout calls take no arguments, so each method consists only of the log
		// line and the call.
		bsixspif.checkoutEsStatus();
	
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsInfo(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsInfo()");
		bsixspif.checkoutEsInfo();
	
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsSettings(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutEsSettings()");
		bsixspif.checkoutEsSettings();
	
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinEsSettings(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinEsSettings()");
		de.brivetor.ix.client.esearch.configpage.ESSettingsObj esSettingsObj = new de.brivetor.ix.client.esearch.configpage.ESSettingsObj();
		esSettingsObj.setInstanceName("STRING");
		// Both list fields are empty, not null, so the settings object is sent with zero entries
		// in each.
		esSettingsObj.setInstanceSettings(new ArrayList<>());
		esSettingsObj.setAllInstanceNames(new ArrayList<>());
		bsixspif.checkinEsSettings(
		
				esSettingsObj
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_runEsProcess(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_runEsProcess()");
		bsixspif.runEsProcess(
		
				"STRING",
				true
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubstitutions(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinSubstitutions()");
		de.brivetor.ix.client.subs.CheckinSubstitutionsInfo checkinSubstitutionsInfo = new de.brivetor.ix.client.subs.CheckinSubstitutionsInfo();
		// The substitution list is empty. The call still carries its SubstitutionZ and LockZ
		// arguments, each with the fixed bset value.
		checkinSubstitutionsInfo.setSubstitutions(new ArrayList<>());
		de.brivetor.ix.client.subs.SubstitutionZ substitutionZ = new de.brivetor.ix.client.subs.SubstitutionZ();
		substitutionZ.setBset(987654321012345L);
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.checkinSubstitutions(
		
				checkinSubstitutionsInfo,
				substitutionZ,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSubstitutions(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutSubstitutions()");
		de.brivetor.ix.client.subs.CheckoutSubstitutionsInfo checkoutSubstitutionsInfo = new de.brivetor.ix.client.subs.CheckoutSubstitutionsInfo();
		// All seven filter lists are set to empty lists, and both boolean options are true. No
		// field of this info object is left at its default.
		checkoutSubstitutionsInfo.setSubstitutionGuids(new ArrayList<>());
		checkoutSubstitutionsInfo.setUserNames(new ArrayList<>());
		checkoutSubstitutionsInfo.setUserIds(new ArrayList<>());
		checkoutSubstitutionsInfo.setSubstituteNames(new ArrayList<>());
		checkoutSubstitutionsInfo.setSubstituteIds(new ArrayList<>());
		checkoutSubstitutionsInfo.setCreatorNames(new ArrayList<>());
		checkoutSubstitutionsInfo.setCreatorIds(new ArrayList<>());
		checkoutSubstitutionsInfo.setAndOperator(true);
		checkoutSubstitutionsInfo.setIncludeSubstitutesGroups(true);
		de.brivetor.ix.client.subs.SubstitutionZ substitutionZ = new de.brivetor.ix.client.subs.SubstitutionZ();
		substitutionZ.setBset(987654321012345L);
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.checkoutSubstitutions(
		
				checkoutSubstitutionsInfo,
				substitutionZ,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubstitutions(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubstitutions()");
		de.brivetor.ix.client.subs.DeleteSubstitutionsInfo deleteSubstitutionsInfo = new de.brivetor.ix.client.subs.DeleteSubstitutionsInfo();
		deleteSubstitutionsInfo.setSubstitutionGuids(new ArrayList<>());
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.deleteSubstitutions(
		
				deleteSubstitutionsInfo,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_activateSubstitution(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_activateSubstitution()");
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.activateSubstitution(
		
				"STRING",
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deactivateSubstitution(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deactivateSubstitution()");
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.deactivateSubstitution(
		
				"STRING",
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createSuperiorSubstitution(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createSuperiorSubstitution()");
		de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo createSuperiorSubstitutionInfo = new de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo();
		createSuperiorSubstitutionInfo.setUserToSubstituteId(9876543);
		createSuperiorSubstitutionInfo.setUserToSubstituteName("STRING");
		bsixspif.createSuperiorSubstitution(
		
				createSuperiorSubstitutionInfo
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_forwardSubstitution(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_forwardSubstitution()");
		de.brivetor.ix.client.subs.ForwardSubstitutionInfo forwardSubstitutionInfo = new de.brivetor.ix.client.subs.ForwardSubstitutionInfo();
		forwardSubstitutionInfo.setSubstitutionGuid("STRING");
		forwardSubstitutionInfo.setNewSubstituteId(9876543);
		forwardSubstitutionInfo.setNewSubstituteName("STRING");
		// The substitution period list is empty, while the guid, the new substitute id and the
		// name are all filled.
		forwardSubstitutionInfo.setSubstitutionPeriods(new ArrayList<>());
		forwardSubstitutionInfo.setTransferSubstitution(true);
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.forwardSubstitution(
		
				forwardSubstitutionInfo,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_configureLicense(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_configureLicense()");
		bsixspif.configureLicense(
		
				"STRING"
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_computeDocumentHash(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_computeDocumentHash()");
		de.brivetor.ix.client.ComputeDocumentHashInfo computeDocumentHashInfo = new de.brivetor.ix.client.ComputeDocumentHashInfo();
		computeDocumentHashInfo.setDocId(9876543);
		bsixspif.computeDocumentHash(
		
				computeDocumentHashInfo
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutColors2(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutColors2()");
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.checkoutColors2(
		
				9876543,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createAspect(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createAspect()");
		// The ArrayList here is raw, so the compiler does not check its element type against the
		// parameter. It is also empty, so no elements are sent.
		bsixspif.createAspect(
		
				"STRING",
				new ArrayList()
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutAspect(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutAspect()");
		de.brivetor.ix.client.AspectZ aspectZ = new de.brivetor.ix.client.AspectZ();
		aspectZ.setBset(987654321012345L);
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.checkoutAspect(
		
				"STRING",
				aspectZ,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkinAspect(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkinAspect()");
		de.brivetor.ix.client.Aspect aspect = new de.brivetor.ix.client.Aspect();
		aspect.setId(9876543);
		aspect.setName("STRING");
		aspect.setLockId(9876543);
		aspect.setLockName("STRING");
		aspect.setDisplayName("STRING");
		aspect.setTranslationKey("STRING");
		// lines gets an empty map rather than null, so the aspect is sent with no lines.
		aspect.setLines(new HashMap<>());
		aspect.setGuid("STRING");
		aspect.setTStamp("STRING");
		aspect.setDeleted(true);
		aspect.setTStampSync("STRING");
		aspect.setPackageName("STRING");
		// The aspect, its AspectZ and its LockZ go in as three separate arguments, in this order.
		de.brivetor.ix.client.AspectZ aspectZ = new de.brivetor.ix.client.AspectZ();
		aspectZ.setBset(987654321012345L);
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.checkinAspect(
		
				aspect,
				aspectZ,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteAspect(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteAspect()");
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bsixspif.deleteAspect(
		
				"STRING",
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createAspectMask(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createAspectMask()");
		bsixspif.createAspectMask(
		
				"STRING",
				new ArrayList()
			);
	}
	public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createAspectAssoc(BStub_IXServicePortIF bsixspif) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createAspectAssoc()");
		// The Cardinality argument is the first declared constant, so it depends on the enum's
		// declaration order in the same way as the access mode in findFirstUsers.
		bsixspif.createAspectAssoc(
		
				"STRING",
				"STRING",
				de.brivetor.ix.client.Cardinality.values()[0]
			);
	}
	/**
	 * The PackageService methods take a BStub_PackageService instead of the IXServicePortIF stub.
	 * The caller must pass the matching stub to each method.
	 */
	public static void internalTest_de_brivetor_ix_client_PackageService_createPackage(BStub_PackageService bstub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_PackageService_createPackage()");
		bstub.createPackage(
		
				"STRING"
			);
	}
	public static void internalTest_de_brivetor_ix_client_PackageService_checkinPackage(BStub_PackageService bstub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_PackageService_checkinPackage()");
		de.brivetor.ix.client.PackageData packageData = new de.brivetor.ix.client.PackageData();
		packageData.setGuid("STRING");
		packageData.setName("STRING");
		packageData.setDescription("STRING");
		de.brivetor.ix.client.FileData icon = new de.brivetor.ix.client.FileData();
		icon.setContentType("STRING");
		// The icon content is a zero-length byte array, so the FileData has a content type but no
		// bytes.
		icon.setData(new byte[0]);
		packageData.setIcon(icon);
		packageData.setTStamp("STRING");
		packageData.setLockId(9876543);
		packageData.setLockName("STRING");
		// checkinPackage and checkoutPackages both take a PackageDataZ followed by a LockZ. Here
		// they are built with the same bset value.
		de.brivetor.ix.client.PackageDataZ packageDataZ = new de.brivetor.ix.client.PackageDataZ();
		packageDataZ.setBset(987654321012345L);
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bstub.checkinPackage(
		
				packageData,
				packageDataZ,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_PackageService_checkoutPackages(BStub_PackageService bstub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_PackageService_checkoutPackages()");
		de.brivetor.ix.client.PackageCheckoutInfo packageCheckoutInfo = new de.brivetor.ix.client.PackageCheckoutInfo();
		// The name-or-guid list is empty, so no package is named in this request. The same holds
		// for delete and export below.
		packageCheckoutInfo.setNameOrGuids(new ArrayList<>());
		de.brivetor.ix.client.PackageDataZ packageDataZ = new de.brivetor.ix.client.PackageDataZ();
		packageDataZ.setBset(987654321012345L);
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bstub.checkoutPackages(
		
				packageCheckoutInfo,
				packageDataZ,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_PackageService_deletePackages(BStub_PackageService bstub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_PackageService_deletePackages()");
		de.brivetor.ix.client.PackageDeleteInfo packageDeleteInfo = new de.brivetor.ix.client.PackageDeleteInfo();
		packageDeleteInfo.setNameOrGuids(new ArrayList<>());
		de.brivetor.ix.client.LockZ lockZ = new de.brivetor.ix.client.LockZ();
		lockZ.setBset(987654321012345L);
		bstub.deletePackages(
		
				packageDeleteInfo,
				lockZ
			);
	}
	public static void internalTest_de_brivetor_ix_client_PackageService_exportPackageContent(BStub_PackageService bstub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_PackageService_exportPackageContent()");
		de.brivetor.ix.client.PackageExportInfo packageExportInfo = new de.brivetor.ix.client.PackageExportInfo();
		packageExportInfo.setNameOrGuids(new ArrayList<>());
		bstub.exportPackageContent(
		
				packageExportInfo
			);
	}
	/**
	 * This method takes the compatibility RawStreamService stub, not the IXServicePortIF stub. The
	 * name array is empty.
	 */
	public static void internalTest_de_brivetor_ix_client_compatibility_RawStreamService_upload(BStub_RawStreamService bstub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_compatibility_RawStreamService_upload()");
		bstub.upload(
		
				new String[0],
				null // no test data for the attached files
			);
	}
	public static void internalTest_de_brivetor_ix_client_compatibility_RawStreamService_download(BStub_RawStreamService bstub) throws RemoteException {
		log.info("internalTest_de_brivetor_ix_client_compatibility_RawStreamService_download()");
		// download gets only an empty name array, so no stream is named in the request.
		bstub.download(
		
				new String[0]
			);
	}
	
	

	
}
