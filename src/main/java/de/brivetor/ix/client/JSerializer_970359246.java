/*
 * Transports a single FileData result. internalWrite passes it to writeObj under the key result,
 * internalRead reads that key back and casts it to FileData, and prepareForLazyLoading hands the
 * same object to the input.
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
 *  Serialize instances of de.brivetor.ix.client.BResult_888671717.
 */
public class JSerializer_970359246 extends JSerializer_Object {

	public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_970359246();
	
	public JSerializer_970359246() { 
		super(970359246);
	}

    public JSerializer_970359246(int typeId) { 
		super(typeId);
	}
    
    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _b) throws BException {
        BResult_888671717 v = (BResult_888671717)_v;
		// No serializer is passed here, unlike the map and list members in this package that name
		// one explicitly.
		_out.writeObj("result", v.result, false, null);
	}
    
    @Override
    public Object internalRead(Object _v, BInputJson _in) throws BException {
		// Creates and registers a new instance only when _v is null; a result of another class
		// fails the cast below with ClassCastException.
		BResult_888671717 v = (BResult_888671717)(_v != null ? _v : _in.onObjectCreated(new BResult_888671717()));
		BJsonObject _h = _in.currentObject;
		v.result = (de.brivetor.ix.client.FileData)_in.readObj("result", false, null); 
		return v;
    }
	
	@Override
	public void prepareForLazyLoading(Object _val, BInput _in, long _maxBytesToFetch) throws BException {
		BResult_888671717 v = (BResult_888671717)_val;
		_in.prepareForLazyLoading(v.result, null);
	}
	

}
