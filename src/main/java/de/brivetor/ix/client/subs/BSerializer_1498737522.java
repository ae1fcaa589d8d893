/*
 * Serializes SubstitutionPeriod as the superclass's data followed by the end date string, then the
 * start date string. The substitutionGuid string follows only for a large enough _typ. The read
 * method restores the fields in the same order.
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

public class BSerializer_1498737522 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_1498737522();

	public BSerializer_1498737522(int sid) { super(sid); }
	
	public BSerializer_1498737522() { 
		super(1498737522);
	}

	public void write(final Object _v, final BOutput _out, final long _typ) throws BException { 
		final SubstitutionPeriod v = (SubstitutionPeriod)_v;
        
        super.write(v, _out, _typ);
		final BBufferBin _b = ((BOutputBin)_out).bbuf;

		// The end date is written before the start date, and read follows the same order. Swapping
		// one side would exchange the two values without any error.
		_b.putString(v.endIsodate);
		_b.putString(v.startIsodate);
		// The guid is only present at or above 1200000000000002L. For example, with
		// 1200000000000001L only the two dates are written, and substitutionGuid is left at its
		// initial value when read.
		if (_typ >= 1200000000000002L)
			_b.putString(v.substitutionGuid);
	}

	public Object read(Object _v, final BInput _in, final long _typ) throws BException {
		final BInputBin _i = (BInputBin)_in;

		final SubstitutionPeriod v = _v==null ? 
				(SubstitutionPeriod)_i.onObjectCreated(new SubstitutionPeriod()) :
				(SubstitutionPeriod)_v;
			
        super.read(v, _i, _typ);
		final BBufferBin _b = _i.bbuf;

		v.endIsodate = _b.getString();
		v.startIsodate = _b.getString();
		if (_typ >= 1200000000000002L)
			v.substitutionGuid = _b.getString();
		
		return v;
	}
 
    public void prepareForLazyLoading(Object _v, BInput _in, long _typ) throws BException { 
        super.prepareForLazyLoading(_v, _in, _typ);

		final SubstitutionPeriod v = (SubstitutionPeriod)_v;
    } 
}
