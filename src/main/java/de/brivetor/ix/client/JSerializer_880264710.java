/*
 * Serializes a BRequest_IXServicePortIF_checkoutSubstitutions with four nested object fields:
 * checkoutSubstitutionsInfo, ci, lockZ and substitutionZ. Each is written and read under its own
 * field name with null as the serializer argument. internalRead creates or reuses the request,
 * then fills the fields in the same order internalWrite emits them, and prepareForLazyLoading
 * visits all four in that order too.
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

import de.brivetor.ix.client.subs.CheckoutSubstitutionsInfo;
import de.brivetor.ix.client.subs.SubstitutionZ;

public class JSerializer_880264710 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_880264710();
	
	public JSerializer_880264710() {
		super(880264710);
	}
	
	public JSerializer_880264710(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __out, BBufferJson __bbuf) throws BException {
		BRequest_IXServicePortIF_checkoutSubstitutions jo = (BRequest_IXServicePortIF_checkoutSubstitutions)__obj;

		// Keys are written in alphabetical order of field name; internalRead looks them up by the
		// same strings, so renaming one side alone would break the round trip.
		__out.writeObj("checkoutSubstitutionsInfo", jo.checkoutSubstitutionsInfo, false, null);
		__out.writeObj("ci", jo.ci, false, null);
		__out.writeObj("lockZ", jo.lockZ, false, null);
		__out.writeObj("substitutionZ", jo.substitutionZ, false, null);
	}

	@Override
	public Object internalRead(Object __obj, BInputJson __in) throws BException {
		// A null __obj yields a new request registered through onObjectCreated; otherwise the
		// caller's object is filled.
		BRequest_IXServicePortIF_checkoutSubstitutions jo = (__obj == null) ? (BRequest_IXServicePortIF_checkoutSubstitutions)__in.onObjectCreated(new BRequest_IXServicePortIF_checkoutSubstitutions()) : (BRequest_IXServicePortIF_checkoutSubstitutions)__obj;
		BJsonObject jobj = __in.currentObject;

		
		// Each cast names the field's declared type; CheckoutSubstitutionsInfo and SubstitutionZ
		// come from the subs subpackage imports.
		jo.checkoutSubstitutionsInfo = (CheckoutSubstitutionsInfo)__in.readObj("checkoutSubstitutionsInfo", false, null);
		jo.ci = (ClientInfo)__in.readObj("ci", false, null);
		jo.lockZ = (LockZ)__in.readObj("lockZ", false, null);
		jo.substitutionZ = (SubstitutionZ)__in.readObj("substitutionZ", false, null);
		
		return jo;
	}

	@Override
	public void prepareForLazyLoading(Object __obj, BInput __in, long aspects) throws BException {
		BRequest_IXServicePortIF_checkoutSubstitutions jo = (BRequest_IXServicePortIF_checkoutSubstitutions)__obj;

		// Each nested field gets its own prepareForLazyLoading call, again with null as the
		// serializer argument.
		__in.prepareForLazyLoading(jo.checkoutSubstitutionsInfo, null);
		__in.prepareForLazyLoading(jo.ci, null);
		__in.prepareForLazyLoading(jo.lockZ, null);
		__in.prepareForLazyLoading(jo.substitutionZ, null);
	}

}
