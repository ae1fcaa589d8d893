package de.brivetor.ix.client;

import byps.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static helpers, one per IXServicePortIF operation. Each one builds a fixed set of arguments,
 * logs the operation name and calls the stub. The return value is dropped, so a helper finishes
 * normally unless the call throws, and a RemoteException passes straight to the caller. No helper
 * depends on another or on any shared state besides the logger.
 */
public class TestCompatibleApi_Indexserver {

/**
 * The logger name is the quoted literal, not derived from the class, so logging configuration has
 * to match that exact text, ".class" suffix included.
 */
private static final Logger log = LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");

/////////////////// IXServicePortIF.checkoutUserProfile()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUserProfile(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	// Logging comes before the remote call so the entry is written even when the call throws;
	// every helper below follows the same order.
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUserProfile()");
	
	UserProfile value0 = new UserProfile();
	// These arrays are empty but not null, so the request carries zero-length lists; passing null
	// instead would send a different shape.
	value0.setOptions(new KeyValue[0]);
	value0.setUserId("STRING");
	value0.setExcludeGroupValues( true );
	value0.setExcludeDefaultValues( true );
	value0.setUserOptions(new KeyValue[0]);
	value0.setGroupOptions(new KeyValue[0]);
	value0.setDefaultOptions(new KeyValue[0]);
	// 9876543 is well inside int range (maximum 2,147,483,647), so int-typed fields and parameters
	// take it unchanged.
	value0.setGroupId(9876543);
	value0.setIncludeAllGroupAndDefaultOptions( true );

	LockZ optionals = new LockZ();
	// 987654321012345 is about 460,000 times Integer.MAX_VALUE, so it stays intact only as a long;
	// any narrowing to int along the way would change the value.
	optionals.setBset(987654321012345L);
	bsixspif.checkoutUserProfile( value0, optionals );
}

/////////////////// IXServicePortIF.checkoutUsers()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUsers(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUsers()");
	
	String[] value0 = new String[0];

	// Each Z argument gets its own instance even though the bset values are equal, so editing one
	// later leaves the other unchanged.
	CheckoutUsersZ optionals = new CheckoutUsersZ();
	optionals.setBset(987654321012345L);

	LockZ optionals2 = new LockZ();
	optionals2.setBset(987654321012345L);
	bsixspif.checkoutUsers( value0, optionals, optionals2 );
}

/////////////////// IXServicePortIF.checkoutUser()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUser(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutUser()");
	
	String value0 = "STRING";

	CheckoutUsersZ optionals = new CheckoutUsersZ();
	optionals.setBset(987654321012345L);

	LockZ optionals2 = new LockZ();
	optionals2.setBset(987654321012345L);
	bsixspif.checkoutUser( value0, optionals, optionals2 );
}

/////////////////// IXServicePortIF.checkoutWorkFlow()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkFlow(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_checkoutWorkFlow()");
	
	String value0 = "STRING";

	WFTypeZ optionals = new WFTypeZ();
	optionals.setBset(987654321012345L);

	WFDiagramZ optionals2 = new WFDiagramZ();
	optionals2.setBset(987654321012345L);

	LockZ optionals3 = new LockZ();
	optionals3.setBset(987654321012345L);
	bsixspif.checkoutWorkFlow( value0, optionals, optionals2, optionals3 );
}

/////////////////// IXServicePortIF.cleanupStart()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupStart(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupStart()");
	
	// This DeleteOptions is built separately from the one in the deleteSord helper, though every
	// field matches; changing one leaves the other as it is.
	DeleteOptions value0 = new DeleteOptions();
	value0.setDeleteFinally( true );
	value0.setMaxIDate("STRING");
	value0.setDeleteExpiredOnly( true );
	value0.setMaxTStamp("STRING");
	value0.setDeleteDocumentVersionsOnly( true );
	value0.setDeleteCertainDocumentVersionsOnly( true );
	value0.setDeleteResidueFree( true );
	value0.setFolderMustBeEmpty( true );
	value0.setDeleteExpiredFolders( true );
	bsixspif.cleanupStart( value0 );
}

/////////////////// IXServicePortIF.cleanupState()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupState(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupState()");
	
	// Each helper issues one independent call, so nothing here puts cleanupStart, cleanupState and
	// cleanupStop in sequence; any ordering the server expects has to come from the caller.
	bsixspif.cleanupState(  );
}

/////////////////// IXServicePortIF.cleanupStop()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupStop(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_cleanupStop()");
	
	bsixspif.cleanupStop(  );
}

/////////////////// IXServicePortIF.collectJobStates()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_collectJobStates(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_collectJobStates()");
	
	// The three booleans are positional and all true, so this call would not reveal a swapped
	// argument order.
	boolean value0 = true;
	boolean value1 = true;
	boolean value2 = true;
	bsixspif.collectJobStates( value0, value1, value2 );
}

