/*
 * Serializes UserTask by running the base serializer BSerializer_175726414 first, then activity,
 * reminder and wfNode as objects, then sord only when the version reaches the threshold tested
 * here. read and prepareForLazyLoading use the same order and the same version test. With an older
 * version, read leaves sord as it was.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1484696239 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_1484696239();

	public BSerializer_1484696239() {
		super(1484696239);
	}

	public BSerializer_1484696239(int id) {
		super(id);
	}

	public void write(Object object, BOutput bout, long version) throws BException {
		UserTask remote = (UserTask)object;
		super.write(remote, bout, version);
		BOutputBin _bout = (BOutputBin)bout;
		BBufferBin _bbuf = _bout.bbuf;
		_bout.writeObj(remote.activity, false, null);
		_bout.writeObj(remote.reminder, false, null);
		_bout.writeObj(remote.wfNode, false, null);
		// sord is written under the same condition read uses, which keeps the stream aligned.
		// Below the threshold, this object's data ends after wfNode.
		if (version >= 800000020000004L) {
			_bout.writeObj(remote.sord, false, null);
		}
	}

	public Object read(Object object, BInput bin, long version) throws BException {
		BInputBin _bin = (BInputBin)bin;
		UserTask _result = (UserTask)(object != null? object :
			_bin.onObjectCreated(new UserTask()));
		// super.read must run before these reads, because the base fields come before them in the
		// stream.
		super.read(_result, _bin, version);
			BBufferBin _bbuf = _bin.bbuf;
			_result.activity = (Activity)_bin.readObj(false, null);
			_result.reminder = (Reminder)_bin.readObj(false, null);
			_result.wfNode = (WFCollectNode)_bin.readObj(false, null);
			if (version >= 800000020000004L) {
				_result.sord = (Sord)_bin.readObj(false, null);
			}
			return _result;
	}

	public void prepareForLazyLoading(Object result, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(result, bin, version);
		UserTask _result = (UserTask)result;
			bin.prepareForLazyLoading(_result.activity, null);
			bin.prepareForLazyLoading(_result.reminder, null);
			bin.prepareForLazyLoading(_result.wfNode, null);
			if (version >= 800000020000004L) {
				bin.prepareForLazyLoading(_result.sord, null);
			}
	}
}
