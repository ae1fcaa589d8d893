/*
 * Converts WFNodeAssoc objects to and from one flat JSON object. The base serializer
 * JSerializer_175726414 handles the inherited fields first, then this class adds done, nodeFrom,
 * nodeTo and type under keys that match the field names. Reading follows the same order as
 * writing, and both work on the same current JSON object, so inherited keys and these keys sit
 * side by side.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1042649178 extends JSerializer_175726414 {
	public final static BSerializer instance = new JSerializer_1042649178();
	
	public JSerializer_1042649178() {
		// The no-argument constructor registers under this type's own hash, 1042649178. The int
		// constructor passes a caller-chosen hash up instead, so a derived serializer can reuse
		// these read and write steps under its own id.
		super(1042649178);
	}

	public JSerializer_1042649178(int classHash) {
		super(classHash);
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __sout, BBufferJson __out) throws BException {
		WFNodeAssoc __serobj = (WFNodeAssoc) __obj;
		// The base fields go into the same __out buffer before this class's four keys are added.
		super.internalWrite(__obj, __sout, __out);
		__out.putBoolean("done", __serobj.done);
		__out.putInt("nodeFrom", __serobj.nodeFrom);
		__out.putInt("nodeTo", __serobj.nodeTo);
		__out.putInt("type", __serobj.type);
	}

	@Override
	public Object internalRead(Object __obj, BInputJson __sin) throws BException {
		// A caller-supplied instance is filled in place. When none is given, a new WFNodeAssoc
		// goes through onObjectCreated, and the object it returns is the one that gets filled.
		WFNodeAssoc __serobj = (WFNodeAssoc) (__obj != null ? __obj : __sin.onObjectCreated(new WFNodeAssoc()));
		super.internalRead(__serobj, __sin);
		BJsonObject __in = __sin.currentObject;
		__serobj.done = __in.getBoolean("done");
		__serobj.nodeFrom = __in.getInt("nodeFrom");
		__serobj.nodeTo = __in.getInt("nodeTo");
		__serobj.type = __in.getInt("type");
		return __serobj;
	}

	@Override
	public void prepareForLazyLoading(Object __obj, BInput __sin, long __bversion) throws BException {
		super.prepareForLazyLoading(__obj, __sin, __bversion);
		WFNodeAssoc __serobj = (WFNodeAssoc) __obj;
	}

}
