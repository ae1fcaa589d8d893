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
 * JSON serializer for BRequest_IXServicePortIF_configureBackup, under type id 251783250.
 */
public class JSerializer_251783250 extends JSerializer_Object {

	/**
	 * Instance of serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_configureBackup.
	 */
	public final static BSerializer instance = new JSerializer_251783250();

	public JSerializer_251783250() {
		super(251783250);
	}

	public JSerializer_251783250(int clazzId) {
		super(clazzId);
	}

	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		
		// Use explicitly declared object here.
		final BRequest_IXServicePortIF_configureBackup obj = (BRequest_IXServicePortIF_configureBackup)objx;

		// write json
		
		{
			  BackupProfile[] val = obj.backupProfiles;
			  // The array member names JSerializer_1233469422 explicitly. internalRead names the
			  // same serializer, and both must stay in step.
			  bout.writeObj("backupProfiles", val, false, JSerializer_1233469422.instance);
		}
		{
			  ClientInfo val = obj.ci;
			  bout.writeObj("ci", val, false, null);
		}

	}
	
	
	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		BRequest_IXServicePortIF_configureBackup obj = (BRequest_IXServicePortIF_configureBackup) (objx != null ? objx : bin.onObjectCreated(new BRequest_IXServicePortIF_configureBackup()));
		
		// read json
		
		final BJsonObject jobj = bin.currentObject;
		
		// The keys and serializer must match internalWrite.
		obj.backupProfiles = (BackupProfile[]) bin.readObj("backupProfiles", false, JSerializer_1233469422.instance);
		obj.ci = (ClientInfo) bin.readObj("ci", false, null);

		return obj;
	}

	/**
	 * Register all sub-objects that must be deserialized lazily.
	 * @param objx	Object to be handled
	 * @param bin	BInput object used for lazy loading
	 * @param mode	Lazy loading mode
	 */
	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long mode) throws BException {
		
		final BRequest_IXServicePortIF_configureBackup obj = (BRequest_IXServicePortIF_configureBackup)objx;
		
		// Lazy loading gets BSerializer_1233469422 for the array, not the JSON serializer used for
		// reading and writing.
		bin.prepareForLazyLoading(obj.backupProfiles, de.brivetor.ix.client.BSerializer_1233469422.instance);
		bin.prepareForLazyLoading(obj.ci, null);
		
	}
}
