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
 * JSON serializer for BRequest_IXServicePortIF_processFindResult, under type id 255834993.
 */
public class JSerializer_255834993 extends JSerializer_Object {

	/**
	 * Instance of serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_processFindResult.
	 */
	public final static BSerializer instance = new JSerializer_255834993();

	public JSerializer_255834993() {
		super(255834993);
	}

	public JSerializer_255834993(int clazzId) {
		super(clazzId);
	}

	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		
		// Use explicitly declared object here.
		final BRequest_IXServicePortIF_processFindResult obj = (BRequest_IXServicePortIF_processFindResult)objx;

		// write json
		
		{
			  String val = obj.searchId;
			  // searchId is a plain string written directly to bbuf. The other two members are
			  // objects and go through writeObj.
			  bbuf.putString("searchId", val);
		}
		{
			  ClientInfo val = obj.ci;
			  bout.writeObj("ci", val, false, null);
		}
		{
			  ProcessInfo val = obj.procInfo;
			  bout.writeObj("procInfo", val, false, null);
		}

	}
	
	
	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		// objx is reused when given. Otherwise a new instance is registered before any member is
		// read.
		BRequest_IXServicePortIF_processFindResult obj = (BRequest_IXServicePortIF_processFindResult) (objx != null ? objx : bin.onObjectCreated(new BRequest_IXServicePortIF_processFindResult()));
		
		// read json
		
		final BJsonObject jobj = bin.currentObject;
		
		// The keys must match internalWrite. Reads go by name, so JSON order does not matter.
		obj.searchId =  jobj.getString("searchId");
		obj.ci = (ClientInfo) bin.readObj("ci", false, null);
		obj.procInfo = (ProcessInfo) bin.readObj("procInfo", false, null);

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
		
		final BRequest_IXServicePortIF_processFindResult obj = (BRequest_IXServicePortIF_processFindResult)objx;
		
		// Only the object members are registered. searchId is a plain string.
		bin.prepareForLazyLoading(obj.ci, null);
		bin.prepareForLazyLoading(obj.procInfo, null);
		
	}
}
