/*
 * Handles QueryJobProtocolInfo by first letting the parent serializer handle the inherited fields,
 * then appending jobGuid, level and startDateISO. startEventId is appended only when the
 * negotiated version is at least 900000000000030. read mirrors this sequence, including the
 * version check, so both sides stay aligned for older and newer peers.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BSerializer;

public class BSerializer_1362638222 extends de.brivetor.ix.client.BSerializer_175726414 { 
 
    public BSerializer_1362638222() {
        super(1362638222);
    }
    public BSerializer_1362638222(int serialNo) {
        super(serialNo);
    }
    public static final BSerializer instance = new BSerializer_1362638222();
	
	@Override
	public void write(Object _v, byps.BOutput _out, long version) throws byps.BException {
		// The parent's fields come first in the stream, and read calls super.read before reading
		// its own fields to match.
		super.write(_v, _out, version);

        byps.BOutputBin bout = (byps.BOutputBin)_out;
        BBufferBin _bbuf = bout.bbuf;
        
        QueryJobProtocolInfo v = (QueryJobProtocolInfo)_v;

		_bbuf.putString(v.jobGuid);

		_bbuf.putInt(v.level);

		_bbuf.putString(v.startDateISO);

		// With version 900000000000029, startEventId is neither written nor read and keeps
		// whatever value the object held before read. Both sides must test the same version, or
		// every later byte shifts by one int.
		if (version >= 900000000000030L) {

			_bbuf.putInt(v.startEventId);
		}

	}

	@Override
	public Object read(Object _v, byps.BInput _in, long version) throws byps.BException {

        byps.BInputBin bin = (byps.BInputBin)_in;
        // The object is created here so super.read fills a QueryJobProtocolInfo rather than a
        // parent-type instance.
        if (_v == null)
            _v = bin.onObjectCreated(new QueryJobProtocolInfo());
		super.read(_v, _in, version);
		QueryJobProtocolInfo v = (QueryJobProtocolInfo)_v;
        BBufferBin _bbuf = bin.bbuf;

		v.jobGuid = _bbuf.getString();

		v.level = _bbuf.getInt();

		v.startDateISO = _bbuf.getString();

		if (version >= 900000000000030L) {

			v.startEventId = _bbuf.getInt();
		}

		return v;
	}

	@Override
	public void prepareForLazyLoading(Object _v, byps.BInput _in, long version) throws byps.BException {
		super.prepareForLazyLoading(_v, _in, version);

		QueryJobProtocolInfo v = (QueryJobProtocolInfo)_v;

	}

}
