/*
 * Serializes OrgUnitInfoC as three ints in the order lnDesc, lnName, lnOuProp, and read takes them
 * back in the same order into a given or new instance. The class has no object fields, so
 * prepareForLazyLoading has nothing to pass on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_864257789 extends BSerializer {	
	public static final BSerializer instance = new BSerializer_864257789();

	public BSerializer_864257789() {
		super(864257789);
	}

	public BSerializer_864257789(int id) {
		super(id);
	}
			
    @Override
	public void write(Object o, BOutput output, long byPSVersion)
			throws BException {
    	OrgUnitInfoC obj = (OrgUnitInfoC) o;
    	BOutputBin out = (BOutputBin) output;
        BBufferBin bbuf = out.bbuf;
 		// These putInt calls and the getInt calls in read must stay in the same order. Reordering
 		// only one side would swap values, so lnDesc would receive what was written as lnName.
 		bbuf.putInt(obj.lnDesc); // primitive int
 		bbuf.putInt(obj.lnName); // primitive int
 		bbuf.putInt(obj.lnOuProp); // primitive int
	}

	@Override
	public Object read(Object o, BInput input, long byPSVersion)
			throws BException {		
    	BInputBin in = (BInputBin) input;
    	OrgUnitInfoC obj = (OrgUnitInfoC) (o != null ? o : in.onObjectCreated(new OrgUnitInfoC()));
    	BBufferBin bbuf = in.bbuf;	
		obj.lnDesc = bbuf.getInt(); // primitive int
		obj.lnName = bbuf.getInt(); // primitive int
		obj.lnOuProp = bbuf.getInt(); // primitive int
		return obj;
	}
		
    @Override
	public void prepareForLazyLoading(Object o, BInput input, long byPSVersion)
			throws BException {
    	OrgUnitInfoC obj = (OrgUnitInfoC) o;
	}
}
