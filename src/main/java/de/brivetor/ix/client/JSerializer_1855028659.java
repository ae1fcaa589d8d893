/*
 * Writes and reads a deletePackages request as a JSON object with three object-valued members, ci,
 * deleteInfo and unlockZ, each handled by the generic object writer and reader. Write, read and
 * lazy-loading preparation all use the same three members, so adding one means changing all three
 * methods together.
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

public class JSerializer_1855028659 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1855028659();
		
	public JSerializer_1855028659() {
		super(1855028659);
	}
	
	public JSerializer_1855028659(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object v, BOutputJson output, BBufferJson buf) throws BException {
		BRequest_PackageService_deletePackages obj = (BRequest_PackageService_deletePackages) v; 
		output.writeObj("ci", obj.ci, false, null);
		output.writeObj("deleteInfo", obj.deleteInfo, false, null);
		output.writeObj("unlockZ", obj.unlockZ, false, null);
	}
	
	@Override
	public Object internalRead(Object v, BInputJson input) throws BException {
		// An instance passed in as v is filled in place; otherwise a new request is created and
		// registered through onObjectCreated before any member is read.
		BRequest_PackageService_deletePackages obj = (BRequest_PackageService_deletePackages) (v != null ? v : input.onObjectCreated(new BRequest_PackageService_deletePackages()));
		BJsonObject jso = input.currentObject;
		
		obj.ci = (ClientInfo) input.readObj("ci", false, null);
		obj.deleteInfo = (PackageDeleteInfo) input.readObj("deleteInfo", false, null);
		obj.unlockZ = (LockZ) input.readObj("unlockZ", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput input, long mbAllMembers) throws BException {
		BRequest_PackageService_deletePackages obj = (BRequest_PackageService_deletePackages)v;
		input.prepareForLazyLoading(obj.ci, null);
		input.prepareForLazyLoading(obj.deleteInfo, null);
		input.prepareForLazyLoading(obj.unlockZ, null);
	}

}
