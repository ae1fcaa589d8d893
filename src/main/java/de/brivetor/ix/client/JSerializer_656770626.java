/*
 * Converts a checkinOrgUnits request with four object fields to and from JSON, under type id
 * 656770626. Every field goes through out.writeObj and in.readObj, with the same keys on both
 * sides. orgUnitInfos, an OrgUnitInfo array, is the only field given an explicit serializer,
 * JSerializer_1879760993, while ci, reserved and unlockZ pass null. prepareForLazyLoading forwards
 * all four fields in the same order and uses BSerializer_1879760993 for the array.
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

public class JSerializer_656770626 
	extends 
		JSerializer_Object 
{	
	public final static BSerializer instance = new JSerializer_656770626();
	
	public JSerializer_656770626() {
		super(656770626);
	}
	
	public JSerializer_656770626(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson outb) throws BException {
		final BRequest_IXServicePortIF_checkinOrgUnits v = (BRequest_IXServicePortIF_checkinOrgUnits) o;
		out.writeObj("ci", ((BRequest_IXServicePortIF_checkinOrgUnits) v).ci, false, null);
		// internalRead names the same serializer for orgUnitInfos, so a change to it has to be
		// made in both places.
		out.writeObj("orgUnitInfos", ((BRequest_IXServicePortIF_checkinOrgUnits) v).orgUnitInfos, false, JSerializer_1879760993.instance);
		out.writeObj("reserved", ((BRequest_IXServicePortIF_checkinOrgUnits) v).reserved, false, null);
		out.writeObj("unlockZ", ((BRequest_IXServicePortIF_checkinOrgUnits) v).unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		BRequest_IXServicePortIF_checkinOrgUnits x = (o != null) ? ((BRequest_IXServicePortIF_checkinOrgUnits) o) : ((BRequest_IXServicePortIF_checkinOrgUnits) in.onObjectCreated(new BRequest_IXServicePortIF_checkinOrgUnits()));
		BJsonObject jobj = in.currentObject;
		x.ci = (ClientInfo) in.readObj("ci", false, null);
		x.orgUnitInfos = (OrgUnitInfo[]) in.readObj("orgUnitInfos", false, JSerializer_1879760993.instance);
		x.reserved = (CheckinOrgUnitInfo) in.readObj("reserved", false, null);
		x.unlockZ = (LockZ) in.readObj("unlockZ", false, null);
		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long timeoutMillis) throws BException {
		BRequest_IXServicePortIF_checkinOrgUnits x = ((BRequest_IXServicePortIF_checkinOrgUnits) o);
		in.prepareForLazyLoading(x.ci, null);
		// Lazy-loading preparation uses the BSerializer_ counterpart rather than the JSON
		// serializer used for writing and reading.
		in.prepareForLazyLoading(x.orgUnitInfos, BSerializer_1879760993.instance);
		in.prepareForLazyLoading(x.reserved, null);
		in.prepareForLazyLoading(x.unlockZ, null);
	}
}
