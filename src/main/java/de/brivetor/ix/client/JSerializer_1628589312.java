/*
 * Converts BResult_884364631, a reply whose only field is a ReplSetName[] result, to and from
 * JSON. The array goes out and comes in under the key result, with JSerializer_884364631.instance
 * named explicitly as its serializer. Lazy-loading preparation passes the array with a serializer
 * instance as well.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1628589312 extends JSerializer_Object {
	public JSerializer_1628589312(int objectTypeId) {
		super(objectTypeId);
	}
	public JSerializer_1628589312() {
		super(1628589312);
	}

	public static final BSerializer instance = new JSerializer_1628589312();

	@Override
	public void internalWrite(Object o, BOutputJson p, BBufferJson json) throws BException {
		BResult_884364631 _o = (BResult_884364631)o;
		// Naming the array serializer tells the output how to encode the ReplSetName[] elements,
		// where other fields in this package pass null.
		p.writeObj("result", _o.result, false, de.brivetor.ix.client.JSerializer_884364631.instance); // ReplSetName[]
	}

	@Override
	public Object internalRead(Object oo, BInputJson p) throws BException {
		BResult_884364631 _o = (BResult_884364631)(oo == null ? p.onObjectCreated(new BResult_884364631()) : oo);
		BJsonObject props = p.currentObject;
		// The same serializer is passed on read, so the array is rebuilt by the code that wrote
		// it.
		_o.result = (ReplSetName[])p.readObj("result", false, de.brivetor.ix.client.JSerializer_884364631.instance); // ReplSetName[]
		return _o;
	}

	@Override
	public void prepareForLazyLoading(Object oo, BInput p, long level) throws BException {
		BResult_884364631 _o = (BResult_884364631)oo;
		p.prepareForLazyLoading(_o.result, BSerializer_884364631.instance); // ReplSetName[]
	}
}
