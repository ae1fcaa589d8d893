/*
 * Serializes HashTagDataC as five ints, written and read in one fixed order with no version
 * checks. read assigns each int to the field at the same position write took it from. Adding or
 * moving a field therefore means changing both methods together.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings("javadoc") public class BSerializer_513648569 extends BSerializer {

	public final static BSerializer instance = new BSerializer_513648569();

	public BSerializer_513648569() {
		super(513648569);
	}

	public BSerializer_513648569(int typeCode) {
		super(typeCode);
	}

	@Override
	public void write(Object obj, BOutput bout, long ver) throws BException {
		HashTagDataC amo = (HashTagDataC)obj;
		BBufferBin bbuf = ((BOutputBin)bout).bbuf;
		bbuf.putInt(amo.lnCreateDateIso);
		bbuf.putInt(amo.lnHstgGuid);
		bbuf.putInt(amo.lnHstgName);
		bbuf.putInt(amo.lnLastUsedIso);
		bbuf.putInt(amo.lnTStamp);
	}

	@Override
	public Object read(Object obj, BInput bin, long ver) throws BException {
		BInputBin bi = (BInputBin)bin;
		// Without a target a new HashTagDataC is made and registered through onObjectCreated,
		// whose result replaces it.
		if (obj == null) {
			obj = new HashTagDataC();
			obj = bi.onObjectCreated(obj);
		}
		HashTagDataC amo = (HashTagDataC)obj;
		BBufferBin bbuf = bi.bbuf;
		amo.lnCreateDateIso= bbuf.getInt();
		amo.lnHstgGuid= bbuf.getInt();
		amo.lnHstgName= bbuf.getInt();
		amo.lnLastUsedIso= bbuf.getInt();
		amo.lnTStamp= bbuf.getInt();
		return amo;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long ver) throws BException {
		// The type holds only int fields, so lazy loading needs no preparation.
		HashTagDataC amo = (HashTagDataC)obj;
	}
	
}
