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
 * JSON serializer for BRequest_IXServicePortIF_getImportZipUrl.
 */
public class JSerializer_254632211 extends JSerializer_Object {

	/**
	 * Instance of serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_getImportZipUrl.
	 */
	public final static BSerializer instance = new JSerializer_254632211();

	public JSerializer_254632211() {
		super(254632211);
	}

	public JSerializer_254632211(int clazzId) {
		super(clazzId);
	}

	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		
		// Use explicitly declared object here.
		final BRequest_IXServicePortIF_getImportZipUrl obj = (BRequest_IXServicePortIF_getImportZipUrl)objx;

		// write json
		
		{
			  String val = obj.importId;
			  // importId is a plain string and goes straight to bbuf. The object member ci goes
			  // through writeObj.
			  bbuf.putString("importId", val);
		}
		{
			  ClientInfo val = obj.ci;
			  bout.writeObj("ci", val, false, null);
		}

	}
	
	
	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		BRequest_IXServicePortIF_getImportZipUrl obj = (BRequest_IXServicePortIF_getImportZipUrl) (objx != null ? objx : bin.onObjectCreated(new BRequest_IXServicePortIF_getImportZipUrl()));
		
		// read json
		
		final BJsonObject jobj = bin.currentObject;
		
		// Read by the same key as written. The string comes from the current JSON object, not from
		// readObj.
		obj.importId =  jobj.getString("importId");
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
		
		final BRequest_IXServicePortIF_getImportZipUrl obj = (BRequest_IXServicePortIF_getImportZipUrl)objx;
		
		// Only ci is registered, because importId has nothing to load lazily.
		bin.prepareForLazyLoading(obj.ci, null);
		
	}
}
