/*
 * Encodes the deleteSordTypes request as three nested objects in a fixed order: client info, the
 * id array and the unlock option. The id array goes through a named array serializer on both
 * sides, while the stream picks the serializer for the other two. read fills a supplied object, or
 * first creates and registers a new one.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_789245482 extends BSerializer {

	public static final BSerializer instance = new BSerializer_789245482();

	public BSerializer_789245482() {
		super(789245482);
	}

	public BSerializer_789245482(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		BRequest_IXServicePortIF_deleteSordTypes _x;
		BOutputBin bin;
		BBufferBin bbuf;

		_x = (BRequest_IXServicePortIF_deleteSordTypes) obj;

		bin = (BOutputBin) out;
		bbuf = bin.bbuf;

		bin.writeObj(_x.ci, false, null);
		// This must be the same serializer that read passes for sordTypeIds, since it alone
		// decides how the array is laid out.
		bin.writeObj(_x.sordTypeIds, false,
				de.brivetor.ix.client.BSerializer_100361105.instance);
		bin.writeObj(_x.unlockZ, false, null);
	}

	@Override
	public Object read(Object obj, BInput in, long version) throws BException {
		BRequest_IXServicePortIF_deleteSordTypes _r;
		BInputBin bin;
		BBufferBin bbuf;
		if (obj == null) {
			_r = new BRequest_IXServicePortIF_deleteSordTypes();
			bin = (BInputBin) in;
			bin.onObjectCreated(_r);
		} else {
			_r = (BRequest_IXServicePortIF_deleteSordTypes) obj;
			bin = (BInputBin) in;
		}

		bbuf = bin.bbuf;

		_r.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
		_r.sordTypeIds = (int[]) bin.readObj(false,
				de.brivetor.ix.client.BSerializer_100361105.instance);
		_r.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj(false, null);
		return _r;
	}

	@Override
	public void prepareForLazyLoading(Object _x_, BInput in, long version)
			throws BException {
		BRequest_IXServicePortIF_deleteSordTypes _x = (BRequest_IXServicePortIF_deleteSordTypes) _x_;
		// Only the object members are forwarded; the int array holds no nested objects to prepare.
		in.prepareForLazyLoading(_x.ci, null);

		in.prepareForLazyLoading(_x.unlockZ, null);

	}

}
