/*
 * Serializes SubstitutionDataC as a flat run of int fields. One of those fields, lnForwardedBy, is
 * present only when _typ reaches a threshold. Unlike the other serializers here, this one extends
 * BSerializer directly and calls no superclass write or read. It is the parent that
 * BSerializer_1039619768 relies on.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_31607667 extends BSerializer {

	public final static BSerializer instance = new BSerializer_31607667();

	public BSerializer_31607667(int sid) { super(sid); }
	
	public BSerializer_31607667() { 
		super(31607667);
	}

	public void write(final Object _v, final BOutput _out, final long _typ) throws BException { 
		final SubstitutionDataC v = (SubstitutionDataC)_v;
        
		// There is no super.write here, so these ints are the first bytes this class hierarchy
		// emits.
		final BBufferBin _b = ((BOutputBin)_out).bbuf;

		_b.putInt(v.lnForwardedFrom);
		_b.putInt(v.lnForwardedTo);
		_b.putInt(v.lnGroupsToInheritRights);
		_b.putInt(v.lnGuid);
		_b.putInt(v.lnMessage);
		_b.putInt(v.lnTstamp);
		_b.putInt(v.lnTstampsync);
		// The lnForwardedBy field is written only when _typ is at or above 1200000000000047L, the
		// same threshold the Substitution serializer uses for its forwardedBy list.
		if (_typ >= 1200000000000047L)
			_b.putInt(v.lnForwardedBy);
	}

	public Object read(Object _v, final BInput _in, final long _typ) throws BException {
		final BInputBin _i = (BInputBin)_in;

		// When a subclass passes its own object, such as a SubstitutionC, no SubstitutionDataC is
		// created here.
		final SubstitutionDataC v = _v==null ? 
				(SubstitutionDataC)_i.onObjectCreated(new SubstitutionDataC()) :
				(SubstitutionDataC)_v;
			
		final BBufferBin _b = _i.bbuf;

		v.lnForwardedFrom = _b.getInt();
		v.lnForwardedTo = _b.getInt();
		v.lnGroupsToInheritRights = _b.getInt();
		v.lnGuid = _b.getInt();
		v.lnMessage = _b.getInt();
		v.lnTstamp = _b.getInt();
		v.lnTstampsync = _b.getInt();
		if (_typ >= 1200000000000047L)
			v.lnForwardedBy = _b.getInt();
		
		return v;
	}
 
    /**
     * The superclass's prepareForLazyLoading is not called, and no fields are prepared.
     */
    public void prepareForLazyLoading(Object _v, BInput _in, long _typ) throws BException { 
		final SubstitutionDataC v = (SubstitutionDataC)_v;
    } 
}
