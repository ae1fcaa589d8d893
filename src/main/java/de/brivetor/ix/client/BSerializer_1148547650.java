/*
 * Writes and reads a List of SubstitutionPeriod as a length followed by each element as a nested
 * object. read rebuilds an ArrayList from the same layout, and prepareForLazyLoading hands each
 * element to the input in turn.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.subs.SubstitutionPeriod;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_1148547650 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_1148547650();

	public BSerializer_1148547650() {
		super(1148547650);
	}

	@Override
	public void write(Object x, BOutput _sout_, long _version) throws BException
	{
		List<SubstitutionPeriod> list = (List<SubstitutionPeriod>)x;
    	BOutputBin sout = (BOutputBin)_sout_;
    	BBufferBin bbuf = sout.bbuf;

	    // The length goes first because read needs it both to size the ArrayList and to bound its
	    // loop.
	    bbuf.putLength(list.size());
	    for (SubstitutionPeriod e : list)
        {
	        // Each element is written as a nested object with no explicit serializer, matching
	        // readObj(false, null) on the read side.
	        sout.writeObj(e, false, null);
        }
	}

	@Override
	public Object read(Object x, BInput sin_, long _version) throws BException
	{
    	BInputBin sin = (BInputBin)sin_;
    	BBufferBin bbuf = sin.bbuf;

	    int length = bbuf.getLength();
		// Presizing with the read length avoids regrowth; a length of 0 yields an empty list and
		// the loop is skipped.
		ArrayList<SubstitutionPeriod> out = new ArrayList<SubstitutionPeriod>(length);
		// The list is registered before its elements are read, as the map serializer's read also
		// does.
		sin.onObjectCreated(out);

	    for (int i = 0; i < length; i++)
        {
	        SubstitutionPeriod value = (SubstitutionPeriod)sin.readObj(false, null);
	        out.add(value);
        }

	    return out;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput sin_, long _version) throws BException
	{
		List<SubstitutionPeriod> list = (List<SubstitutionPeriod>)x;
    	
		for (SubstitutionPeriod e : list) {
			sin_.prepareForLazyLoading(e, null);
		}
	}
}
