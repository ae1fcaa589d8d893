/*
 * Maps ReplSetCombination objects to and from JSON for the byps framework. After the superclass
 * part, guid travels as a string and combi as a byte array under named keys. Since neither needs
 * nested handling, lazy-loading preparation involves only the superclass.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2078338937 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_2078338937();
	public JSerializer_2078338937() {
		super(2078338937);
	}
	public JSerializer_2078338937(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object object_, BOutputJson out, BBufferJson bbuf) throws BException {
		ReplSetCombination o = (ReplSetCombination) object_;
		super.internalWrite(object_, out, bbuf);
		bbuf.putString("guid", o.guid);
		// combi uses the buffer's byte-array put, and reading uses getArrayByte on the same key,
		// so the two must stay paired.
		bbuf.putArrayByte("combi", o.combi);
	}

	@Override
	public Object internalRead(Object object_, BInputJson in) throws BException {
		ReplSetCombination o;
		if (object_ == null) {
			o = (ReplSetCombination) in.onObjectCreated(new ReplSetCombination());
		} else {
			o = (ReplSetCombination) object_;
		}
		
		// The superclass fills its part of the same object before guid and combi are read.
		super.internalRead(o, in);	
		
		BJsonObject obj = in.currentObject;
		o.guid = obj.getString("guid");
		o.combi = obj.getArrayByte("combi");
		
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object object_, BInput in, long version) throws BException {
		super.prepareForLazyLoading(object_, in, version);
		ReplSetCombination o = (ReplSetCombination)object_;
	}
}
