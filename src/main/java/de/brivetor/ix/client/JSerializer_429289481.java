/*
 * Turns a BRequest_IXServicePortIF_controlBackup into JSON and back. Its two fields, ci and
 * controlBackupInfo, are nested objects. Writing and reading therefore delegate each of them to
 * out.writeObj or in.readObj under the same key, with no fixed serializer given, and lazy-loading
 * preparation forwards both objects to bin.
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

/** byps-generated serializer class for de.brivetor.ix.client.BRequest_IXServicePortIF_controlBackup. 
 */
public class JSerializer_429289481 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_429289481();
		
		
	/**
	 * Registers the serializer under its type id; the int constructor lets a caller or subclass
	 * supply a different id.
	 */
	public JSerializer_429289481() {
		super(429289481);
	}
	
	public JSerializer_429289481(int xx) {
		super(xx);		
	}
	

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_controlBackup x = (BRequest_IXServicePortIF_controlBackup) obj;
		
		out.writeObj("ci", x.ci, false, null);
		
		out.writeObj("controlBackupInfo", x.controlBackupInfo, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		BRequest_IXServicePortIF_controlBackup x;
		if (obj == null) 
			x = (BRequest_IXServicePortIF_controlBackup) in.onObjectCreated(new BRequest_IXServicePortIF_controlBackup());
		else 
			x = (BRequest_IXServicePortIF_controlBackup) obj;

		BJsonObject buf = in.currentObject;
		// The casts require the values read under ci and controlBackupInfo to be a ClientInfo and
		// a ControlBackupInfo, the types that are written from the same fields.
		x.ci = (de.brivetor.ix.client.ClientInfo) in.readObj("ci", false, null);
		
		x.controlBackupInfo = (de.brivetor.ix.client.ControlBackupInfo) in.readObj("controlBackupInfo", false, null);
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long lazyLevel) 
	throws BException {
	
		BRequest_IXServicePortIF_controlBackup objCasted = (BRequest_IXServicePortIF_controlBackup) obj;

		bin.prepareForLazyLoading(objCasted.ci, null);
		bin.prepareForLazyLoading(objCasted.controlBackupInfo, null);
	}
}
