/*
 * Converts an onInheritKeywording event request to and from JSON: an IXServerEventsContext, a
 * String array of names, a parent Sord, a Sord and a reserved value. Write and read walk the
 * fields in the same order, with the same names and serializers. prepareForLazyLoading forwards
 * every object field except the string array.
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

public class JSerializer_53854844 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_53854844();
	
	public JSerializer_53854844(int classId) {
		super(classId);
	}
	
	public JSerializer_53854844() {
		this(53854844);
	}
	
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		BRequest_IXServerEvents_onInheritKeywording vobj = (BRequest_IXServerEvents_onInheritKeywording) obj;
		out.writeObj("ec", vobj.ec, false, null);
		// okeyNames uses the shared String-array serializer with the flag true, which matches the
		// read on the other side.
		out.writeObj("okeyNames", vobj.okeyNames, true, JSerializer_1888107655.instance);
		out.writeObj("parentSord", vobj.parentSord, false, null);
		out.writeObj("reserved", vobj.reserved, false, null);
		out.writeObj("sord", vobj.sord, false, null);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		BRequest_IXServerEvents_onInheritKeywording vobj = obj!=null ? (BRequest_IXServerEvents_onInheritKeywording) obj : (BRequest_IXServerEvents_onInheritKeywording) in.onObjectCreated(new BRequest_IXServerEvents_onInheritKeywording());
		BJsonObject currobj = in.currentObject;
		vobj.ec = (IXServerEventsContext) in.readObj("ec", false, null);
		vobj.okeyNames = (String[]) in.readObj("okeyNames", true, JSerializer_1888107655.instance);
		vobj.parentSord = (Sord) in.readObj("parentSord", false, null);
		// reserved is declared as java.lang.Object, so this cast accepts any object the reader
		// returns.
		vobj.reserved = (java.lang.Object) in.readObj("reserved", false, null);
		vobj.sord = (Sord) in.readObj("sord", false, null);
		return vobj;
	}
	
	public void prepareForLazyLoading(Object obj, BInput in, long visitId) throws BException {
		// okeyNames is left out here, just as the string and int arrays are left out in the other
		// serializers of this document.
		BRequest_IXServerEvents_onInheritKeywording vobj = (BRequest_IXServerEvents_onInheritKeywording) obj;
		in.prepareForLazyLoading(vobj.ec, null);
		in.prepareForLazyLoading(vobj.parentSord, null);
		in.prepareForLazyLoading(vobj.reserved, null);
		in.prepareForLazyLoading(vobj.sord, null);
	}
	
}
