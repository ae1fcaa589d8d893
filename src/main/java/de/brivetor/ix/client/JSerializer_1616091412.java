/*
 * Emits CopySordC's constants as JSON. internalWrite ignores the object's state and writes eleven
 * fixed long literals plus the three static instances COPY, MOVE and REFERENCE. internalRead only
 * creates or returns the object and applies nothing from the JSON, and lazy-loading preparation
 * has nothing to do.
 */
package de.brivetor.ix.client;

import byps.BSerializer;

public class JSerializer_1616091412 extends byps.JSerializer_Object {
	public JSerializer_1616091412(int objectTypeId) {
		super(objectTypeId);
	}
	public JSerializer_1616091412() {
		super(1616091412);
	}

	public static final BSerializer instance = new JSerializer_1616091412();

	@Override
	public void internalWrite(Object o, byps.BOutputJson p, byps.BBufferJson json) throws byps.BException {
		CopySordC _o = (CopySordC)o;
		// Each bset literal is a distinct power of two between 1 and 1024, so OR-ing any of them
		// keeps each bit apart; for example bsetMOVE|bsetREFERENCE is 1|2 = 3.
		json.putLong("bsetCOPY", 4);
		json.putLong("bsetCOPY_WITH_ATTACHMENTS", 64);
		json.putLong("bsetCOPY_WITH_ATTACHMENT_VERSIONS", 128);
		json.putLong("bsetCOPY_WITH_CHILDREN", 8);
		json.putLong("bsetCOPY_WITH_DOCUMENTS", 16);
		json.putLong("bsetCOPY_WITH_DOCUMENT_VERSIONS", 32);
		json.putLong("bsetCOPY_WITH_NOTES_TYPE_NORMAL", 256);
		json.putLong("bsetCOPY_WITH_NOTES_TYPE_PERSONAL", 512);
		json.putLong("bsetCOPY_WITH_NOTES_TYPE_STAMP", 1024);
		json.putLong("bsetMOVE", 1);
		json.putLong("bsetREFERENCE", 2);
		// These are static fields rather than members of _o, so the output is identical for every
		// CopySordC instance written.
		p.writeObj("COPY", CopySordC.COPY, false, null); // CopySordC
		p.writeObj("MOVE", CopySordC.MOVE, false, null); // CopySordC
		p.writeObj("REFERENCE", CopySordC.REFERENCE, false, null); // CopySordC
	}

	@Override
	public Object internalRead(Object oo, byps.BInputJson p) throws byps.BException {
		CopySordC _o = (CopySordC)(oo == null ? p.onObjectCreated(new CopySordC()) : oo);
		// Nothing written above is read back; the returned object carries no values taken from the
		// JSON.
		byps.BJsonObject props = p.currentObject;
		return _o;
	}

	@Override
	public void prepareForLazyLoading(Object oo, byps.BInput p, long level) throws byps.BException {
		CopySordC _o = (CopySordC)oo;
	}
}
