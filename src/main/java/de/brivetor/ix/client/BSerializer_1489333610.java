/*
 * Serializes EventBusParams as the base-class fields, then the channelId, ticket and userId
 * strings, and from serialVersion 800000032000011 on a noForwardToOtherIxs flag. read takes the
 * same order and leaves the flag unassigned for older versions. prepareForLazyLoading has nothing
 * of its own to pass on beyond the base-class call.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1489333610 extends BSerializer_175726414 {
	
	public final static BSerializer instance = new BSerializer_1489333610();
	
	public BSerializer_1489333610() {
		super(1489333610);
	}
	
	public BSerializer_1489333610(int classType) {
		super(classType);
	}

	@Override
	public void write(Object objIn, BOutput out, long serialVersion) throws BException {
		
		final EventBusParams objIn_ = (EventBusParams)objIn;
		
		super.write(objIn_, out, serialVersion);
		
		final BOutputBin out_ = (BOutputBin) out;
		final BBufferBin bbuf = out_.bbuf;

		bbuf.putString(objIn_.channelId);
		
		bbuf.putString(objIn_.ticket);
		
		bbuf.putString(objIn_.userId);
		
		// A stream below 800000032000011 neither carries nor expects this boolean. The gate must
		// stay equal to the one in read, or the reader consumes one byte too many or too few.
		if (serialVersion >= 800000032000011L) {

			bbuf.putBoolean(objIn_.noForwardToOtherIxs);
			
		}
	}
	
	@Override
	public Object read(Object objIn, BInput in, long serialVersion) throws BException {
		
		final BInputBin in_ = (BInputBin) in;
		EventBusParams objIn_ = null;
		
		// A supplied object is filled in place. Otherwise a new EventBusParams is created and
		// passed to onObjectCreated before super.read runs.
		if (objIn != null) {
			objIn_ = (EventBusParams) objIn;
		}
		else {
			objIn_ = new EventBusParams();
			in_.onObjectCreated(objIn_);
		}
		
		super.read(objIn_, in, serialVersion);
		
		final BBufferBin bbuf = in_.bbuf;

		objIn_.channelId = bbuf.getString();
		
		objIn_.ticket = bbuf.getString();
		
		objIn_.userId = bbuf.getString();
		
		if (serialVersion >= 800000032000011L) {
			
			objIn_.noForwardToOtherIxs = bbuf.getBoolean();

		}
		return objIn_;
	}
	
	@Override
	public void prepareForLazyLoading(Object objIn, BInput in, long serialVersion) throws BException {
		super.prepareForLazyLoading(objIn, in, serialVersion);
		
		final EventBusParams objIn_ = (EventBusParams)objIn;
		
		if (serialVersion >= 800000032000011L) {
		}
	}
}
