/*
 * Carries the two arguments of the cleanupStart call, a ClientInfo and a DeleteOptions, as nested
 * JSON objects. Both are written through writeObj under their field names with no explicit
 * serializer. internalRead reads them back through readObj and casts each to its declared type.
 * prepareForLazyLoading hands both objects to the input.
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
 *  Serialize instances of de.brivetor.ix.client.BRequest_IXServicePortIF_cleanupStart.
 */
public class JSerializer_97888340 extends JSerializer_Object {

	public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_97888340();
	
	public JSerializer_97888340() { 
		super(97888340);
	}

    public JSerializer_97888340(int typeId) { 
		super(typeId);
	}
    
    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _b) throws BException {
        BRequest_IXServicePortIF_cleanupStart v = (BRequest_IXServicePortIF_cleanupStart)_v;
		// internalRead finds these members by the keys ci and deleteOptions, so the key strings
		// must stay identical in both methods.
		_out.writeObj("ci", v.ci, false, null);
		_out.writeObj("deleteOptions", v.deleteOptions, false, null);
	}
    
    @Override
    public Object internalRead(Object _v, BInputJson _in) throws BException {
		// Creates and registers a new instance only when _v is null; an object of the wrong class
		// under either key fails its cast with ClassCastException.
		BRequest_IXServicePortIF_cleanupStart v = (BRequest_IXServicePortIF_cleanupStart)(_v != null ? _v : _in.onObjectCreated(new BRequest_IXServicePortIF_cleanupStart()));
		BJsonObject _h = _in.currentObject;
		v.ci = (de.brivetor.ix.client.ClientInfo)_in.readObj("ci", false, null); 
		v.deleteOptions = (de.brivetor.ix.client.DeleteOptions)_in.readObj("deleteOptions", false, null); 
		return v;
    }
	
	@Override
	public void prepareForLazyLoading(Object _val, BInput _in, long _maxBytesToFetch) throws BException {
		// Each nested member is passed on with a null second argument, as in the other request
		// serializers here.
		BRequest_IXServicePortIF_cleanupStart v = (BRequest_IXServicePortIF_cleanupStart)_val;
		_in.prepareForLazyLoading(v.ci, null);
		_in.prepareForLazyLoading(v.deleteOptions, null);
	}
	

}
