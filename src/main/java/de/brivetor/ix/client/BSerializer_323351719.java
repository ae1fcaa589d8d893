/*
 * Writes and reads a Subscription. The superclass serializer BSerializer_175726414 handles the
 * inherited fields first, then three strings follow inline: createDateIso, userGuid and watchGuid.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_323351719 extends BSerializer_175726414 {
	
	public static final BSerializer instance = new BSerializer_323351719();
	
	public BSerializer_323351719() {
		this(323351719);
	}

	public BSerializer_323351719(int classId) {
		super(classId);
	}

	@Override
	public void write(Object o, BOutput output, long remoteVersion) throws BException {
		Subscription obj = (Subscription)o;
		super.write(obj, output, remoteVersion); 
		BOutputBin out = (BOutputBin) output;
		// The three strings must be read back in this exact order; swapping userGuid and watchGuid
		// on either side would silently exchange their values, since both are plain strings.
		out.bbuf.putString(obj.createDateIso);
		out.bbuf.putString(obj.userGuid);
		out.bbuf.putString(obj.watchGuid);
	}
	
	@Override
	public Object read(Object o, BInput input, long remoteVersion) throws BException {
		BInputBin in = (BInputBin)input;
		Subscription obj = o == null ? (Subscription)in.onObjectCreated(new Subscription()) : (Subscription)o; 
		super.read(obj, in, remoteVersion);
		obj.createDateIso = in.bbuf.getString();
		obj.userGuid = in.bbuf.getString();
		obj.watchGuid = in.bbuf.getString();
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput input, long remoteVersion) throws BException {
		// Only the superclass step can have work here; the string fields are inline.
		super.prepareForLazyLoading(o, input, remoteVersion);
		Subscription obj = (Subscription)o;
	}
}
