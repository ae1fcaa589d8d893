/*
 * Serializes DeleteSubstitutionsInfo, whose only own field is the substitutionGuids list. The list
 * is written and read as a nested object after the superclass's data.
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

public class BSerializer_1198747782 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_1198747782();

	public BSerializer_1198747782(int sid) { super(sid); }
	
	public BSerializer_1198747782() { 
		super(1198747782);
	}

	public void write(final Object _v, final BOutput _out, final long _typ) throws BException { 
		final DeleteSubstitutionsInfo v = (DeleteSubstitutionsInfo)_v;
        
        super.write(v, _out, _typ);
		final BOutputBin _o = (BOutputBin)_out;
		final BBufferBin _b = _o.bbuf;

		// The list is written through the BSerializer_2123584667 instance, and read passes that
		// same instance. The pairing must stay identical on both sides.
		_o.writeObj(v.substitutionGuids, false, de.brivetor.ix.client.BSerializer_2123584667.instance);
	}

	public Object read(Object _v, final BInput _in, final long _typ) throws BException {
		final BInputBin _i = (BInputBin)_in;

		final DeleteSubstitutionsInfo v = _v==null ? 
				(DeleteSubstitutionsInfo)_i.onObjectCreated(new DeleteSubstitutionsInfo()) :
				(DeleteSubstitutionsInfo)_v;
			
        super.read(v, _i, _typ);
		final BBufferBin _b = _i.bbuf;

		// The readObj method returns Object, so the result is cast to a raw List. The element type
		// is not checked at this point.
		v.substitutionGuids = (java.util.List)_i.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance);
		
		return v;
	}
 
    public void prepareForLazyLoading(Object _v, BInput _in, long _typ) throws BException { 
        super.prepareForLazyLoading(_v, _in, _typ);

		final DeleteSubstitutionsInfo v = (DeleteSubstitutionsInfo)_v;
    } 
}
