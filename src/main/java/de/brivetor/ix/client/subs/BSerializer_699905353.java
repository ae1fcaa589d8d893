/*
 * Serializes CheckinSubstitutionsInfo, whose only own field is a list of substitutions. The list
 * is written and read through BSerializer_73762753 after the superclass's data. The
 * prepareForLazyLoading method passes the same list and serializer on to the input.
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

public class BSerializer_699905353 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_699905353();

	public BSerializer_699905353(int sid) { super(sid); }
	
	public BSerializer_699905353() { 
		super(699905353);
	}

	public void write(final Object _v, final BOutput _out, final long _typ) throws BException { 
		final CheckinSubstitutionsInfo v = (CheckinSubstitutionsInfo)_v;
        
        super.write(v, _out, _typ);
		final BOutputBin _o = (BOutputBin)_out;
		final BBufferBin _b = _o.bbuf;

		// The element serializer given here must match the one used by readObj and
		// prepareForLazyLoading below. Otherwise the list elements would be decoded differently
		// from how they were encoded.
		_o.writeObj(v.substitutions, false, de.brivetor.ix.client.BSerializer_73762753.instance);
	}

	public Object read(Object _v, final BInput _in, final long _typ) throws BException {
		final BInputBin _i = (BInputBin)_in;

		final CheckinSubstitutionsInfo v = _v==null ? 
				(CheckinSubstitutionsInfo)_i.onObjectCreated(new CheckinSubstitutionsInfo()) :
				(CheckinSubstitutionsInfo)_v;
			
        super.read(v, _i, _typ);
		final BBufferBin _b = _i.bbuf;

		v.substitutions = (java.util.List)_i.readObj(false, de.brivetor.ix.client.BSerializer_73762753.instance);
		
		return v;
	}
 
    /**
     * The superclass preparation runs before the substitutions list is handed to the input.
     */
    public void prepareForLazyLoading(Object _v, BInput _in, long _typ) throws BException { 
        super.prepareForLazyLoading(_v, _in, _typ);

		final CheckinSubstitutionsInfo v = (CheckinSubstitutionsInfo)_v;
		
		/* preload referenced objects */
	
		_in.prepareForLazyLoading(v.substitutions, de.brivetor.ix.client.BSerializer_73762753.instance);
    } 
}
