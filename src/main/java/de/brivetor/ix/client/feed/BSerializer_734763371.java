/*
 * Serializes ActionHistDataC as three ints in a fixed order, with no version checks.
 * BSerializer_442981425 extends this class and calls read with its own ActionHistoryC instance.
 * This layout therefore also serves that type, and any change here changes both.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings("javadoc") public class BSerializer_734763371 extends BSerializer {

	public final static BSerializer instance = new BSerializer_734763371();

	public BSerializer_734763371() {
		super(734763371);
	}

	/**
	 * Used by subclasses such as BSerializer_442981425 to register under their own type code.
	 */
	public BSerializer_734763371(int typeCode) {
		super(typeCode);
	}

	@Override
	public void write(Object obj, BOutput bout, long ver) throws BException {
		ActionHistDataC amo = (ActionHistDataC)obj;
		BBufferBin bbuf = ((BOutputBin)bout).bbuf;
		bbuf.putInt(amo.lnActionGuid);
		bbuf.putInt(amo.lnCreateDateIso);
		bbuf.putInt(amo.lnText);
	}

	@Override
	public Object read(Object obj, BInput bin, long ver) throws BException {
		BInputBin bi = (BInputBin)bin;
		// A subclass passes in the instance it has already created. Only a direct call with null
		// creates an ActionHistDataC.
		if (obj == null) {
			obj = new ActionHistDataC();
			obj = bi.onObjectCreated(obj);
		}
		ActionHistDataC amo = (ActionHistDataC)obj;
		BBufferBin bbuf = bi.bbuf;
		amo.lnActionGuid= bbuf.getInt();
		amo.lnCreateDateIso= bbuf.getInt();
		amo.lnText= bbuf.getInt();
		return amo;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long ver) throws BException {
		// The type holds only ints, so nothing needs preparing.
		ActionHistDataC amo = (ActionHistDataC)obj;
	}
	
}
