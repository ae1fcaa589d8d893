/*
 * Handles NotifyServerResult by reusing the layout of BSerializer_175726414. write is inherited
 * unchanged; read only makes sure a NotifyServerResult exists before the parent's read runs.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_810727301 extends BSerializer_175726414 {
	
	public final static BSerializer instance = new BSerializer_810727301();

	public BSerializer_810727301() {
		super(810727301);
	}

	public BSerializer_810727301(int classId) {
		super(classId);
	}

	@Override
	public Object read(Object obj, BInput in, long bmembers) throws BException {
		
		BInputBin _in = (BInputBin) in;
		NotifyServerResult ser = (NotifyServerResult) ((obj == null) ? _in
				.onObjectCreated(new NotifyServerResult()) : obj);
		// ser is passed as a non-null obj, and this instance is what the method returns, whatever
		// super.read returns.
		super.read(ser, _in, bmembers);

		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in,
			long bmembers) throws BException {
		
		super.prepareForLazyLoading(obj, in, bmembers);
	}
}
