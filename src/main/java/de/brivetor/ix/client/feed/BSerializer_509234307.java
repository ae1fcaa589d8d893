/*
 * Serializes HashTagRelationZ as a single long, bset, with no version checks and no nested
 * objects.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings("javadoc") public class BSerializer_509234307 extends BSerializer {

	public final static BSerializer instance = new BSerializer_509234307();

	public BSerializer_509234307() {
		super(509234307);
	}

	public BSerializer_509234307(int typeCode) {
		super(typeCode);
	}

	@Override
	public void write(Object obj, BOutput bout, long ver) throws BException {
		HashTagRelationZ amo = (HashTagRelationZ)obj;
		BBufferBin bbuf = ((BOutputBin)bout).bbuf;
		// The whole state is this one long, so write and read stay in step as long as both use
		// putLong and getLong.
		bbuf.putLong(amo.bset);
	}

	@Override
	public Object read(Object obj, BInput bin, long ver) throws BException {
		BInputBin bi = (BInputBin)bin;
		// With a null obj a new instance is created, and the one returned by onObjectCreated is
		// filled instead.
		if (obj == null) {
			obj = new HashTagRelationZ();
			obj = bi.onObjectCreated(obj);
		}
		HashTagRelationZ amo = (HashTagRelationZ)obj;
		BBufferBin bbuf = bi.bbuf;
		amo.bset= bbuf.getLong();
		return amo;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long ver) throws BException {
		// There are no object references, so nothing needs preparing for lazy loading.
		HashTagRelationZ amo = (HashTagRelationZ)obj;
	}
	
}
