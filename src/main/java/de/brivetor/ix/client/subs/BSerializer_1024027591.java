/*
 * Converts CreateSuperiorSubstitutionInfo objects to and from the binary buffer. The write method
 * emits the superclass's data first and then appends an int id and a string name. The read method
 * consumes those values in the same order, filling either a supplied object or a newly created
 * one. A shared instance is registered with the class's own number as its serializer id.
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

public class BSerializer_1024027591 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_1024027591();

	public BSerializer_1024027591(int sid) { super(sid); }
	
	public BSerializer_1024027591() { 
		super(1024027591);
	}

	public void write(final Object _v, final BOutput _out, final long _typ) throws BException { 
		final CreateSuperiorSubstitutionInfo v = (CreateSuperiorSubstitutionInfo)_v;
        
        super.write(v, _out, _typ);
		final BBufferBin _b = ((BOutputBin)_out).bbuf;

		// The id goes in before the name, and read takes them back in exactly this order. Swapping
		// either side would misalign every later value in the buffer.
		_b.putInt(v.userToSubstituteId);
		_b.putString(v.userToSubstituteName);
	}

	public Object read(Object _v, final BInput _in, final long _typ) throws BException {
		final BInputBin _i = (BInputBin)_in;

		final CreateSuperiorSubstitutionInfo v = _v==null ? 
				(CreateSuperiorSubstitutionInfo)_i.onObjectCreated(new CreateSuperiorSubstitutionInfo()) :
				(CreateSuperiorSubstitutionInfo)_v;
			
        // The super.read call must run before the own fields are read, because super.write ran
        // before they were written.
        super.read(v, _i, _typ);
		final BBufferBin _b = _i.bbuf;

		v.userToSubstituteId = _b.getInt();
		v.userToSubstituteName = _b.getString();
		
		return v;
	}
 
    public void prepareForLazyLoading(Object _v, BInput _in, long _typ) throws BException { 
        super.prepareForLazyLoading(_v, _in, _typ);

		final CreateSuperiorSubstitutionInfo v = (CreateSuperiorSubstitutionInfo)_v;
    } 
}
