/*
 * Converts a refSord request to and from JSON. The plain values manSortIdx, newParentId, objId and
 * oldParentId go straight into the JSON buffer and come back from the current JSON object by key.
 * ci is the only nested object, so it is the only field that goes through p.writeObj, p.readObj
 * and lazy-loading preparation.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class JSerializer_1607355701 extends byps.JSerializer_Object {
	public JSerializer_1607355701(int objectTypeId) {
		super(objectTypeId);
	}
	public JSerializer_1607355701() {
		super(1607355701);
	}

	public static final BSerializer instance = new JSerializer_1607355701();

	@Override
	public void internalWrite(Object o, byps.BOutputJson p, byps.BBufferJson json) throws byps.BException {
		BRequest_IXServicePortIF_refSord _o = (BRequest_IXServicePortIF_refSord)o;
		// Primitive and string fields bypass p.writeObj and are put directly into the buffer under
		// their names.
		json.putInt("manSortIdx", _o.manSortIdx);
		json.putString("newParentId", _o.newParentId);
		json.putString("objId", _o.objId);
		json.putString("oldParentId", _o.oldParentId);
		p.writeObj("ci", _o.ci, false, null); // ClientInfo
	}

	@Override
	public Object internalRead(Object oo, byps.BInputJson p) throws byps.BException {
		BRequest_IXServicePortIF_refSord _o = (BRequest_IXServicePortIF_refSord)(oo == null ? p.onObjectCreated(new BRequest_IXServicePortIF_refSord()) : oo);
		byps.BJsonObject props = p.currentObject;
		// Plain fields are looked up by key in p.currentObject, so the order of these reads does
		// not have to match the write order.
		_o.manSortIdx = props.getInt("manSortIdx");
		_o.newParentId = props.getString("newParentId");
		_o.objId = props.getString("objId");
		_o.oldParentId = props.getString("oldParentId");
		_o.ci = (ClientInfo)p.readObj("ci", false, null); // ClientInfo
		return _o;
	}

	@Override
	public void prepareForLazyLoading(Object oo, byps.BInput p, long level) throws byps.BException {
		BRequest_IXServicePortIF_refSord _o = (BRequest_IXServicePortIF_refSord)oo;
		p.prepareForLazyLoading(_o.ci, null); // ClientInfo
	}
}
