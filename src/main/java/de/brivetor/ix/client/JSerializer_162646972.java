/*
 * Emits ExportExtOptionsC's four constants as fixed JSON ints. It ignores the object's state, and
 * reading applies nothing from the JSON, so the values only ever flow outward.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class JSerializer_162646972 extends byps.JSerializer_Object {
	public JSerializer_162646972(int objectTypeId) {
		super(objectTypeId);
	}
	public JSerializer_162646972() {
		super(162646972);
	}

	public static final BSerializer instance = new JSerializer_162646972();

	@Override
	public void internalWrite(Object o, byps.BOutputJson p, byps.BBufferJson json) throws byps.BException {
		ExportExtOptionsC _o = (ExportExtOptionsC)o;
		// Each pair uses 0 and 1, so values are distinct only within a pair; EXPORT_DATE_TYPE_DOC
		// and EXPORT_SRC_TYPE_ARCHIVE are both 0.
		json.putInt("EXPORT_DATE_TYPE_DEPOT", 1);
		json.putInt("EXPORT_DATE_TYPE_DOC", 0);
		json.putInt("EXPORT_SRC_TYPE_ARCHIVE", 0);
		json.putInt("EXPORT_SRC_TYPE_SEARCH", 1);
	}

	@Override
	public Object internalRead(Object oo, byps.BInputJson p) throws byps.BException {
		ExportExtOptionsC _o = (ExportExtOptionsC)(oo == null ? p.onObjectCreated(new ExportExtOptionsC()) : oo);
		byps.BJsonObject props = p.currentObject;
		return _o;
	}

	@Override
	public void prepareForLazyLoading(Object oo, byps.BInput p, long level) throws byps.BException {
		ExportExtOptionsC _o = (ExportExtOptionsC)oo;
	}
}
