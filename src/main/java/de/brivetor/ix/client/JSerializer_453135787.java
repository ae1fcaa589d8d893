/*
 * Serializes the request BRequest_IXServicePortIF_checkinConfigFilesBegin, which carries a
 * ClientInfo under ci and a String array under names. The ci field goes through out.writeObj and
 * in.readObj with no explicit serializer. The names field uses the shared JSerializer_1888107655
 * instance.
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

/** byps-generated serializer class for de.brivetor.ix.client.BRequest_IXServicePortIF_checkinConfigFilesBegin. 
 */
public class JSerializer_453135787 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_453135787();
		
		
	public JSerializer_453135787() {
		super(453135787);
	}
	
	public JSerializer_453135787(int xx) {
		super(xx);		
	}
	

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_checkinConfigFilesBegin x = (BRequest_IXServicePortIF_checkinConfigFilesBegin) obj;
		
		out.writeObj("ci", x.ci, false, null);
		
		// Of the two fields, only names passes true together with an explicit serializer;
		// internalRead passes the same pair, and the two calls must stay in step.
		out.writeObj("names", x.names, true, JSerializer_1888107655.instance);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		BRequest_IXServicePortIF_checkinConfigFilesBegin x;
		if (obj == null) 
			x = (BRequest_IXServicePortIF_checkinConfigFilesBegin) in.onObjectCreated(new BRequest_IXServicePortIF_checkinConfigFilesBegin());
		else 
			x = (BRequest_IXServicePortIF_checkinConfigFilesBegin) obj;

		BJsonObject buf = in.currentObject;
		x.ci = (de.brivetor.ix.client.ClientInfo) in.readObj("ci", false, null);
		
		x.names = (java.lang.String[]) in.readObj("names", true, JSerializer_1888107655.instance);
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long lazyLevel) 
	throws BException {
	
		BRequest_IXServicePortIF_checkinConfigFilesBegin objCasted = (BRequest_IXServicePortIF_checkinConfigFilesBegin) obj;

		// Only ci is passed to bin; the names array is left out of lazy-loading preparation.
		bin.prepareForLazyLoading(objCasted.ci, null);
	}
}
