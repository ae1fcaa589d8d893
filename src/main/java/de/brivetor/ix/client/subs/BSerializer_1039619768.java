/*
 * Serializes SubstitutionC entirely through the BSerializer_31607667 parent, because this class
 * adds no fields of its own. The bytes for a SubstitutionC are therefore exactly the parent's int
 * fields. When no target is supplied, the read side creates a SubstitutionC rather than the
 * parent's type. The parent then fills that object.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1039619768 extends BSerializer_31607667 {

	public final static BSerializer instance = new BSerializer_1039619768();

	public BSerializer_1039619768(int sid) { super(sid); }
	
	public BSerializer_1039619768() { 
		super(1039619768);
	}

	public void write(final Object _v, final BOutput _out, final long _typ) throws BException { 
		final SubstitutionC v = (SubstitutionC)_v;
        
        super.write(v, _out, _typ);
		final BBufferBin _b = ((BOutputBin)_out).bbuf;

		/* write no data for class SubstitutionC */
	}

	public Object read(Object _v, final BInput _in, final long _typ) throws BException {
		final BInputBin _i = (BInputBin)_in;

		// Handing the created SubstitutionC to super.read keeps the parent from building its own
		// SubstitutionDataC. The parent only creates one when it is given null.
		final SubstitutionC v = _v==null ? 
				(SubstitutionC)_i.onObjectCreated(new SubstitutionC()) :
				(SubstitutionC)_v;
			
        super.read(v, _i, _typ);
		final BBufferBin _b = _i.bbuf;

		/* read no data for class SubstitutionC */
		
		return v;
	}
 
    public void prepareForLazyLoading(Object _v, BInput _in, long _typ) throws BException { 
        super.prepareForLazyLoading(_v, _in, _typ);

		final SubstitutionC v = (SubstitutionC)_v;
    } 
}
