/*
 * Serializes AccessC as a fixed set of named int constants. internalWrite ignores the object's
 * state and writes the same literal values on every call. internalRead creates or reuses an
 * AccessC but takes no values from the JSON. Data therefore flows one way, from these literals to
 * the output. The only base type is JSerializer_Object, and no super calls are made.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * Serializer for 384025970: name=AccessC, ext=byps.JSerializer_Object.
 */
public class JSerializer_384025970 extends JSerializer_Object
{
	/**
	 * A single shared instance; nothing in it varies between calls.
	 */
	public static final BSerializer instance = new JSerializer_384025970();

	public JSerializer_384025970() {
		super(384025970);
	}
	
	/**
	 * Passes a caller-chosen type id to JSerializer_Object in place of 384025970.
	 */
	public JSerializer_384025970(int id) {
		super(id);
	}
	
	public void internalWrite(Object __objT, BOutputJson __outpT, BBufferJson __bufferT) throws BException
	{
		final AccessC __obj = (AccessC)__objT;
		// These values are literals, not reads from __obj. The output is identical for any AccessC
		// passed in, so changing a value means editing it here.
		__bufferT.putInt("FLAG2_ALL", 49015);
		__bufferT.putInt("FLAG2_EXTEND_WORKFLOW_RIGHTS", 2);
		__bufferT.putInt("FLAG2_INTERACTIVE_LOGIN", 1);
		__bufferT.putInt("FLAG2_IS_DMS_DESKTOP_USER", 8);
		__bufferT.putInt("FLAG2_SHOW_EXTRA_INFO", 16);
		__bufferT.putInt("FLAG2_VISIBLE_USER", 4);
		__bufferT.putInt("FLAG_ADMIN", 1);
		__bufferT.putInt("FLAG_ALL", 2013265919);
		__bufferT.putInt("FLAG_AUTHOR", 536870912);
		__bufferT.putInt("FLAG_CHANGEMASK", 16777216);
		__bufferT.putInt("FLAG_CHANGEPATH", 67108864);
		__bufferT.putInt("FLAG_CHANGEPW", 16);
		__bufferT.putInt("FLAG_CHANGEREV", 32);
		__bufferT.putInt("FLAG_DELDOC", 512);
		__bufferT.putInt("FLAG_DELREADONLY", 524288);
		__bufferT.putInt("FLAG_DELSTRUC", 1024);
		__bufferT.putInt("FLAG_DELVERSION", 268435456);
		__bufferT.putInt("FLAG_EDITACL", 2097152);
		__bufferT.putInt("FLAG_EDITACT", 33554432);
		__bufferT.putInt("FLAG_EDITCONFIG", 2);
		__bufferT.putInt("FLAG_EDITDOCS", 8);
		__bufferT.putInt("FLAG_EDITDUEDATE", 131072);
		__bufferT.putInt("FLAG_EDITMASK", 32768);
		__bufferT.putInt("FLAG_EDITREPL", 1048576);
		__bufferT.putInt("FLAG_EDITSCAN", 8388608);
		__bufferT.putInt("FLAG_EDITSCRIPT", 65536);
		__bufferT.putInt("FLAG_EDITSTRUCTURE", 4);
		__bufferT.putInt("FLAG_EDITSWL", 262144);
		__bufferT.putInt("FLAG_EDITWF", 128);
		__bufferT.putInt("FLAG_EXPORT", 16384);
		__bufferT.putInt("FLAG_IGNOREACL", 4194304);
		__bufferT.putInt("FLAG_IMPORT", 8192);
		// Integer.MIN_VALUE is -2147483648, the int with only its sign bit set, so this key
		// carries a negative number in the JSON.
		__bufferT.putInt("FLAG_IS_OPTION_GROUP", Integer.MIN_VALUE);
		__bufferT.putInt("FLAG_NOLOGIN", 134217728);
		__bufferT.putInt("FLAG_SAPADMIN", 4096);
		__bufferT.putInt("FLAG_STARTWF", 256);
		__bufferT.putInt("FLAG_SUBADMIN", 64);
		// 127 equals the OR of the seven LUR_ values written in this method: 1, 2, 4, 8, 16, 32
		// and 64.
		__bufferT.putInt("LUR_ALL", 127);
		__bufferT.putInt("LUR_DELETE", 4);
		__bufferT.putInt("LUR_EDIT", 8);
		__bufferT.putInt("LUR_LIST", 16);
		__bufferT.putInt("LUR_READ", 1);
		__bufferT.putInt("LUR_WRITE", 2);
		__bufferT.putInt("FLAG_HASFILEACCESS", 1073741824);
		__bufferT.putInt("LUR_NOTHING", 0);
		__bufferT.putInt("FLAG2_VISIBLE_FEED_USER", 32);
		__bufferT.putInt("FLAG2_WF_CONTROLLER", 64);
		__bufferT.putInt("FLAG2_LIMITED_CLIENT", 128);
		__bufferT.putInt("FLAG2_ANALYTICS_DASHBOARD_EDIT", 1024);
		__bufferT.putInt("FLAG2_ANALYTICS_DASHBOARD_VIEW", 2048);
		__bufferT.putInt("FLAG2_ANALYTICS_DISCOVER", 256);
		__bufferT.putInt("FLAG2_ANALYTICS_VISUALIZE", 512);
		__bufferT.putInt("LUR_PERMISSION", 32);
		__bufferT.putInt("FLAG2_CAN_BE_SUBSTITUTED", 4096);
		__bufferT.putInt("FLAG2_FUNCTIONAL_ROLE", 16384);
		__bufferT.putInt("FLAG2_LAST", 32768);
		__bufferT.putInt("FLAGS2_NOT_TO_INHERIT", 20517);
		__bufferT.putInt("FLAGS2_NOT_TO_SUBSTITUTE", 20653);
		__bufferT.putInt("FLAGS_EXCLUSIVE_FOR_GROUPS", 0);
		// This value and the next are negative because their sign bit is set; putInt writes both
		// as the signed number -2013265920.
		__bufferT.putInt("FLAGS_NOT_TO_INHERIT", -2013265920);
		__bufferT.putInt("FLAGS_NOT_TO_SUBSTITUTE", -2013265920);
		__bufferT.putInt("FLAG2_DESKTOP_CLIENT_PLUS", 32768);
		__bufferT.putInt("LUR_SPACE", 64);
	}
	
	public Object internalRead(Object __objT, BInputJson __inpT) throws BException
	{
		// Only the object is resolved; no key of the JSON object is read, so none of the values
		// written above come back on this path.
		final AccessC __obj = (__objT != null) ? (AccessC)__objT : (AccessC)__inpT.onObjectCreated(new AccessC());
		final BJsonObject o = __inpT.currentObject;
		return __obj;
	}
	
	public void prepareForLazyLoading(Object __objT, BInput __inpT, long lazyThreshold) throws BException
	{
		// No nested field is handed to the input, so lazy loading has no work for this type.
		final AccessC __obj = (AccessC)__objT;
	}
	
}
