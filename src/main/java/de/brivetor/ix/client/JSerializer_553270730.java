/*
 * Maps an executeRegisteredFunctionString request to and from JSON properties; it holds a function
 * name, a string parameter and a ClientInfo. The two strings are written through bbuf.putString
 * and read back with getString. ci is handled by the generic object writer and reader, and it is
 * the only field forwarded to lazy-loading preparation.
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

public class JSerializer_553270730 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_553270730();
	
	public JSerializer_553270730(int classId) {
		super(classId);
	}
	
	public JSerializer_553270730() {
		this(553270730);
	}
	
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_executeRegisteredFunctionString vobj = (BRequest_IXServicePortIF_executeRegisteredFunctionString) obj;
		// functionName and param are written as plain string properties, not as nested objects, so
		// they need no serializer.
		bbuf.putString("functionName", vobj.functionName);
		bbuf.putString("param", vobj.param);
		out.writeObj("ci", vobj.ci, false, null);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		BRequest_IXServicePortIF_executeRegisteredFunctionString vobj = obj!=null ? (BRequest_IXServicePortIF_executeRegisteredFunctionString) obj : (BRequest_IXServicePortIF_executeRegisteredFunctionString) in.onObjectCreated(new BRequest_IXServicePortIF_executeRegisteredFunctionString());
		BJsonObject currobj = in.currentObject;
		// The strings are read directly from the current JSON object, before ci, in the order they
		// were written.
		vobj.functionName = currobj.getString("functionName");
		vobj.param = currobj.getString("param");
		vobj.ci = (ClientInfo) in.readObj("ci", false, null);
		return vobj;
	}
	
	public void prepareForLazyLoading(Object obj, BInput in, long visitId) throws BException {
		BRequest_IXServicePortIF_executeRegisteredFunctionString vobj = (BRequest_IXServicePortIF_executeRegisteredFunctionString) obj;
		in.prepareForLazyLoading(vobj.ci, null);
	}
	
}
