/*
 * Serializes SubstitutionZ as the superclass's data followed by one long field, bset. The read
 * method restores the data in the same order. A new object is created only when the caller
 * supplies none.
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

public class BSerializer_1069256474 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_1069256474();

	public BSerializer_1069256474(int sid) { super(sid); }
	
	public BSerializer_1069256474() { 
		super(1069256474);
	}

	public void write(final Object _v, final BOutput _out, final long _typ) throws BException { 
		final SubstitutionZ v = (SubstitutionZ)_v;
        
        super.write(v, _out, _typ);
		final BBufferBin _b = ((BOutputBin)_out).bbuf;

		// The reader must call getLong at the matching point, right after super.read, or every
		// later value in the buffer shifts.
		_b.putLong(v.bset);
	}

	public Object read(Object _v, final BInput _in, final long _typ) throws BException {
		final BInputBin _i = (BInputBin)_in;

		// With no target object, a new SubstitutionZ is passed through onObjectCreated, and its
		// return value is the object that gets filled. Otherwise the caller's object is filled in
		// place.
		final SubstitutionZ v = _v==null ? 
				(SubstitutionZ)_i.onObjectCreated(new SubstitutionZ()) :
				(SubstitutionZ)_v;
			
        super.read(v, _i, _typ);
		final BBufferBin _b = _i.bbuf;

		v.bset = _b.getLong();
		
		return v;
	}
 
    public void prepareForLazyLoading(Object _v, BInput _in, long _typ) throws BException { 
        super.prepareForLazyLoading(_v, _in, _typ);

		final SubstitutionZ v = (SubstitutionZ)_v;
    } 
}
