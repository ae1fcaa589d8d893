/*
 * Serializes ResolveRightsResult. The three int members go straight into the JSON buffer. The
 * members list is written and read through serializer 2123584667, and both directions use that
 * same instance.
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
 *  Serialize instances of de.brivetor.ix.client.ResolveRightsResult.
 */
public class JSerializer_973279163 extends JSerializer_Object {

	public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_973279163();
	
	public JSerializer_973279163() { 
		super(973279163);
	}

    public JSerializer_973279163(int typeId) { 
		super(typeId);
	}
    
    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _b) throws BException {
        ResolveRightsResult v = (ResolveRightsResult)_v;
		_b.putInt("right", v.right);
		_b.putInt("right2", v.right2);
		_b.putInt("type", v.type);
		// Write and read name the same serializer instance for members, so a change of list
		// serializer has to be made in both calls.
		_out.writeObj("members", v.members, false, de.brivetor.ix.client.JSerializer_2123584667.instance);
	}
    
    @Override
    public Object internalRead(Object _v, BInputJson _in) throws BException {
		// Creates and registers a new instance only when no target object is passed in.
		ResolveRightsResult v = (ResolveRightsResult)(_v != null ? _v : _in.onObjectCreated(new ResolveRightsResult()));
		BJsonObject _h = _in.currentObject;
		v.right = _h.getInt("right");
		v.right2 = _h.getInt("right2");
		v.type = _h.getInt("type");
		// The object read under members is cast to a raw java.util.List, so element types are not
		// checked at this point.
		v.members = (java.util.List)_in.readObj("members", false, de.brivetor.ix.client.JSerializer_2123584667.instance); 
		return v;
    }
	
	@Override
	public void prepareForLazyLoading(Object _v, BInput _in, long _maxBytesToFetch) throws BException {
		ResolveRightsResult v = (ResolveRightsResult)_v;
	}
	

}