/////////////////// IXServicePortIF.collectWorkFlowNodes()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_collectWorkFlowNodes(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_collectWorkFlowNodes()");
	
	String value0 = "STRING";

	WFTypeZ optionals = new WFTypeZ();
	optionals.setBset(987654321012345L);
	String value1 = "STRING";
	int value2 = 9876543;
	String value3 = "STRING";
	String value4 = "STRING";
	String[] value5 = new String[0];
	boolean value6 = true;
	boolean value7 = true;
	// Nine positional arguments, with the WFTypeZ in second place between two strings; the order
	// must follow the stub's signature exactly.
	bsixspif.collectWorkFlowNodes( value0, optionals, value1, value2, value3, value4, value5, value6, value7 );
}

/////////////////// IXServicePortIF.collectWorkFlows()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_collectWorkFlows(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_collectWorkFlows()");
	
	WFTypeZ optionals = new WFTypeZ();
	optionals.setBset(987654321012345L);
	bsixspif.collectWorkFlows( optionals );
}

/////////////////// IXServicePortIF.findFirstWorkflows()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstWorkflows(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstWorkflows()");
	
	FindWorkflowInfo value0 = new FindWorkflowInfo();
	value0.setUserIds(new String[0]);
	value0.setName("STRING");

	// This WFTypeZ travels inside FindWorkflowInfo through setType, not as its own argument; the
	// WFDiagramZ below is the separate third argument.
	WFTypeZ optionals = new WFTypeZ();
	optionals.setBset(987654321012345L);
	value0.setType( optionals );
	value0.setOverTimeLimit( true );
	value0.setObjId("STRING");
	value0.setStartDateIso("STRING");
	value0.setCompletionDateIso("STRING");
	value0.setTemplateId("STRING");
	value0.setInclDeleted( true );
	value0.setOwnerIds(new String[0]);
	value0.setActiveUserIds(new String[0]);
	value0.setInclHidden( true );

	SordZ optionals2 = new SordZ();
	optionals2.setBset(987654321012345L);
	value0.setSordZ( optionals2 );
	value0.setExcludeUserGroups( true );
	// values()[0] picks the first declared constant, so reordering FindResultAccessMode changes
	// what is sent, and an enum with no constants would throw ArrayIndexOutOfBoundsException here.
	value0.setFindResultAccessMode(FindResultAccessMode.values()[0]);
	int value1 = 9876543;

	WFDiagramZ optionals3 = new WFDiagramZ();
	optionals3.setBset(987654321012345L);
	bsixspif.findFirstWorkflows( value0, value1, optionals3 );
}

/////////////////// IXServicePortIF.findNextWorkflows()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findNextWorkflows(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findNextWorkflows()");
	
	// The search id is fixed text, not one returned by findFirstWorkflows, because each helper
	// runs on its own; the same holds for findClose below.
	String value0 = "STRING";
	int value1 = 9876543;
	int value2 = 9876543;
	bsixspif.findNextWorkflows( value0, value1, value2 );
}

/////////////////// IXServicePortIF.cookKeyword()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_cookKeyword(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_cookKeyword()");
	
	String value0 = "STRING";
	bsixspif.cookKeyword( value0 );
}

/////////////////// IXServicePortIF.copySord()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_copySord(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_copySord()");
	
	String value0 = "STRING";
	String value1 = "STRING";

	// CopyInfo is filled field by field and carries no bset, unlike the Z arguments around it.
	CopyInfo optionals = new CopyInfo();
	optionals.setDepth(9876543);
	optionals.setManSortIdx(9876543);
	optionals.setName("STRING");
	optionals.setAdjustAclDifference( true );
	optionals.setAdjustAclOverwrite( true );
	optionals.setAdjustAclIgnoreFolders( true );
	optionals.setAdjustAclIgnoreDocuments( true );
	optionals.setAdjustAclInBackground( true );
	optionals.setCheckRecursion( true );
	optionals.setOldParentId("STRING");

	CopySordZ optionals2 = new CopySordZ();
	optionals2.setBset(987654321012345L);
	bsixspif.copySord( value0, value1, optionals, optionals2 );
}

/////////////////// IXServicePortIF.createDoc()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createDoc(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createDoc()");
	
	String value0 = "STRING";
	String value1 = "STRING";
	String value2 = "STRING";

	EditInfoZ optionals = new EditInfoZ();
	optionals.setBset(987654321012345L);

	SordZ optionals2 = new SordZ();
	optionals2.setBset(987654321012345L);
	// The SordZ reaches the server only through EditInfoZ.setSordZ; createDoc receives no separate
	// SordZ argument.
	optionals.setSordZ( optionals2 );
	bsixspif.createDoc( value0, value1, value2, optionals );
}

