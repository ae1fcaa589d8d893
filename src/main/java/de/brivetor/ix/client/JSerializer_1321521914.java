package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/** 
 * JavaScript-Serializer for byps-type ix.BRequest_IXServicePortIF_deleteKeywordList. 
 * 
 */
public class JSerializer_1321521914 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_1321521914();
	
	public JSerializer_1321521914() {
		this(1321521914);
	}
	
	public JSerializer_1321521914(int id) {
		super(id);
	}
	
	@Override
	public void internalWrite(Object _obj, BOutputJson out, BBufferJson o) throws BException {

		BRequest_IXServicePortIF_deleteKeywordList it = (BRequest_IXServicePortIF_deleteKeywordList) _obj;

		// kwid is a plain string value; ci and unlockZ are written as nested objects.
		o.putString("kwid", it.kwid);
		out.writeObj("ci", it.ci, false, null);
		out.writeObj("unlockZ", it.unlockZ, false, null);
	}

	@SuppressWarnings("unused")
	@Override
	public Object internalRead(Object _obj, BInputJson in) throws BException {

		// A given _obj is reused; otherwise a new request is handed to in.onObjectCreated before
		// members are read.
		BRequest_IXServicePortIF_deleteKeywordList it = (BRequest_IXServicePortIF_deleteKeywordList) ((_obj == null) ? in.onObjectCreated(new BRequest_IXServicePortIF_deleteKeywordList()) : _obj);

		// Each key must match the one written in internalWrite, or the member stays at whatever
		// the lookup returns.
		it.kwid = in.currentObject.getString("kwid");
		it.ci = (ClientInfo) in.readObj("ci", false, null);
		it.unlockZ = (LockZ) in.readObj("unlockZ", false, null);

		return it;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _requiredMembers) throws BException {
		BRequest_IXServicePortIF_deleteKeywordList it = (BRequest_IXServicePortIF_deleteKeywordList) _obj;
		// kwid is a String and needs no lazy-loading preparation.
		_in.prepareForLazyLoading(it.ci, null);
		_in.prepareForLazyLoading(it.unlockZ, null);
	}
}
