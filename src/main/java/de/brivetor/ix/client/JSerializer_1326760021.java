package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/** 
 * JavaScript-Serializer for byps-type ix.BRequest_IXServicePortIF_linkSords. 
 * 
 */
public class JSerializer_1326760021 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_1326760021();
	
	public JSerializer_1326760021() {
		this(1326760021);
	}
	
	public JSerializer_1326760021(int id) {
		super(id);
	}
	
	@Override
	public void internalWrite(Object _obj, BOutputJson out, BBufferJson o) throws BException {

		BRequest_IXServicePortIF_linkSords it = (BRequest_IXServicePortIF_linkSords) _obj;

		// fromId is written inline as a string. toIds is written with an explicit serializer.
		o.putString("fromId", it.fromId);
		out.writeObj("ci", it.ci, false, null);
		out.writeObj("linkZ", it.linkZ, false, null);
		// The read side must pass the same flag and serializer instance, or the array is not
		// decoded as String[].
		out.writeObj("toIds", it.toIds, true, JSerializer_1888107655.instance);
	}

	@SuppressWarnings("unused")
	@Override
	public Object internalRead(Object _obj, BInputJson in) throws BException {

		BRequest_IXServicePortIF_linkSords it = (BRequest_IXServicePortIF_linkSords) ((_obj == null) ? in.onObjectCreated(new BRequest_IXServicePortIF_linkSords()) : _obj);

		it.fromId = in.currentObject.getString("fromId");
		it.ci = (ClientInfo) in.readObj("ci", false, null);
		it.linkZ = (LinkSordZ) in.readObj("linkZ", false, null);
		// The cast to String[] relies on the serializer passed here matching the one used in
		// internalWrite.
		it.toIds = (String[]) in.readObj("toIds", true, JSerializer_1888107655.instance);

		return it;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _requiredMembers) throws BException {
		BRequest_IXServicePortIF_linkSords it = (BRequest_IXServicePortIF_linkSords) _obj;
		// Only ci and linkZ are prepared; fromId and toIds are strings and string arrays.
		_in.prepareForLazyLoading(it.ci, null);
		_in.prepareForLazyLoading(it.linkZ, null);
	}
}