/////////////////// IXServicePortIF.createDocMask()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createDocMask(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createDocMask()");
	
	String value0 = "STRING";
	bsixspif.createDocMask( value0 );
}

/////////////////// IXServicePortIF.createKey()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createKey(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createKey()");
	
	bsixspif.createKey(  );
}

/////////////////// IXServicePortIF.createNote()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createNote(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createNote()");
	
	String value0 = "STRING";
	bsixspif.createNote( value0 );
}

/////////////////// IXServicePortIF.createNote2()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createNote2(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createNote2()");
	
	String value0 = "STRING";
	int value1 = 9876543;
	String value2 = "STRING";
	bsixspif.createNote2( value0, value1, value2 );
}

/////////////////// IXServicePortIF.createReminder()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createReminder(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createReminder()");
	
	String value0 = "STRING";
	bsixspif.createReminder( value0 );
}

/////////////////// IXServicePortIF.createSord()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createSord(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createSord()");
	
	String value0 = "STRING";
	String value1 = "STRING";

	EditInfoZ optionals = new EditInfoZ();
	optionals.setBset(987654321012345L);

	SordZ optionals2 = new SordZ();
	optionals2.setBset(987654321012345L);
	// As in createDoc, the SordZ is nested inside the EditInfoZ rather than passed alongside it.
	optionals.setSordZ( optionals2 );
	bsixspif.createSord( value0, value1, optionals );
}

/////////////////// IXServicePortIF.createUser()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createUser(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createUser()");
	
	String value0 = "STRING";
	bsixspif.createUser( value0 );
}

/////////////////// IXServicePortIF.createWFNode()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createWFNode(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createWFNode()");
	
	int value0 = 9876543;
	int value1 = 9876543;
	bsixspif.createWFNode( value0, value1 );
}

/////////////////// IXServicePortIF.createWorkFlow()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_createWorkFlow(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_createWorkFlow()");
	
	String value0 = "STRING";

	WFTypeZ optionals = new WFTypeZ();
	optionals.setBset(987654321012345L);
	bsixspif.createWorkFlow( value0, optionals );
}

/////////////////// IXServicePortIF.deleteConfigFiles()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteConfigFiles(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteConfigFiles()");
	
	String[] value0 = new String[0];

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteConfigFiles( value0, optionals );
}

/////////////////// IXServicePortIF.deleteCounters()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteCounters(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteCounters()");
	
	String[] value0 = new String[0];

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteCounters( value0, optionals );
}

/////////////////// IXServicePortIF.deleteDocMask()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteDocMask(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteDocMask()");
	
	String value0 = "STRING";
	String value1 = "STRING";

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteDocMask( value0, value1, optionals );
}

/////////////////// IXServicePortIF.deleteKeys()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeys(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeys()");
	
	String[] value0 = new String[0];

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteKeys( value0, optionals );
}

/////////////////// IXServicePortIF.deleteKeywords()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeywords(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteKeywords()");
	
	String[] value0 = new String[0];

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteKeywords( value0, optionals );
}

/////////////////// IXServicePortIF.deleteNotes()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNotes(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNotes()");
	
	String[] value0 = new String[0];

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteNotes( value0, optionals );
}

/////////////////// IXServicePortIF.deleteNotification()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNotification(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteNotification()");
	
	String value0 = "STRING";
	String value1 = "STRING";
	bsixspif.deleteNotification( value0, value1 );
}

/////////////////// IXServicePortIF.deleteReminders()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteReminders(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteReminders()");
	
	// Reminder ids are sent as int[], unlike the String[] id lists in the other delete helpers;
	// the empty array names no reminders.
	int[] value0 = new int[0];

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteReminders( value0, optionals );
}

/////////////////// IXServicePortIF.deleteReport()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteReport(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteReport()");
	
	String value0 = "STRING";
	bsixspif.deleteReport( value0 );
}

/////////////////// IXServicePortIF.deleteSord()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSord(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSord()");
	
	String value0 = "STRING";
	String value1 = "STRING";

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);

	// deleteSord takes both a LockZ and a DeleteOptions, in that order; this DeleteOptions matches
	// the one in cleanupStart field for field.
	DeleteOptions optionals2 = new DeleteOptions();
	optionals2.setDeleteFinally( true );
	optionals2.setMaxIDate("STRING");
	optionals2.setDeleteExpiredOnly( true );
	optionals2.setMaxTStamp("STRING");
	optionals2.setDeleteDocumentVersionsOnly( true );
	optionals2.setDeleteCertainDocumentVersionsOnly( true );
	optionals2.setDeleteResidueFree( true );
	optionals2.setFolderMustBeEmpty( true );
	optionals2.setDeleteExpiredFolders( true );
	bsixspif.deleteSord( value0, value1, optionals, optionals2 );
}

