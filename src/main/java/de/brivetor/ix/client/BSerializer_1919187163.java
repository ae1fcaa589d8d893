/*
 * Creates or reuses a PublicDownloadC and lets BSerializer_1639180602 read all of its data. write
 * is inherited unchanged, so the stream layout is the base serializer's.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_1919187163 extends BSerializer_1639180602 {

	public static final BSerializer instance = new BSerializer_1919187163();
	
	public BSerializer_1919187163() {
		super(1919187163);
	}

	public BSerializer_1919187163(int typeId) {
		super(typeId);
	}

	@Override
	public Object read(Object _u, BInput _in, long flags) throws BException
	{
		BInputBin _din = (BInputBin) _in;
		PublicDownloadC x = null;
		if (_u != null) {
			x = (PublicDownloadC) _u;
		}
		else {
			PublicDownloadC xx = new PublicDownloadC();
			x = xx;
			x = (PublicDownloadC) _din.onObjectCreated(x);
		}
		
		// Passing x as _u hands the base read the instance already created here.
		super.read(x, _din, flags);
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long flags)
			throws BException {
		super.prepareForLazyLoading(obj, _in, flags);
	}
}
