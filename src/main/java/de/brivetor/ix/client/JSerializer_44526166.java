/*
 * Serializes the request object BRequest_IXServicePortIF_computeDocumentHash, which carries a
 * ClientInfo under ci and a ComputeDocumentHashInfo under computeInfo. Both are handled as nested
 * objects. Writing and reading go field by field through out.writeObj and in.readObj with matching
 * keys, and prepareForLazyLoading forwards both to bin.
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

/** byps-generated serializer class for de.brivetor.ix.client.BRequest_IXServicePortIF_computeDocumentHash. 
 */
public class JSerializer_44526166 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_44526166();
		
		
	public JSerializer_44526166() {
		super(44526166);
	}
	
	public JSerializer_44526166(int xx) {
		super(xx);		
	}
	

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServicePortIF_computeDocumentHash x = (BRequest_IXServicePortIF_computeDocumentHash) obj;
		
		// The keys written here must match the keys read in internalRead; renaming one side alone
		// breaks the round trip.
		out.writeObj("ci", x.ci, false, null);
		
		out.writeObj("computeInfo", x.computeInfo, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		BRequest_IXServicePortIF_computeDocumentHash x;
		// A supplied obj is filled in place and returned; otherwise a new request is created and
		// registered with in first.
		if (obj == null) 
			x = (BRequest_IXServicePortIF_computeDocumentHash) in.onObjectCreated(new BRequest_IXServicePortIF_computeDocumentHash());
		else 
			x = (BRequest_IXServicePortIF_computeDocumentHash) obj;

		BJsonObject buf = in.currentObject;
		x.ci = (de.brivetor.ix.client.ClientInfo) in.readObj("ci", false, null);
		
		x.computeInfo = (de.brivetor.ix.client.ComputeDocumentHashInfo) in.readObj("computeInfo", false, null);
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long lazyLevel) 
	throws BException {
	
		BRequest_IXServicePortIF_computeDocumentHash objCasted = (BRequest_IXServicePortIF_computeDocumentHash) obj;

		bin.prepareForLazyLoading(objCasted.ci, null);
		bin.prepareForLazyLoading(objCasted.computeInfo, null);
	}
}
