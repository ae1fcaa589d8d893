/*
 * Converts a startExportExt request to and from JSON. Both of its fields, ci and options, are
 * nested objects. Writing, reading and lazy-loading preparation therefore each handle the same two
 * keys through the input or output object methods, and nothing goes directly into the JSON buffer.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class JSerializer_1607764545 extends byps.JSerializer_Object {
	public JSerializer_1607764545(int objectTypeId) {
		super(objectTypeId);
	}
	public JSerializer_1607764545() {
		super(1607764545);
	}

	public static final BSerializer instance = new JSerializer_1607764545();

	@Override
	public void internalWrite(Object o, byps.BOutputJson p, byps.BBufferJson json) throws byps.BException {
		BRequest_IXServicePortIF_startExportExt _o = (BRequest_IXServicePortIF_startExportExt)o;
		// The final null names no serializer for the nested value, unlike JSerializer_1628589312,
		// which passes one explicitly for its array.
		p.writeObj("ci", _o.ci, false, null); // ClientInfo
		p.writeObj("options", _o.options, false, null); // ExportExtOptions
	}

	@Override
	public Object internalRead(Object oo, byps.BInputJson p) throws byps.BException {
		// A new request is created and registered only when oo is null; otherwise the supplied
		// object receives the two fields.
		BRequest_IXServicePortIF_startExportExt _o = (BRequest_IXServicePortIF_startExportExt)(oo == null ? p.onObjectCreated(new BRequest_IXServicePortIF_startExportExt()) : oo);
		byps.BJsonObject props = p.currentObject;
		_o.ci = (ClientInfo)p.readObj("ci", false, null); // ClientInfo
		_o.options = (ExportExtOptions)p.readObj("options", false, null); // ExportExtOptions
		return _o;
	}

	@Override
	public void prepareForLazyLoading(Object oo, byps.BInput p, long level) throws byps.BException {
		BRequest_IXServicePortIF_startExportExt _o = (BRequest_IXServicePortIF_startExportExt)oo;
		p.prepareForLazyLoading(_o.ci, null); // ClientInfo
		p.prepareForLazyLoading(_o.options, null); // ExportExtOptions
	}
}
