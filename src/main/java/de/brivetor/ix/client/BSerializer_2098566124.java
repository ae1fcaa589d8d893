/*
 * Serializer for ConfigFileC that carries no field data. write emits nothing, and read only
 * supplies the target object without consuming any bytes. prepareForLazyLoading has nothing to
 * visit. A field added later to one of these methods must be added to the other two in the same
 * order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2098566124 extends BSerializer {

	public final static BSerializer instance = new BSerializer_2098566124();

	public BSerializer_2098566124() {
		super(2098566124);
	}

	public BSerializer_2098566124(int classId) {
		super(classId);
	}

	@Override
	public void write(Object objSrc, BOutput os, long mask) throws BException {
		ConfigFileC objDst = (ConfigFileC)objSrc;
		BOutputBin obs = (BOutputBin)os;
		BBufferBin bbuf = obs.bbuf;
		// class {de.brivetor.ix.client.ConfigFileC}
		
	}

	@Override
	public Object read(Object inp, BInput is, long mask) throws BException {
		BInputBin ibs = (BInputBin)is;
		// The object is either the inp given by a caller or a new ConfigFileC returned from
		// onObjectCreated.
		ConfigFileC objDst = (ConfigFileC)(inp != null ? inp : ibs.onObjectCreated(new ConfigFileC()));
		BBufferBin bbuf = ibs.bbuf;
		// class {de.brivetor.ix.client.ConfigFileC}
		
		return objDst;
	}
	
	@Override
	public void prepareForLazyLoading(Object objSrc, BInput is, long mask) throws BException {
		ConfigFileC objDst = (ConfigFileC)objSrc;
		// class {de.brivetor.ix.client.ConfigFileC}
		
	}

}
