/*
 * Serializes the result wrapper that carries a single ServerInfo under the key "result". Write,
 * read and lazy-loading preparation each touch only that one member.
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

public class JSerializer_1855130839 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1855130839();
		
	public JSerializer_1855130839() {
		super(1855130839);
	}
	
	public JSerializer_1855130839(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object v, BOutputJson output, BBufferJson buf) throws BException {
		BResult_1701204890 obj = (BResult_1701204890) v; 
		output.writeObj("result", obj.result, false, null);
	}
	
	@Override
	public Object internalRead(Object v, BInputJson input) throws BException {
		// Reuses v when given; otherwise a fresh wrapper is created and registered with the input,
		// so it exists before its member is filled.
		BResult_1701204890 obj = (BResult_1701204890) (v != null ? v : input.onObjectCreated(new BResult_1701204890()));
		BJsonObject jso = input.currentObject;
		
		obj.result = (ServerInfo) input.readObj("result", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput input, long mbAllMembers) throws BException {
		BResult_1701204890 obj = (BResult_1701204890)v;
		input.prepareForLazyLoading(obj.result, null);
	}

}
