/*
 * Reads ValuesOfObjKeyOptions by handing everything to the base serializer 175726414, since this
 * class reads no members of its own; it has no internalWrite override, so writing uses the
 * inherited one.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/** 
 *  Serialize instances of de.brivetor.ix.client.ValuesOfObjKeyOptions.
 */
public class JSerializer_958310068 extends JSerializer_175726414 {

	public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_958310068();
	
	public JSerializer_958310068() { 
		super(958310068);
	}

    public JSerializer_958310068(int typeId) { 
		super(typeId);
	}
    
    @Override
    public Object internalRead(Object _v, BInputJson _in) throws BException {
		// Creates and registers a new instance only when no target object is passed in.
		ValuesOfObjKeyOptions v = (ValuesOfObjKeyOptions)(_v != null ? _v : _in.onObjectCreated(new ValuesOfObjKeyOptions()));
		super.internalRead(v,_in);
		return v;
    }
	
	@Override
	public void prepareForLazyLoading(Object _v, BInput _in, long _maxBytesToFetch) throws BException {
		super.prepareForLazyLoading(_v,_in,_maxBytesToFetch);
	}
	

}
