/*
 * Wraps a single ESInfoObj result for the JSON transport. internalWrite emits it under the key
 * result with no explicit serializer. internalRead casts the object found under that key back to
 * ESInfoObj. prepareForLazyLoading passes the same object to the input.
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
 *  Serialize instances of de.brivetor.ix.client.BResult_736983867.
 */
public class JSerializer_965560936 extends JSerializer_Object {

	public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_965560936();
	
	public JSerializer_965560936() { 
		super(965560936);
	}

    public JSerializer_965560936(int typeId) { 
		super(typeId);
	}
    
    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _b) throws BException {
        BResult_736983867 v = (BResult_736983867)_v;
		_out.writeObj("result", v.result, false, null);
	}
    
    @Override
    public Object internalRead(Object _v, BInputJson _in) throws BException {
		// Creates and registers a new instance only when no target object is passed in.
		BResult_736983867 v = (BResult_736983867)(_v != null ? _v : _in.onObjectCreated(new BResult_736983867()));
		BJsonObject _h = _in.currentObject;
		// The cast throws ClassCastException if the stream yields an object of another class under
		// result.
		v.result = (de.brivetor.ix.client.esearch.configpage.ESInfoObj)_in.readObj("result", false, null); 
		return v;
    }
	
	@Override
	public void prepareForLazyLoading(Object _val, BInput _in, long _maxBytesToFetch) throws BException {
		BResult_736983867 v = (BResult_736983867)_val;
		_in.prepareForLazyLoading(v.result, null);
	}
	

}
