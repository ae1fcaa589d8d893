/*
 * Converts a deleteSubstitutions request to and from named JSON properties; the request holds a
 * ClientInfo, a DeleteSubstitutionsInfo and an unlock LockZ. internalWrite emits the three fields
 * under fixed names. internalRead reads them back under the same names into a given or newly
 * created request object. prepareForLazyLoading passes the same three references on to the input.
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

import de.brivetor.ix.client.subs.DeleteSubstitutionsInfo;

public class JSerializer_536795083 extends JSerializer_Object {
	
	/**
	 * Shared instance of this serializer, which holds no state of its own; other code can refer to
	 * it instead of building a new one.
	 */
	public static final BSerializer instance = new JSerializer_536795083();
	
	public JSerializer_536795083(int classId) {
		super(classId);
	}
	
	public JSerializer_536795083() {
		this(536795083);
	}
	
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_deleteSubstitutions vobj = (BRequest_IXServicePortIF_deleteSubstitutions) obj;
		out.writeObj("ci", vobj.ci, false, null);
		out.writeObj("deleteSubstitutionsInfo", vobj.deleteSubstitutionsInfo, false, null);
		out.writeObj("unlockZ", vobj.unlockZ, false, null);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// Fills the object passed in when there is one. Otherwise a new request is created and
		// handed to onObjectCreated before any field is read.
		BRequest_IXServicePortIF_deleteSubstitutions vobj = obj!=null ? (BRequest_IXServicePortIF_deleteSubstitutions) obj : (BRequest_IXServicePortIF_deleteSubstitutions) in.onObjectCreated(new BRequest_IXServicePortIF_deleteSubstitutions());
		BJsonObject currobj = in.currentObject;
		vobj.ci = (ClientInfo) in.readObj("ci", false, null);
		vobj.deleteSubstitutionsInfo = (DeleteSubstitutionsInfo) in.readObj("deleteSubstitutionsInfo", false, null);
		vobj.unlockZ = (LockZ) in.readObj("unlockZ", false, null);
		return vobj;
	}
	
	public void prepareForLazyLoading(Object obj, BInput in, long visitId) throws BException {
		BRequest_IXServicePortIF_deleteSubstitutions vobj = (BRequest_IXServicePortIF_deleteSubstitutions) obj;
		in.prepareForLazyLoading(vobj.ci, null);
		in.prepareForLazyLoading(vobj.deleteSubstitutionsInfo, null);
		in.prepareForLazyLoading(vobj.unlockZ, null);
	}
	
}