/////////////////// IXServicePortIF.deleteSordTypes()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSordTypes(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSordTypes()");
	
	// Sord type ids are also int[]; an empty array names no types to delete.
	int[] value0 = new int[0];

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteSordTypes( value0, optionals );
}

/////////////////// IXServicePortIF.deleteSubs()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubs(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteSubs()");
	
	// An empty SubsInfo[] holds no elements, so no SubsInfo field values are sent with this
	// request.
	SubsInfo[] value0 = new SubsInfo[0];

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteSubs( value0, optionals );
}

/////////////////// IXServicePortIF.deleteUserProfile()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUserProfile(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUserProfile()");
	
	UserProfile value0 = new UserProfile();
	value0.setOptions(new KeyValue[0]);
	value0.setUserId("STRING");
	value0.setExcludeGroupValues( true );
	value0.setExcludeDefaultValues( true );
	value0.setUserOptions(new KeyValue[0]);
	value0.setGroupOptions(new KeyValue[0]);
	value0.setDefaultOptions(new KeyValue[0]);
	value0.setGroupId(9876543);
	value0.setIncludeAllGroupAndDefaultOptions( true );

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteUserProfile( value0, optionals );
}

/////////////////// IXServicePortIF.deleteUsers()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUsers(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUsers()");
	
	String[] value0 = new String[0];

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteUsers( value0, optionals );
}

/////////////////// IXServicePortIF.deleteUser()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUser(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteUser()");
	
	String value0 = "STRING";

	LockZ optionals = new LockZ();
	optionals.setBset(987654321012345L);
	bsixspif.deleteUser( value0, optionals );
}

/////////////////// IXServicePortIF.deleteWorkFlow()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_deleteWorkFlow(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_deleteWorkFlow()");
	
	String value0 = "STRING";

	WFTypeZ optionals = new WFTypeZ();
	optionals.setBset(987654321012345L);

	LockZ optionals2 = new LockZ();
	optionals2.setBset(987654321012345L);
	bsixspif.deleteWorkFlow( value0, optionals, optionals2 );
}

/////////////////// IXServicePortIF.endEditWorkFlowNode()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_endEditWorkFlowNode(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_endEditWorkFlowNode()");
	
	// Seven positional arguments. Both ints are 9876543 and both booleans are true, so swapping
	// value0 with value1, or value2 with value3, would go unnoticed by this call.
	int value0 = 9876543;
	int value1 = 9876543;
	boolean value2 = true;
	boolean value3 = true;
	String value4 = "STRING";
	String value5 = "STRING";
	int[] value6 = new int[0];
	bsixspif.endEditWorkFlowNode( value0, value1, value2, value3, value4, value5, value6 );
}

/////////////////// IXServicePortIF.findClose()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findClose(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findClose()");
	
	String value0 = "STRING";
	bsixspif.findClose( value0 );
}

/////////////////// IXServicePortIF.findFirstConfigFiles()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstConfigFiles(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstConfigFiles()");
	
	FindConfigFileInfo value0 = new FindConfigFileInfo();
	value0.setNames(new String[0]);
	value0.setInclDeputy( true );
	value0.setPostboxUserId("STRING");
	int value1 = 9876543;

	ConfigFileZ optionals = new ConfigFileZ();
	optionals.setBset(987654321012345L);
	bsixspif.findFirstConfigFiles( value0, value1, optionals );
}

/////////////////// IXServicePortIF.findFirstReportInfos()

/**
 * Test auxiliary method.
 */
public static void internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstReportInfos(BStub_IXServicePortIF bsixspif) throws RemoteException 
{
	log.info("internalTest_de_brivetor_ix_client_IXServicePortIF_findFirstReportInfos()");
	
	FindReportInfo value0 = new FindReportInfo();
	value0.setEndDateIso("STRING");
	value0.setErpCodes(new int[0]);
	value0.setObjId("STRING");
	value0.setOrderBy("STRING");
	value0.setSearchId("STRING");
	value0.setStartDateIso("STRING");
	// Read as seconds, 9876543 is about 114 days (9876543 / 86400 ≈ 114.3); the same number also
	// fills the total count.
	value0.setTimeoutSeconds(9876543);
	value0.setTotalCount(9876543);
	value0.setUserId("STRING");
	value0.setFindLastEntryBeforeEndDate( true );
	value0.setExtra1("STRING");
	// The int after the FindReportInfo is a separate positional argument, apart from the timeout
	// and count set inside the info object.
	int value1 = 9876543;
	bsixspif.findFirstReportInfos( value0, value1 );
}

}
