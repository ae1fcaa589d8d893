/*
 * Converts a BResult_1383534582 holder to and from the binary byps stream. Its one field, result,
 * is an ArchivReport that is written and read as a nested object, and prepareForLazyLoading passes
 * that same field on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.system.ArchivReport;

public class BSerializer_878709939 extends BSerializer {
	public final static BSerializer instance = new BSerializer_878709939();

	public BSerializer_878709939() {
		super(878709939);
	}

	public BSerializer_878709939(int id) {
		super(id);
	}

	public void write(Object _obj, BOutput _out, long _v) throws BException {
		BResult_1383534582 _o = (BResult_1383534582) _obj;
		BOutputBin _outt = (BOutputBin) _out;
		BBufferBin bbuf = _outt.bbuf;
		_outt.writeObj(_o.result, false, null);
	}

	public Object read(Object _obj, BInput _in, long _v) throws BException {
		BInputBin _int = (BInputBin) _in;
		// An object passed in by the caller is filled in place. Only when it is null is a new
		// holder created and registered through onObjectCreated before the field is read.
		BResult_1383534582 _o = (BResult_1383534582) (_obj==null ? _int.onObjectCreated(new BResult_1383534582()) : _obj);
		BBufferBin bbuf = _int.bbuf;
		_o.result = (ArchivReport) _int.readObj(false, null);
		return _o;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long _v) throws BException {
	    _in.prepareForLazyLoading(((BResult_1383534582) _obj).result, null);
	}
}
