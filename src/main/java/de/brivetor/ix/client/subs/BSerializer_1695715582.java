/*
 * Serializes ForwardSubstitutionInfo as the superclass's data plus an int id, two strings and a
 * boolean. A nested list of periods written with BSerializer_1148547650 follows. The read method
 * restores the fields in the same order. The prepareForLazyLoading method passes that list on to
 * the input.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;

public class BSerializer_1695715582 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_1695715582();

	public BSerializer_1695715582(int sid) { super(sid); }
	
	public BSerializer_1695715582() { 
		super(1695715582);
	}

	public void write(final Object _v, final BOutput _out, final long _typ) throws BException { 
		final ForwardSubstitutionInfo v = (ForwardSubstitutionInfo)_v;
        
        super.write(v, _out, _typ);
		final BOutputBin _o = (BOutputBin)_out;
		final BBufferBin _b = _o.bbuf;

		// The flat fields are written in this order: newSubstituteId, newSubstituteName,
		// substitutionGuid, then transferSubstitution. Reading them in any other order shifts the
		// values.
		_b.putInt(v.newSubstituteId);
		_b.putString(v.newSubstituteName);
		_b.putString(v.substitutionGuid);
		_b.putBoolean(v.transferSubstitution);
		// The period list is written last. Its element serializer must match the one given to
		// readObj and prepareForLazyLoading.
		_o.writeObj(v.substitutionPeriods, false, de.brivetor.ix.client.BSerializer_1148547650.instance);
	}

	public Object read(Object _v, final BInput _in, final long _typ) throws BException {
		final BInputBin _i = (BInputBin)_in;

		final ForwardSubstitutionInfo v = _v==null ? 
				(ForwardSubstitutionInfo)_i.onObjectCreated(new ForwardSubstitutionInfo()) :
				(ForwardSubstitutionInfo)_v;
			
        super.read(v, _i, _typ);
		final BBufferBin _b = _i.bbuf;

		v.newSubstituteId = _b.getInt();
		v.newSubstituteName = _b.getString();
		v.substitutionGuid = _b.getString();
		v.transferSubstitution = _b.getBoolean();
		v.substitutionPeriods = (java.util.List)_i.readObj(false, de.brivetor.ix.client.BSerializer_1148547650.instance);
		
		return v;
	}
 
    /**
     * The superclass is prepared first. Then only the period list is handed to the input, since
     * the other fields are plain values.
     */
    public void prepareForLazyLoading(Object _v, BInput _in, long _typ) throws BException { 
        super.prepareForLazyLoading(_v, _in, _typ);

		final ForwardSubstitutionInfo v = (ForwardSubstitutionInfo)_v;
		
		/* preload referenced objects */
	
		_in.prepareForLazyLoading(v.substitutionPeriods, de.brivetor.ix.client.BSerializer_1148547650.instance);
    } 
}
