/*
 * Encodes the deleteOrgUnits request as three nested objects: client info, a string array of ids
 * handled by a named array serializer, and the unlock option. write and read visit them in the
 * same order. read first fills a supplied object or creates and registers a new one.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_792061036 extends BSerializer {

	public static final BSerializer instance = new BSerializer_792061036();

	public BSerializer_792061036() {
		super(792061036);
	}

	public BSerializer_792061036(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		BRequest_IXServicePortIF_deleteOrgUnits _x;
		BOutputBin bin;
		BBufferBin bbuf;

		_x = (BRequest_IXServicePortIF_deleteOrgUnits) obj;

		bin = (BOutputBin) out;
		bbuf = bin.bbuf;

		bin.writeObj(_x.ci, false, null);
		// The true flag and the serializer here must be mirrored in read, or the ids are decoded
		// with the wrong layout.
		bin.writeObj(_x.ids, true,
				de.brivetor.ix.client.BSerializer_1888107655.instance);
		bin.writeObj(_x.unlockZ, false, null);
	}

	@Override
	public Object read(Object obj, BInput in, long version) throws BException {
		BRequest_IXServicePortIF_deleteOrgUnits _r;
		BInputBin bin;
		BBufferBin bbuf;
		// Registering right after creation, before any nested read, keeps the request known to the
		// input while ci and the other members are decoded.
		if (obj == null) {
			_r = new BRequest_IXServicePortIF_deleteOrgUnits();
			bin = (BInputBin) in;
			bin.onObjectCreated(_r);
		} else {
			_r = (BRequest_IXServicePortIF_deleteOrgUnits) obj;
			bin = (BInputBin) in;
		}

		bbuf = bin.bbuf;

		_r.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
		_r.ids = (java.lang.String[]) bin.readObj(true,
				de.brivetor.ix.client.BSerializer_1888107655.instance);
		_r.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj(false, null);
		return _r;
	}

	@Override
	public void prepareForLazyLoading(Object _x_, BInput in, long version)
			throws BException {
		BRequest_IXServicePortIF_deleteOrgUnits _x = (BRequest_IXServicePortIF_deleteOrgUnits) _x_;
		// The ids array is left out, as its strings have nothing to prepare.
		in.prepareForLazyLoading(_x.ci, null);

		in.prepareForLazyLoading(_x.unlockZ, null);

	}

}
