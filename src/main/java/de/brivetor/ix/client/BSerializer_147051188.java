/*
 * Serializes ProcessCopyElements by first running the base serializer BSerializer_175726414 for
 * the inherited fields and then handling its own fields. createMapping and copyResult are written,
 * read and prepared only when the version is at least the threshold tested here, while copyOptions
 * is always handled. read and write apply the same tests, so the stream stays aligned.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_147051188 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_147051188();

	public BSerializer_147051188() {
		super(147051188);
	}

	public BSerializer_147051188(int id) {
		super(id);
	}

	public void write(Object object, BOutput bout, long version) throws BException {
		ProcessCopyElements remote = (ProcessCopyElements)object;
		// The base fields come first in the stream, and read calls super.read at the same point.
		super.write(remote, bout, version);
		BOutputBin _bout = (BOutputBin)bout;
		BBufferBin _bbuf = _bout.bbuf;
		// With a version below the threshold, only copyOptions follows the base fields.
		if (version >= 900000014000004L) {
			_bbuf.putBoolean(remote.createMapping);
		}
		_bout.writeObj(remote.copyOptions, false, null);
		if (version >= 900000014000004L) {
			_bout.writeObj(remote.copyResult, false, null);
		}
	}

	public Object read(Object object, BInput bin, long version) throws BException {
		BInputBin _bin = (BInputBin)bin;
		ProcessCopyElements _result = (ProcessCopyElements)(object != null? object :
			_bin.onObjectCreated(new ProcessCopyElements()));
		super.read(_result, _bin, version);
			BBufferBin _bbuf = _bin.bbuf;
			if (version >= 900000014000004L) {
				_result.createMapping = _bbuf.getBoolean();
			}
			_result.copyOptions = (CopyOptions)_bin.readObj(false, null);
			if (version >= 900000014000004L) {
				_result.copyResult = (CopyResult)_bin.readObj(false, null);
			}
			return _result;
	}

	public void prepareForLazyLoading(Object result, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(result, bin, version);
		ProcessCopyElements _result = (ProcessCopyElements)result;
			bin.prepareForLazyLoading(_result.copyOptions, null);
			if (version >= 900000014000004L) {
				bin.prepareForLazyLoading(_result.copyResult, null);
			}
	}
}
