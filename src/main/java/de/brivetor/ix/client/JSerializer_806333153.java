/*
 * Serializes the request object for createActivity. Its two strings, objId and projectName, go out
 * as plain JSON members. Its ClientInfo in ci is written as a nested object through the output.
 * Reading mirrors this by key. The lazy-loading hook passes on only ci, since the strings hold no
 * nested objects.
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

public class JSerializer_806333153 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_806333153();

	public JSerializer_806333153() {
		super(806333153);
	}

	public JSerializer_806333153(int serId) {
		super(serId);
	}

	public void internalWrite(Object _arg, BOutputJson _jo, BBufferJson _o) throws BException {
		BRequest_IXServicePortIF_createActivity _argt = (BRequest_IXServicePortIF_createActivity) _arg;
		_o.putString("objId", _argt.objId);
		_o.putString("projectName", _argt.projectName);
		// The ci member goes through writeObj, so its own serializer writes it. The same false and
		// null arguments appear again in the matching readObj call.
		_jo.writeObj("ci", _argt.ci, false, null);
	}

	public Object internalRead(Object _arg, BInputJson _jo) throws BException {
		// If the caller passes an instance, it is filled. Otherwise a new one is created and
		// registered with onObjectCreated before its members are read.
		BRequest_IXServicePortIF_createActivity _argt = (BRequest_IXServicePortIF_createActivity) (_arg != null ? _arg : _jo.onObjectCreated(new BRequest_IXServicePortIF_createActivity()));
		BJsonObject _o = _jo.currentObject;
		_argt.objId = _o.getString("objId");
		_argt.projectName = _o.getString("projectName");
		_argt.ci = (ClientInfo) _jo.readObj("ci", false, null);
		return _argt;
	}

	public void prepareForLazyLoading(Object o, BInput _jo, long _availFlags) throws BException {
		BRequest_IXServicePortIF_createActivity _o = (BRequest_IXServicePortIF_createActivity) o;
		_jo.prepareForLazyLoading(_o.ci, null);
	}

}
