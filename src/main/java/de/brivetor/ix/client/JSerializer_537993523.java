/*
 * Serializes a DeleteOrgUnitInfo as two named JSON properties: an int array of ids and a String
 * array of names. On both write and read, each array goes to its own shared array serializer.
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

public class JSerializer_537993523 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_537993523();
	
	public JSerializer_537993523(int classId) {
		super(classId);
	}
	
	public JSerializer_537993523() {
		this(537993523);
	}
	
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		DeleteOrgUnitInfo vobj = (DeleteOrgUnitInfo) obj;
		out.writeObj("ids", vobj.ids, false, JSerializer_100361105.instance);
		// names is the only field here written with the flag true. The read side passes the same
		// flag and serializer, so both must change together.
		out.writeObj("names", vobj.names, true, JSerializer_1888107655.instance);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		DeleteOrgUnitInfo vobj = obj!=null ? (DeleteOrgUnitInfo) obj : (DeleteOrgUnitInfo) in.onObjectCreated(new DeleteOrgUnitInfo());
		BJsonObject currobj = in.currentObject;
		vobj.ids = (int[]) in.readObj("ids", false, JSerializer_100361105.instance);
		vobj.names = (String[]) in.readObj("names", true, JSerializer_1888107655.instance);
		return vobj;
	}
	
	public void prepareForLazyLoading(Object obj, BInput in, long visitId) throws BException {
		DeleteOrgUnitInfo vobj = (DeleteOrgUnitInfo) obj;
	}
	
}
