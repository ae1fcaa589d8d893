/*
 * Maps FindByFulltextCtrl to and from a flat JSON object with three string members and two boolean
 * members, using the same key names in both directions. It derives directly from
 * JSerializer_Object and calls no super method, so these five keys are the whole content.
 * prepareForLazyLoading has no nested objects to forward and does nothing.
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
 *  Serialize instances of de.brivetor.ix.client.FindByFulltextCtrl.
 */
public class JSerializer_96165507 extends JSerializer_Object {

	public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_96165507();
	
	public JSerializer_96165507() { 
		super(96165507);
	}

    public JSerializer_96165507(int typeId) { 
		super(typeId);
	}
    
    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _b) throws BException {
        FindByFulltextCtrl v = (FindByFulltextCtrl)_v;
		// Each key here must match the getString or getBoolean call in internalRead, or that
		// member will not survive a write followed by a read.
		_b.putString("endTStamp", v.endTStamp);
		_b.putString("startTStamp", v.startTStamp);
		_b.putBoolean("onlyDocs", v.onlyDocs);
		_b.putString("profileKeyPrefix", v.profileKeyPrefix);
		_b.putBoolean("reindex", v.reindex);
	}
    
    @Override
    public Object internalRead(Object _v, BInputJson _in) throws BException {
		// Creates and registers a new instance only when no target object is passed in.
		FindByFulltextCtrl v = (FindByFulltextCtrl)(_v != null ? _v : _in.onObjectCreated(new FindByFulltextCtrl()));
		BJsonObject _h = _in.currentObject;
		v.endTStamp = _h.getString("endTStamp");
		v.startTStamp = _h.getString("startTStamp");
		v.onlyDocs = _h.getBoolean("onlyDocs");
		v.profileKeyPrefix = _h.getString("profileKeyPrefix");
		v.reindex = _h.getBoolean("reindex");
		return v;
    }
	
	@Override
	public void prepareForLazyLoading(Object _v, BInput _in, long _maxBytesToFetch) throws BException {
		FindByFulltextCtrl v = (FindByFulltextCtrl)_v;
	}
	

}
