package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/** 
 * JavaScript-Serializer for byps-type ix.BRequest_IXServicePortIF_findSearchTerms. 
 * 
 */
public class JSerializer_1321253200 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_1321253200();
	
	public JSerializer_1321253200() {
		this(1321253200);
	}
	
	public JSerializer_1321253200(int id) {
		super(id);
	}
	
	@Override
	public void internalWrite(Object _obj, BOutputJson out, BBufferJson o) throws BException {

		BRequest_IXServicePortIF_findSearchTerms it = (BRequest_IXServicePortIF_findSearchTerms) _obj;

		// max is a primitive written inline. ci and findInfo are nested objects written with no
		// explicit serializer.
		o.putInt("max", it.max);
		out.writeObj("ci", it.ci, false, null);
		out.writeObj("findInfo", it.findInfo, false, null);
	}

	@SuppressWarnings("unused")
	@Override
	public Object internalRead(Object _obj, BInputJson in) throws BException {

		// A given _obj is reused; otherwise a new request is handed to in.onObjectCreated first.
		BRequest_IXServicePortIF_findSearchTerms it = (BRequest_IXServicePortIF_findSearchTerms) ((_obj == null) ? in.onObjectCreated(new BRequest_IXServicePortIF_findSearchTerms()) : _obj);

		// Keys are looked up by name, so they must match the strings used in internalWrite
		// exactly.
		it.max = in.currentObject.getInt("max");
		it.ci = (ClientInfo) in.readObj("ci", false, null);
		it.findInfo = (FindInfo) in.readObj("findInfo", false, null);

		return it;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _requiredMembers) throws BException {
		// Only the object members are prepared, because max is a plain int.
		BRequest_IXServicePortIF_findSearchTerms it = (BRequest_IXServicePortIF_findSearchTerms) _obj;
		_in.prepareForLazyLoading(it.ci, null);
		_in.prepareForLazyLoading(it.findInfo, null);
	}
}
