package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/** 
 * JavaScript-Serializer for byps-type ix.ResolveRightsResultC. 
 * 
 */
public class JSerializer_1322441656 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_1322441656();
	
	public JSerializer_1322441656() {
		this(1322441656);
	}
	
	public JSerializer_1322441656(int id) {
		super(id);
	}
	
	@Override
	public void internalWrite(Object _obj, BOutputJson out, BBufferJson o) throws BException {

		ResolveRightsResultC it = (ResolveRightsResultC) _obj;

		// Only fixed values are written, no instance data. They are distinct single bits: 1, 2, 4.
		o.putInt("DIRECT", 1);
		o.putInt("INHERITED", 2);
		o.putInt("SUBSTITUTION", 4);
	}

	@SuppressWarnings("unused")
	@Override
	public Object internalRead(Object _obj, BInputJson in) throws BException {

		ResolveRightsResultC it = (ResolveRightsResultC) ((_obj == null) ? in.onObjectCreated(new ResolveRightsResultC()) : _obj);

		// Nothing is read back, so a deserialized ResolveRightsResultC carries only its default
		// state.
		BJsonObject o = in.currentObject;

		return it;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _requiredMembers) throws BException {
		// There are no members to prepare.
		ResolveRightsResultC it = (ResolveRightsResultC) _obj;
	}
}
