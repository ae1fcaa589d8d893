/*
 * Converts a checkoutDocMaskLineTemplates request to and from named JSON properties; it holds a
 * ClientInfo, a DocMaskLineTemplateZ, a String array of groups and a LockZ. Write and read visit
 * the fields in the same order and pass the same flags and serializers. prepareForLazyLoading
 * forwards the three object references.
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

public class JSerializer_550757795 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_550757795();
	
	public JSerializer_550757795(int classId) {
		super(classId);
	}
	
	public JSerializer_550757795() {
		this(550757795);
	}
	
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_checkoutDocMaskLineTemplates vobj = (BRequest_IXServicePortIF_checkoutDocMaskLineTemplates) obj;
		out.writeObj("ci", vobj.ci, false, null);
		out.writeObj("dmltZ", vobj.dmltZ, false, null);
		// groups is the only field that uses the String-array serializer with the flag true, and
		// the read of groups mirrors it.
		out.writeObj("groups", vobj.groups, true, JSerializer_1888107655.instance);
		out.writeObj("lockZ", vobj.lockZ, false, null);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// When no object is supplied, a new request is created and handed to onObjectCreated
		// before ci and the other fields are read.
		BRequest_IXServicePortIF_checkoutDocMaskLineTemplates vobj = obj!=null ? (BRequest_IXServicePortIF_checkoutDocMaskLineTemplates) obj : (BRequest_IXServicePortIF_checkoutDocMaskLineTemplates) in.onObjectCreated(new BRequest_IXServicePortIF_checkoutDocMaskLineTemplates());
		BJsonObject currobj = in.currentObject;
		vobj.ci = (ClientInfo) in.readObj("ci", false, null);
		vobj.dmltZ = (DocMaskLineTemplateZ) in.readObj("dmltZ", false, null);
		vobj.groups = (String[]) in.readObj("groups", true, JSerializer_1888107655.instance);
		vobj.lockZ = (LockZ) in.readObj("lockZ", false, null);
		return vobj;
	}
	
	public void prepareForLazyLoading(Object obj, BInput in, long visitId) throws BException {
		// groups is not forwarded here; only the object-typed fields are.
		BRequest_IXServicePortIF_checkoutDocMaskLineTemplates vobj = (BRequest_IXServicePortIF_checkoutDocMaskLineTemplates) obj;
		in.prepareForLazyLoading(vobj.ci, null);
		in.prepareForLazyLoading(vobj.dmltZ, null);
		in.prepareForLazyLoading(vobj.lockZ, null);
	}
	
}
