/*
 * Converts the BResult_1425760760 holder, whose one member result is read as ServerInfoDM, to and
 * from JSON with no superclass fields. Writing, reading and lazy-load preparation all use the key
 * result and a null serializer.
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

public class JSerializer_1576794397 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1576794397();

	public JSerializer_1576794397() { super(1576794397); }

	public JSerializer_1576794397(int type) { super (type); }

	@Override
	public void internalWrite(Object data, BOutputJson out, BBufferJson b) throws BException {
		BResult_1425760760 o = (BResult_1425760760)data;

		out.writeObj("result", o.result, false, null);
	}

	/**
	 * The cast to ServerInfoDM assumes that the stream holds that type under result; any other
	 * type makes the cast throw ClassCastException.
	 */
	@Override
	public Object internalRead(Object data, BInputJson in) throws BException {
		BResult_1425760760 o = (BResult_1425760760)(data == null ? in.onObjectCreated(new BResult_1425760760()) : data);

		BJsonObject jo = in.currentObject;

		o.result = (de.brivetor.ix.client.ServerInfoDM)in.readObj("result", false, null);

		return o;
	}

	/**
	 * result is the only member and is registered with no serializer.
	 */
	public void prepareForLazyLoading(Object data, BInput in, long version) throws BException {
		BResult_1425760760 o = (BResult_1425760760)data;
		in.prepareForLazyLoading(o.result, null);
	}
}
