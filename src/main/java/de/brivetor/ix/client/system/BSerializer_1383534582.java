/*
 * Serializes an ArchivReport: after the base part, archivGUID as a string, then elodmdocs and
 * objecte through the same list serializer BSerializer_164573046. read fills a new or given
 * ArchivReport in that exact order, and prepareForLazyLoading passes both lists on to the input.
 */
package de.brivetor.ix.client.system;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_1383534582 extends de.brivetor.ix.client.BSerializer_175726414 {
	
	public final static BSerializer instance = new BSerializer_1383534582();
	

	public BSerializer_1383534582() {
		super(1383534582);
	}
	
	public BSerializer_1383534582(int cid) {
		super(cid);
	}
	
	@Override
	public void write(Object x, BOutput out0, long bset) throws BException {
		ArchivReport v = (ArchivReport) x;
		super.write(v, out0, bset);

		BOutputBin out = (BOutputBin) out0;
		BBufferBin buf = out.bbuf;
		buf.putString(v.archivGUID);
		out.writeObj(v.elodmdocs, false, de.brivetor.ix.client.BSerializer_164573046.instance);
		out.writeObj(v.objecte, false, de.brivetor.ix.client.BSerializer_164573046.instance);
		
	}
	
	@Override
	public Object read(Object x, BInput in0, long bset) throws BException {
		BInputBin in = (BInputBin) in0;			
		// With x null a new ArchivReport is passed to in.onObjectCreated and its return value is
		// filled; otherwise the given object is filled in place.
		ArchivReport v = (ArchivReport) ((x==null) ? in.onObjectCreated(new ArchivReport()) : x);		
		super.read(v, in, bset);
		
		BBufferBin buf = in.bbuf;
		v.archivGUID = buf.getString();
		// Swapping these two reads would put the objecte data into elodmdocs, since both lists
		// have the same form on the wire.
		v.elodmdocs = (List<ArchivValue>) in.readObj(false, de.brivetor.ix.client.BSerializer_164573046.instance);
		v.objecte = (List<ArchivValue>) in.readObj(false, de.brivetor.ix.client.BSerializer_164573046.instance);
		
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput in0, long bset) throws BException {
		super.prepareForLazyLoading(x, in0, bset);
		ArchivReport v = (ArchivReport) x;
		in0.prepareForLazyLoading(v.elodmdocs, de.brivetor.ix.client.BSerializer_164573046.instance);
		in0.prepareForLazyLoading(v.objecte, de.brivetor.ix.client.BSerializer_164573046.instance);
		
	}
}
