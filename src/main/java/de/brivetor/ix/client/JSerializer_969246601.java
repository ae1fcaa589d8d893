/*
 * Serializes ReplSetNameC. The four int members named ln* are written from the object and read
 * back. Eight long literals named mb* are written into every JSON object but ignored by
 * internalRead, so they never reach the restored instance.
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
 *  Serialize instances of de.brivetor.ix.client.ReplSetNameC.
 */
public class JSerializer_969246601 extends JSerializer_Object {

	public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_969246601();
	
	public JSerializer_969246601() { 
		super(969246601);
	}

    public JSerializer_969246601(int typeId) { 
		super(typeId);
	}
    
    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _b) throws BException {
        ReplSetNameC v = (ReplSetNameC)_v;
		_b.putInt("lnDesc", v.lnDesc);
		_b.putInt("lnName", v.lnName);
		_b.putInt("lnTStamp", v.lnTStamp);
		// 255 is 2^8 − 1, the OR of the eight single-bit values below: mbId 1, mbImage 2, mbName
		// 4, mbDesc 8, mbTStamp 16, mbMobile 32, mbTStampSync 64 and mbPriority 128.
		_b.putLong("mbAllMembers", 255L);
		_b.putLong("mbDesc", 8L);
		_b.putLong("mbId", 1L);
		_b.putLong("mbImage", 2L);
		_b.putLong("mbMobile", 32L);
		_b.putLong("mbName", 4L);
		_b.putLong("mbTStamp", 16L);
		_b.putInt("lnTStampSync", v.lnTStampSync);
		_b.putLong("mbPriority", 128L);
		_b.putLong("mbTStampSync", 64L);
	}
    
    @Override
    public Object internalRead(Object _v, BInputJson _in) throws BException {
		// Creates and registers a new instance only when no target object is passed in.
		ReplSetNameC v = (ReplSetNameC)(_v != null ? _v : _in.onObjectCreated(new ReplSetNameC()));
		BJsonObject _h = _in.currentObject;
		v.lnDesc = _h.getInt("lnDesc");
		v.lnName = _h.getInt("lnName");
		v.lnTStamp = _h.getInt("lnTStamp");
		// Keys are looked up by name, so it does not matter that lnTStampSync is written after the
		// mb literals.
		v.lnTStampSync = _h.getInt("lnTStampSync");
		return v;
    }
	
	@Override
	public void prepareForLazyLoading(Object _v, BInput _in, long _maxBytesToFetch) throws BException {
		ReplSetNameC v = (ReplSetNameC)_v;
	}
	

}
