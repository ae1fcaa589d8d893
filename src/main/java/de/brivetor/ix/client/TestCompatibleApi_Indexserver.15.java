package de.brivetor.ix.client;

/*
 * Static test helpers that build sample arguments and invoke the IXServerEvents callbacks
 * (login, sord/doc creation, checkin and map operations) on a given stub.
 */
public class TestCompatibleApi_Indexserver {

	private static final org.slf4j.Logger log =
		              org.slf4j.LoggerFactory.getLogger("TestCompatibleApi_Indexserver.class");




    /**
     * Builds a fully populated IXServerEventsContext, then calls onBeforeLogin exactly once. No
     * result is checked, so the test passes if the call returns without throwing. A
     * byps.RemoteException from the stub is not caught and reaches the caller.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeLogin(
    			BStub_IXServerEvents stub) throws byps.RemoteException 
    {
            		
    	// The log line comes before any argument is built, so the log names the attempted callback
    	// even when building the arguments or the call itself throws.
    	log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeLogin()");
    	
    	// Each method builds its own context, so no object is shared between tests and a change to
    	// one test's values cannot reach another.
    	de.brivetor.ix.client.IXServerEventsContext context = 
    	new de.brivetor.ix.client.IXServerEventsContext();
    	context.setUrl("STRING");
    	de.brivetor.ix.client.ClientInfo clientInfo = 
    	new de.brivetor.ix.client.ClientInfo();
    	clientInfo.setCallId("STRING");
    	clientInfo.setCountry("STRING");
    	clientInfo.setLanguage("STRING");
    	clientInfo.setTicket("STRING");
    	clientInfo.setTimeZone("STRING");
    	// Every int field in these helpers gets 9876543, which fits well inside the int range
    	// (maximum 2147483647).
    	clientInfo.setOptions(9876543);
    	context.setCi(clientInfo);
    	de.brivetor.ix.client.UserInfo user = 
    	new de.brivetor.ix.client.UserInfo();
    	user.setDesc("STRING");
    	user.setFlags(9876543);
			// Arrays and collections get empty instances rather than null, so the callback
			// receives zero-element containers in every such field.
			int[] groupList_0 = new int[0];
    	user.setGroupList(groupList_0);
    	user.setId(9876543);
			int[] keylist_2 = new int[0];
    	user.setKeylist(keylist_2);
    	user.setName("STRING");
    	user.setParent(9876543);
    	user.setPwd("STRING");
			// The sessions array has length zero, so no SessionInfo objects are built here.
			de.brivetor.ix.client.SessionInfo[] sessions_5 = new de.brivetor.ix.client.SessionInfo[0];
    	user.setSessions(sessions_5);
    	user.setType(9876543);
		java.lang.String[] userProps_7 = new java.lang.String[0];
    	user.setUserProps(userProps_7);
		// Both maps start empty; the session options map allows Object values but receives no
		// entries.
		java.util.Map<java.lang.String,java.lang.String> ldapProperties_8 =
			new java.util.HashMap<java.lang.String,java.lang.String>();
    	user.setLdapProperties(ldapProperties_8);
    	user.setGuid("STRING");
    	user.setTStamp("STRING");
    	user.setLastLoginIso("STRING");
    	user.setSuperiorId(9876543);
    	user.setFlags2(9876543);
    	int[] orgUnitIds_12 = new int[0];
    	user.setOrgUnitIds(orgUnitIds_12);
    	user.setTStampSync("STRING");
		java.util.List<java.lang.String> availableRoles_14 =
			new java.util.ArrayList<java.lang.String>();
    	user.setAvailableRoles(availableRoles_14);
    	user.setPackageName("STRING");
    	// The context holds references to clientInfo and user, not fixed values, so any later
    	// change to those objects would show in the context too.
    	context.setUser(user);
		java.util.Map<java.lang.String,java.lang.Object> sessionOptions_16 =
			new java.util.HashMap<java.lang.String,java.lang.Object>();
    	context.setSessionOptions(sessionOptions_16);
    	context.setClientComputer("STRING");
    	// The login options string goes to the callback separately from scriptOptions, which
    	// carries client name and tech user.
    	java.lang.String loginOptions = "STRING";
    	de.brivetor.ix.client.LoginScriptOptions scriptOptions = 
    	new de.brivetor.ix.client.LoginScriptOptions();
    	scriptOptions.setClientName("STRING");
    	scriptOptions.setTechUser("STRING");
    	
    	stub.onBeforeLogin(context, loginOptions, scriptOptions);
						    }

    /**
     * Uses the same argument values as the onBeforeLogin helper, so the before and after callbacks
     * get identical input; only the local names differ.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterLogin(
    			BStub_IXServerEvents stub) throws byps.RemoteException 
    {
            		
    	log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterLogin()");
    	
    	de.brivetor.ix.client.IXServerEventsContext context = 
    	new de.brivetor.ix.client.IXServerEventsContext();
    	context.setUrl("STRING");
    	de.brivetor.ix.client.ClientInfo clientInfo = 
    	new de.brivetor.ix.client.ClientInfo();
    	clientInfo.setCallId("STRING");
    	clientInfo.setCountry("STRING");
    	clientInfo.setLanguage("STRING");
    	clientInfo.setTicket("STRING");
    	clientInfo.setTimeZone("STRING");
    	clientInfo.setOptions(9876543);
    	context.setCi(clientInfo);
    	de.brivetor.ix.client.UserInfo user = 
    	new de.brivetor.ix.client.UserInfo();
    	user.setDesc("STRING");
    	user.setFlags(9876543);
			int[] groupList_0 = new int[0];
    	user.setGroupList(groupList_0);
    	user.setId(9876543);
			int[] keylist_2 = new int[0];
    	user.setKeylist(keylist_2);
    	user.setName("STRING");
    	user.setParent(9876543);
    	user.setPwd("STRING");
			de.brivetor.ix.client.SessionInfo[] sessions_5 = new de.brivetor.ix.client.SessionInfo[0];
    	user.setSessions(sessions_5);
    	user.setType(9876543);
		java.lang.String[] userProps_7 = new java.lang.String[0];
    	user.setUserProps(userProps_7);
		java.util.Map<java.lang.String,java.lang.String> ldapProperties_8 =
			new java.util.HashMap<java.lang.String,java.lang.String>();
    	user.setLdapProperties(ldapProperties_8);
    	user.setGuid("STRING");
    	user.setTStamp("STRING");
    	user.setLastLoginIso("STRING");
    	user.setSuperiorId(9876543);
    	user.setFlags2(9876543);
    	int[] orgUnitIds_12 = new int[0];
    	user.setOrgUnitIds(orgUnitIds_12);
    	user.setTStampSync("STRING");
		java.util.List<java.lang.String> availableRoles_14 =
			new java.util.ArrayList<java.lang.String>();
    	user.setAvailableRoles(availableRoles_14);
    	user.setPackageName("STRING");
    	context.setUser(user);
		java.util.Map<java.lang.String,java.lang.Object> sessionOptions_16 =
			new java.util.HashMap<java.lang.String,java.lang.Object>();
    	context.setSessionOptions(sessionOptions_16);
    	context.setClientComputer("STRING");
    	java.lang.String opts = "STRING";
    	de.brivetor.ix.client.LoginScriptOptions sopts = 
    	new de.brivetor.ix.client.LoginScriptOptions();
    	sopts.setClientName("STRING");
    	sopts.setTechUser("STRING");
    	
    	stub.onAfterLogin(context, opts, sopts);
						    }

    /**
     * Builds the shared context plus a reference id, a map id and an EditInfoZ, then calls
     * onCreateSord once.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onCreateSord(
    			BStub_IXServerEvents stub) throws byps.RemoteException 
    {
            		
    	log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onCreateSord()");
    	
    	de.brivetor.ix.client.IXServerEventsContext context = 
    	new de.brivetor.ix.client.IXServerEventsContext();
    	context.setUrl("STRING");
    	de.brivetor.ix.client.ClientInfo clientInfo = 
    	new de.brivetor.ix.client.ClientInfo();
    	clientInfo.setCallId("STRING");
    	clientInfo.setCountry("STRING");
    	clientInfo.setLanguage("STRING");
    	clientInfo.setTicket("STRING");
    	clientInfo.setTimeZone("STRING");
    	clientInfo.setOptions(9876543);
    	context.setCi(clientInfo);
    	de.brivetor.ix.client.UserInfo user = 
    	new de.brivetor.ix.client.UserInfo();
    	user.setDesc("STRING");
    	user.setFlags(9876543);
			int[] groupList_0 = new int[0];
    	user.setGroupList(groupList_0);
    	user.setId(9876543);
			int[] keylist_2 = new int[0];
    	user.setKeylist(keylist_2);
    	user.setName("STRING");
    	user.setParent(9876543);
    	user.setPwd("STRING");
			de.brivetor.ix.client.SessionInfo[] sessions_5 = new de.brivetor.ix.client.SessionInfo[0];
    	user.setSessions(sessions_5);
    	user.setType(9876543);
		java.lang.String[] userProps_7 = new java.lang.String[0];
    	user.setUserProps(userProps_7);
		java.util.Map<java.lang.String,java.lang.String> ldapProperties_8 =
			new java.util.HashMap<java.lang.String,java.lang.String>();
    	user.setLdapProperties(ldapProperties_8);
    	user.setGuid("STRING");
    	user.setTStamp("STRING");
    	user.setLastLoginIso("STRING");
    	user.setSuperiorId(9876543);
    	user.setFlags2(9876543);
    	int[] orgUnitIds_12 = new int[0];
    	user.setOrgUnitIds(orgUnitIds_12);
    	user.setTStampSync("STRING");
		java.util.List<java.lang.String> availableRoles_14 =
			new java.util.ArrayList<java.lang.String>();
    	user.setAvailableRoles(availableRoles_14);
    	user.setPackageName("STRING");
    	context.setUser(user);
		java.util.Map<java.lang.String,java.lang.Object> sessionOptions_16 =
			new java.util.HashMap<java.lang.String,java.lang.Object>();
    	context.setSessionOptions(sessionOptions_16);
    	context.setClientComputer("STRING");
    	java.lang.String referenceId = "STRING";
    	java.lang.String mapId = "STRING";
    	// Of the EditInfoZ fields, only the bset value is set here.
    	de.brivetor.ix.client.EditInfoZ editInfo = 
    	new de.brivetor.ix.client.EditInfoZ();
    // The value is larger than the int maximum of 2147483647, so the L suffix is required; without
    // it the literal does not compile.
    editInfo.setBset(987654321012345L);
    // The nested SordZ gets the same bset value as its enclosing EditInfoZ, and it only reaches
    // the call through editInfo.
    de.brivetor.ix.client.SordZ image = 
    	new de.brivetor.ix.client.SordZ();
    image.setBset(987654321012345L);
    editInfo.setSordZ(image);
    	
    	stub.onCreateSord(context, referenceId, mapId, editInfo);
						    }

    /**
     * Same as the onCreateSord helper, except that the map id is replaced by a type and a name
     * string, giving five arguments.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onCreateDoc(
    			BStub_IXServerEvents stub) throws byps.RemoteException 
    {
            		
    	log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onCreateDoc()");
    	
    	de.brivetor.ix.client.IXServerEventsContext context = 
    	new de.brivetor.ix.client.IXServerEventsContext();
    	context.setUrl("STRING");
    	de.brivetor.ix.client.ClientInfo clientInfo = 
    	new de.brivetor.ix.client.ClientInfo();
    	clientInfo.setCallId("STRING");
    	clientInfo.setCountry("STRING");
    	clientInfo.setLanguage("STRING");
    	clientInfo.setTicket("STRING");
    	clientInfo.setTimeZone("STRING");
    	clientInfo.setOptions(9876543);
    	context.setCi(clientInfo);
    	de.brivetor.ix.client.UserInfo user = 
    	new de.brivetor.ix.client.UserInfo();
    	user.setDesc("STRING");
    	user.setFlags(9876543);
			int[] groupList_0 = new int[0];
    	user.setGroupList(groupList_0);
    	user.setId(9876543);
			int[] keylist_2 = new int[0];
    	user.setKeylist(keylist_2);
    	user.setName("STRING");
    	user.setParent(9876543);
    	user.setPwd("STRING");
			de.brivetor.ix.client.SessionInfo[] sessions_5 = new de.brivetor.ix.client.SessionInfo[0];
    	user.setSessions(sessions_5);
    	user.setType(9876543);
		java.lang.String[] userProps_7 = new java.lang.String[0];
    	user.setUserProps(userProps_7);
		java.util.Map<java.lang.String,java.lang.String> ldapProperties_8 =
			new java.util.HashMap<java.lang.String,java.lang.String>();
    	user.setLdapProperties(ldapProperties_8);
    	user.setGuid("STRING");
    	user.setTStamp("STRING");
    	user.setLastLoginIso("STRING");
    	user.setSuperiorId(9876543);
    	user.setFlags2(9876543);
    	int[] orgUnitIds_12 = new int[0];
    	user.setOrgUnitIds(orgUnitIds_12);
    	user.setTStampSync("STRING");
		java.util.List<java.lang.String> availableRoles_14 =
			new java.util.ArrayList<java.lang.String>();
    	user.setAvailableRoles(availableRoles_14);
    	user.setPackageName("STRING");
    	context.setUser(user);
		java.util.Map<java.lang.String,java.lang.Object> sessionOptions_16 =
			new java.util.HashMap<java.lang.String,java.lang.Object>();
    	context.setSessionOptions(sessionOptions_16);
    	context.setClientComputer("STRING");
    	java.lang.String referenceId = "STRING";
    	java.lang.String type = "STRING";
    	java.lang.String name = "STRING";
    	de.brivetor.ix.client.EditInfoZ editInfo = 
    	new de.brivetor.ix.client.EditInfoZ();
    editInfo.setBset(987654321012345L);
    de.brivetor.ix.client.SordZ image = 
    	new de.brivetor.ix.client.SordZ();
    image.setBset(987654321012345L);
    editInfo.setSordZ(image);
    	
    	stub.onCreateDoc(context, referenceId, type, name, editInfo);
						    }

    /**
     * Builds the shared context plus a users array, a CheckinUsersZ and a LockZ, then calls
     * onBeforeCheckinUsers once.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinUsers(
    			BStub_IXServerEvents stub) throws byps.RemoteException 
    {
            		
    	log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinUsers()");
    	
    	de.brivetor.ix.client.IXServerEventsContext context = 
    	new de.brivetor.ix.client.IXServerEventsContext();
    	context.setUrl("STRING");
    	de.brivetor.ix.client.ClientInfo clientInfo = 
    	new de.brivetor.ix.client.ClientInfo();
    	clientInfo.setCallId("STRING");
    	clientInfo.setCountry("STRING");
    	clientInfo.setLanguage("STRING");
    	clientInfo.setTicket("STRING");
    	clientInfo.setTimeZone("STRING");
    	clientInfo.setOptions(9876543);
    	context.setCi(clientInfo);
    	de.brivetor.ix.client.UserInfo user = 
    	new de.brivetor.ix.client.UserInfo();
    	user.setDesc("STRING");
    	user.setFlags(9876543);
			int[] groupList_0 = new int[0];
    	user.setGroupList(groupList_0);
    	user.setId(9876543);
			int[] keylist_2 = new int[0];
    	user.setKeylist(keylist_2);
    	user.setName("STRING");
    	user.setParent(9876543);
    	user.setPwd("STRING");
			de.brivetor.ix.client.SessionInfo[] sessions_5 = new de.brivetor.ix.client.SessionInfo[0];
    	user.setSessions(sessions_5);
    	user.setType(9876543);
		java.lang.String[] userProps_7 = new java.lang.String[0];
    	user.setUserProps(userProps_7);
		java.util.Map<java.lang.String,java.lang.String> ldapProperties_8 =
			new java.util.HashMap<java.lang.String,java.lang.String>();
    	user.setLdapProperties(ldapProperties_8);
    	user.setGuid("STRING");
    	user.setTStamp("STRING");
    	user.setLastLoginIso("STRING");
    	user.setSuperiorId(9876543);
    	user.setFlags2(9876543);
    	int[] orgUnitIds_12 = new int[0];
    	user.setOrgUnitIds(orgUnitIds_12);
    	user.setTStampSync("STRING");
		java.util.List<java.lang.String> availableRoles_14 =
			new java.util.ArrayList<java.lang.String>();
    	user.setAvailableRoles(availableRoles_14);
    	user.setPackageName("STRING");
    	context.setUser(user);
		java.util.Map<java.lang.String,java.lang.Object> sessionOptions_16 =
			new java.util.HashMap<java.lang.String,java.lang.Object>();
    	context.setSessionOptions(sessionOptions_16);
    	context.setClientComputer("STRING");
			// The users array is empty, so the callback gets zero users while usersZ and lockZ
			// still carry a bset value.
			de.brivetor.ix.client.UserInfo[] users_2 = new de.brivetor.ix.client.UserInfo[0];
    	
    	// The CheckinUsersZ and the LockZ are separate objects that happen to get the same bset
    	// value.
    	de.brivetor.ix.client.CheckinUsersZ usersZ = 
    	new de.brivetor.ix.client.CheckinUsersZ();
    usersZ.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ lockZ = 
    	new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    	
    	// The argument order is context, users, usersZ, lockZ; a change to the callback signature
    	// must keep this order.
    	stub.onBeforeCheckinUsers(context, users_2, usersZ, lockZ);
						    }

    /**
     * Mirrors the onBeforeCheckinUsers helper with identical values, so the before and after
     * callbacks can be compared on the same input.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinUsers(
    			BStub_IXServerEvents stub) throws byps.RemoteException 
    {
            		
    	log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinUsers()");
    	
    	de.brivetor.ix.client.IXServerEventsContext context = 
    	new de.brivetor.ix.client.IXServerEventsContext();
    	context.setUrl("STRING");
    	de.brivetor.ix.client.ClientInfo clientInfo = 
    	new de.brivetor.ix.client.ClientInfo();
    	clientInfo.setCallId("STRING");
    	clientInfo.setCountry("STRING");
    	clientInfo.setLanguage("STRING");
    	clientInfo.setTicket("STRING");
    	clientInfo.setTimeZone("STRING");
    	clientInfo.setOptions(9876543);
    	context.setCi(clientInfo);
    	de.brivetor.ix.client.UserInfo user = 
    	new de.brivetor.ix.client.UserInfo();
    	user.setDesc("STRING");
    	user.setFlags(9876543);
			int[] groupList_0 = new int[0];
    	user.setGroupList(groupList_0);
    	user.setId(9876543);
			int[] keylist_2 = new int[0];
    	user.setKeylist(keylist_2);
    	user.setName("STRING");
    	user.setParent(9876543);
    	user.setPwd("STRING");
			de.brivetor.ix.client.SessionInfo[] sessions_5 = new de.brivetor.ix.client.SessionInfo[0];
    	user.setSessions(sessions_5);
    	user.setType(9876543);
		java.lang.String[] userProps_7 = new java.lang.String[0];
    	user.setUserProps(userProps_7);
		java.util.Map<java.lang.String,java.lang.String> ldapProperties_8 =
			new java.util.HashMap<java.lang.String,java.lang.String>();
    	user.setLdapProperties(ldapProperties_8);
    	user.setGuid("STRING");
    	user.setTStamp("STRING");
    	user.setLastLoginIso("STRING");
    	user.setSuperiorId(9876543);
    	user.setFlags2(9876543);
    	int[] orgUnitIds_12 = new int[0];
    	user.setOrgUnitIds(orgUnitIds_12);
    	user.setTStampSync("STRING");
		java.util.List<java.lang.String> availableRoles_14 =
			new java.util.ArrayList<java.lang.String>();
    	user.setAvailableRoles(availableRoles_14);
    	user.setPackageName("STRING");
    	context.setUser(user);
		java.util.Map<java.lang.String,java.lang.Object> sessionOptions_16 =
			new java.util.HashMap<java.lang.String,java.lang.Object>();
    	context.setSessionOptions(sessionOptions_16);
    	context.setClientComputer("STRING");
			de.brivetor.ix.client.UserInfo[] users_2 = new de.brivetor.ix.client.UserInfo[0];
    	
    	de.brivetor.ix.client.CheckinUsersZ usersZ = 
    	new de.brivetor.ix.client.CheckinUsersZ();
    usersZ.setBset(987654321012345L);
    	de.brivetor.ix.client.LockZ lockZ = 
    	new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    	
    	stub.onAfterCheckinUsers(context, users_2, usersZ, lockZ);
						    }

    /**
     * Builds the shared context plus two URL strings, a lock type, an item array and a LockZ, then
     * calls onBeforeCheckinMap once.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinMap(
    			BStub_IXServerEvents stub) throws byps.RemoteException 
    {
            		
    	log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeCheckinMap()");
    	
    	de.brivetor.ix.client.IXServerEventsContext context = 
    	new de.brivetor.ix.client.IXServerEventsContext();
    	context.setUrl("STRING");
    	de.brivetor.ix.client.ClientInfo clientInfo = 
    	new de.brivetor.ix.client.ClientInfo();
    	clientInfo.setCallId("STRING");
    	clientInfo.setCountry("STRING");
    	clientInfo.setLanguage("STRING");
    	clientInfo.setTicket("STRING");
    	clientInfo.setTimeZone("STRING");
    	clientInfo.setOptions(9876543);
    	context.setCi(clientInfo);
    	de.brivetor.ix.client.UserInfo user = 
    	new de.brivetor.ix.client.UserInfo();
    	user.setDesc("STRING");
    	user.setFlags(9876543);
			int[] groupList_0 = new int[0];
    	user.setGroupList(groupList_0);
    	user.setId(9876543);
			int[] keylist_2 = new int[0];
    	user.setKeylist(keylist_2);
    	user.setName("STRING");
    	user.setParent(9876543);
    	user.setPwd("STRING");
			de.brivetor.ix.client.SessionInfo[] sessions_5 = new de.brivetor.ix.client.SessionInfo[0];
    	user.setSessions(sessions_5);
    	user.setType(9876543);
		java.lang.String[] userProps_7 = new java.lang.String[0];
    	user.setUserProps(userProps_7);
		java.util.Map<java.lang.String,java.lang.String> ldapProperties_8 =
			new java.util.HashMap<java.lang.String,java.lang.String>();
    	user.setLdapProperties(ldapProperties_8);
    	user.setGuid("STRING");
    	user.setTStamp("STRING");
    	user.setLastLoginIso("STRING");
    	user.setSuperiorId(9876543);
    	user.setFlags2(9876543);
    	int[] orgUnitIds_12 = new int[0];
    	user.setOrgUnitIds(orgUnitIds_12);
    	user.setTStampSync("STRING");
		java.util.List<java.lang.String> availableRoles_14 =
			new java.util.ArrayList<java.lang.String>();
    	user.setAvailableRoles(availableRoles_14);
    	user.setPackageName("STRING");
    	context.setUser(user);
		java.util.Map<java.lang.String,java.lang.Object> sessionOptions_16 =
			new java.util.HashMap<java.lang.String,java.lang.Object>();
    	context.setSessionOptions(sessionOptions_16);
    	context.setClientComputer("STRING");
    	java.lang.String narrowserverUrl = "STRING";
    	java.lang.String mapUrl = "STRING";
    	// The lock type is passed as a plain int, separately from the LockZ object.
    	int locktype = 9876543;
			// The items array is empty, so the check-in carries no key/value pairs.
			de.brivetor.ix.client.KeyValue[] otheritems_4 = new de.brivetor.ix.client.KeyValue[0];
    	
    	de.brivetor.ix.client.LockZ lockZ = 
    	new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    	
    	// Six arguments in the order context, narrowserverUrl, mapUrl, locktype, items, lockZ.
    	stub.onBeforeCheckinMap(context, narrowserverUrl, mapUrl, 
    					locktype, otheritems_4, lockZ);
						    }

    /**
     * Mirrors the onBeforeCheckinMap helper with identical values.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinMap(
    			BStub_IXServerEvents stub) throws byps.RemoteException 
    {
            		
    	log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterCheckinMap()");
    	
    	de.brivetor.ix.client.IXServerEventsContext context = 
    	new de.brivetor.ix.client.IXServerEventsContext();
    	context.setUrl("STRING");
    	de.brivetor.ix.client.ClientInfo clientInfo = 
    	new de.brivetor.ix.client.ClientInfo();
    	clientInfo.setCallId("STRING");
    	clientInfo.setCountry("STRING");
    	clientInfo.setLanguage("STRING");
    	clientInfo.setTicket("STRING");
    	clientInfo.setTimeZone("STRING");
    	clientInfo.setOptions(9876543);
    	context.setCi(clientInfo);
    	de.brivetor.ix.client.UserInfo user = 
    	new de.brivetor.ix.client.UserInfo();
    	user.setDesc("STRING");
    	user.setFlags(9876543);
			int[] groupList_0 = new int[0];
    	user.setGroupList(groupList_0);
    	user.setId(9876543);
			int[] keylist_2 = new int[0];
    	user.setKeylist(keylist_2);
    	user.setName("STRING");
    	user.setParent(9876543);
    	user.setPwd("STRING");
			de.brivetor.ix.client.SessionInfo[] sessions_5 = new de.brivetor.ix.client.SessionInfo[0];
    	user.setSessions(sessions_5);
    	user.setType(9876543);
		java.lang.String[] userProps_7 = new java.lang.String[0];
    	user.setUserProps(userProps_7);
		java.util.Map<java.lang.String,java.lang.String> ldapProperties_8 =
			new java.util.HashMap<java.lang.String,java.lang.String>();
    	user.setLdapProperties(ldapProperties_8);
    	user.setGuid("STRING");
    	user.setTStamp("STRING");
    	user.setLastLoginIso("STRING");
    	user.setSuperiorId(9876543);
    	user.setFlags2(9876543);
    	int[] orgUnitIds_12 = new int[0];
    	user.setOrgUnitIds(orgUnitIds_12);
    	user.setTStampSync("STRING");
		java.util.List<java.lang.String> availableRoles_14 =
			new java.util.ArrayList<java.lang.String>();
    	user.setAvailableRoles(availableRoles_14);
    	user.setPackageName("STRING");
    	context.setUser(user);
		java.util.Map<java.lang.String,java.lang.Object> sessionOptions_16 =
			new java.util.HashMap<java.lang.String,java.lang.Object>();
    	context.setSessionOptions(sessionOptions_16);
    	context.setClientComputer("STRING");
    	java.lang.String narrowserverUrl = "STRING";
    	java.lang.String mapUrl = "STRING";
    	int locktype = 9876543;
			de.brivetor.ix.client.KeyValue[] otheritems_4 = new de.brivetor.ix.client.KeyValue[0];
    	
    	de.brivetor.ix.client.LockZ lockZ = 
    	new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    	
    	stub.onAfterCheckinMap(context, narrowserverUrl, mapUrl, locktype, 
    					otheritems_4, lockZ);
						    }

    /**
     * Builds the shared context plus two URL strings, an item array and a LockZ, then calls
     * onBeforeDeleteMap once.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDeleteMap(
    			BStub_IXServerEvents stub) throws byps.RemoteException 
    {
            		
    	log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onBeforeDeleteMap()");
    	
    	de.brivetor.ix.client.IXServerEventsContext context = 
    	new de.brivetor.ix.client.IXServerEventsContext();
    	context.setUrl("STRING");
    	de.brivetor.ix.client.ClientInfo clientInfo = 
    	new de.brivetor.ix.client.ClientInfo();
    	clientInfo.setCallId("STRING");
    	clientInfo.setCountry("STRING");
    	clientInfo.setLanguage("STRING");
    	clientInfo.setTicket("STRING");
    	clientInfo.setTimeZone("STRING");
    	clientInfo.setOptions(9876543);
    	context.setCi(clientInfo);
    	de.brivetor.ix.client.UserInfo user = 
    	new de.brivetor.ix.client.UserInfo();
    	user.setDesc("STRING");
    	user.setFlags(9876543);
			int[] groupList_0 = new int[0];
    	user.setGroupList(groupList_0);
    	user.setId(9876543);
			int[] keylist_2 = new int[0];
    	user.setKeylist(keylist_2);
    	user.setName("STRING");
    	user.setParent(9876543);
    	user.setPwd("STRING");
			de.brivetor.ix.client.SessionInfo[] sessions_5 = new de.brivetor.ix.client.SessionInfo[0];
    	user.setSessions(sessions_5);
    	user.setType(9876543);
		java.lang.String[] userProps_7 = new java.lang.String[0];
    	user.setUserProps(userProps_7);
		java.util.Map<java.lang.String,java.lang.String> ldapProperties_8 =
			new java.util.HashMap<java.lang.String,java.lang.String>();
    	user.setLdapProperties(ldapProperties_8);
    	user.setGuid("STRING");
    	user.setTStamp("STRING");
    	user.setLastLoginIso("STRING");
    	user.setSuperiorId(9876543);
    	user.setFlags2(9876543);
    	int[] orgUnitIds_12 = new int[0];
    	user.setOrgUnitIds(orgUnitIds_12);
    	user.setTStampSync("STRING");
		java.util.List<java.lang.String> availableRoles_14 =
			new java.util.ArrayList<java.lang.String>();
    	user.setAvailableRoles(availableRoles_14);
    	user.setPackageName("STRING");
    	context.setUser(user);
		java.util.Map<java.lang.String,java.lang.Object> sessionOptions_16 =
			new java.util.HashMap<java.lang.String,java.lang.Object>();
    	context.setSessionOptions(sessionOptions_16);
    	context.setClientComputer("STRING");
    	java.lang.String narrowserverUrl = "STRING";
    	java.lang.String mapUrl = "STRING";
		// Item names are strings here, unlike the KeyValue items of the check-in helpers, and the
		// array is empty.
		java.lang.String[] items_3 = new java.lang.String[0];
    	
    	de.brivetor.ix.client.LockZ lockZ = 
    	new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    	
    	// Five arguments; there is no lock type, unlike the check-in helpers.
    	stub.onBeforeDeleteMap(context, narrowserverUrl, mapUrl, items_3, 
    					lockZ);
						    }

    /**
     * Mirrors the onBeforeDeleteMap helper with identical values.
     */
    public static void internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDeleteMap(
    			BStub_IXServerEvents stub) throws byps.RemoteException 
    {
            		
    	log.info("internalTest_de_brivetor_ix_client_IXServerEvents_onAfterDeleteMap()");
    	
    	de.brivetor.ix.client.IXServerEventsContext context = 
    	new de.brivetor.ix.client.IXServerEventsContext();
    	context.setUrl("STRING");
    	de.brivetor.ix.client.ClientInfo clientInfo = 
    	new de.brivetor.ix.client.ClientInfo();
    	clientInfo.setCallId("STRING");
    	clientInfo.setCountry("STRING");
    	clientInfo.setLanguage("STRING");
    	clientInfo.setTicket("STRING");
    	clientInfo.setTimeZone("STRING");
    	clientInfo.setOptions(9876543);
    	context.setCi(clientInfo);
    	de.brivetor.ix.client.UserInfo user = 
    	new de.brivetor.ix.client.UserInfo();
    	user.setDesc("STRING");
    	user.setFlags(9876543);
			int[] groupList_0 = new int[0];
    	user.setGroupList(groupList_0);
    	user.setId(9876543);
			int[] keylist_2 = new int[0];
    	user.setKeylist(keylist_2);
    	user.setName("STRING");
    	user.setParent(9876543);
    	user.setPwd("STRING");
			de.brivetor.ix.client.SessionInfo[] sessions_5 = new de.brivetor.ix.client.SessionInfo[0];
    	user.setSessions(sessions_5);
    	user.setType(9876543);
		java.lang.String[] userProps_7 = new java.lang.String[0];
    	user.setUserProps(userProps_7);
		java.util.Map<java.lang.String,java.lang.String> ldapProperties_8 =
			new java.util.HashMap<java.lang.String,java.lang.String>();
    	user.setLdapProperties(ldapProperties_8);
    	user.setGuid("STRING");
    	user.setTStamp("STRING");
    	user.setLastLoginIso("STRING");
    	user.setSuperiorId(9876543);
    	user.setFlags2(9876543);
    	int[] orgUnitIds_12 = new int[0];
    	user.setOrgUnitIds(orgUnitIds_12);
    	user.setTStampSync("STRING");
		java.util.List<java.lang.String> availableRoles_14 =
			new java.util.ArrayList<java.lang.String>();
    	user.setAvailableRoles(availableRoles_14);
    	user.setPackageName("STRING");
    	context.setUser(user);
		java.util.Map<java.lang.String,java.lang.Object> sessionOptions_16 =
			new java.util.HashMap<java.lang.String,java.lang.Object>();
    	context.setSessionOptions(sessionOptions_16);
    	context.setClientComputer("STRING");
    	java.lang.String narrowserverUrl = "STRING";
    	java.lang.String mapUrl = "STRING";
		java.lang.String[] items_3 = new java.lang.String[0];
    	
    	de.brivetor.ix.client.LockZ lockZ = 
    	new de.brivetor.ix.client.LockZ();
    lockZ.setBset(987654321012345L);
    	
    	stub.onAfterDeleteMap(context, narrowserverUrl, mapUrl, items_3, 
    					lockZ);
						    }

}
