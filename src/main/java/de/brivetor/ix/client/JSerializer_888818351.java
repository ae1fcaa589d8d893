/*
 * Maps BResult_1495731174 to and from JSON through its single result field. Writing and reading
 * use the key result, and reading casts the value to KeywordList, so a JSON value of another type
 * fails with a ClassCastException. Lazy-load preparation covers just that field.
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

@SuppressWarnings("unused")
public class JSerializer_888818351 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_888818351();
	
	public JSerializer_888818351() {
		super(888818351);
	}
	public JSerializer_888818351(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object x, BOutputJson out, BBufferJson buf) throws BException {
		BResult_1495731174 o = (BResult_1495731174)x;
									out.writeObj("result", o.result, false, null);
	}

	@Override
	public Object internalRead(Object x, BInputJson in) throws BException {
		// Existing targets are filled in place; a fresh object is registered with the input before
		// its field is read.
		BResult_1495731174 o = (BResult_1495731174)(x==null ? in.onObjectCreated(new BResult_1495731174()) : x);
		BJsonObject buf = in.currentObject;
									o.result = (KeywordList)in.readObj("result", false, null);
		return o;
	}    

	@Override
	public void prepareForLazyLoading(Object x, BInput lazyLoadInput, long serverVersion) throws BException {
		BResult_1495731174 o = (BResult_1495731174)x;
		lazyLoadInput.prepareForLazyLoading(o.result, null);
	}
}
