/*
 * Converts the parseException request to and from JSON. exceptionString is a plain string key, and
 * ci is a nested object written and read with a null serializer argument. internalRead fills a new
 * or reused request, and prepareForLazyLoading passes ci to the input.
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

public class JSerializer_218602898 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_218602898();

	public JSerializer_218602898() {
		super(218602898);
	}

	public JSerializer_218602898(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object _x, BOutputJson _out, BBufferJson _bbuf) throws BException {
		BRequest_IXServicePortIF_parseException o = (BRequest_IXServicePortIF_parseException) _x;


		_bbuf.putString("exceptionString", o.exceptionString);

		_out.writeObj("ci", o.ci, false, null);
	}

	@Override
	public Object internalRead(Object resuse, BInputJson _in) throws BException {
		// A null resuse causes a new request to be created and registered with onObjectCreated;
		// otherwise resuse is filled in place.
		BRequest_IXServicePortIF_parseException o = (resuse == null) ? (BRequest_IXServicePortIF_parseException) _in.onObjectCreated(new BRequest_IXServicePortIF_parseException()) : (BRequest_IXServicePortIF_parseException) resuse;


		BJsonObject _obj = _in.currentObject;
		// The value is looked up by key, so it does not depend on the write order.
		o.exceptionString = _obj.getString("exceptionString");

		o.ci = (ClientInfo) _in.readObj("ci", false, null);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _r, BInput _in, long fingerprint) throws BException {
		BRequest_IXServicePortIF_parseException o = (BRequest_IXServicePortIF_parseException) _r;


		_in.prepareForLazyLoading(o.ci, null);
	}
}
