/*
 * Serializes Thesaurus on top of the BSerializer_175726414 superclass. The superclass part goes
 * first, then compare, data, groupId, listId and prio go directly into the buffer. read fills a
 * new or given Thesaurus in that same sequence.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1664944753 extends BSerializer_175726414 {
	
	public BSerializer_1664944753() {
		super(1664944753);
	}
	
	public BSerializer_1664944753(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object object, BOutput output, long dialect) throws BException {
		Thesaurus o = (Thesaurus) object;
		// Superclass data must precede the own fields, because read calls super.read before
		// fetching compare.
		super.write(o, output, dialect);
		BOutputBin outputBin = (BOutputBin)output;
		BBufferBin bbuf = outputBin.bbuf;
		bbuf.putString(o.compare);
		bbuf.putString(o.data);
		bbuf.putInt(o.groupId);
		bbuf.putInt(o.listId);
		bbuf.putInt(o.prio);
	}
	
	@Override
	public Object read(Object object, BInput input, long dialect) throws BException {
		BInputBin inputBin = (BInputBin)input;
		Thesaurus o = (Thesaurus) ( object==null ? inputBin.onObjectCreated(new Thesaurus()) : object );
		super.read(o, inputBin, dialect);
		BBufferBin bbuf = inputBin.bbuf;
		o.compare = bbuf.getString();
		o.data = bbuf.getString();
		o.groupId = bbuf.getInt();
		o.listId = bbuf.getInt();
		o.prio = bbuf.getInt();
		return o;
	}
	
	/**
	 * Nothing beyond the superclass needs lazy preparation, because all the own fields are strings
	 * or ints.
	 */
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long dialect) throws BException {
		super.prepareForLazyLoading(object, input, dialect);
		Thesaurus o = (Thesaurus) object;
	}
	
	
	public final static BSerializer instance = new BSerializer_1664944753();
	
}
