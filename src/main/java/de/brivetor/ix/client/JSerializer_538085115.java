/*
 * Maps a getArchiveStatistics request, a long opts value plus a ClientInfo, to and from JSON. The
 * primitive opts goes into the buffer through putLong and comes back from the current JSON object
 * with getLong. ci is handed to the generic object writer and reader.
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

public class JSerializer_538085115 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_538085115();
	
	public JSerializer_538085115(int classId) {
		super(classId);
	}
	
	public JSerializer_538085115() {
		this(538085115);
	}
	
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_getArchiveStatistics vobj = (BRequest_IXServicePortIF_getArchiveStatistics) obj;
		// Primitives are put straight into the buffer under their property name. Object fields go
		// through out.writeObj so that their own serializers are used.
		bbuf.putLong("opts", vobj.opts);
		out.writeObj("ci", vobj.ci, false, null);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		BRequest_IXServicePortIF_getArchiveStatistics vobj = obj!=null ? (BRequest_IXServicePortIF_getArchiveStatistics) obj : (BRequest_IXServicePortIF_getArchiveStatistics) in.onObjectCreated(new BRequest_IXServicePortIF_getArchiveStatistics());
		BJsonObject currobj = in.currentObject;
		// opts is read before ci, in the same order it was written.
		vobj.opts = currobj.getLong("opts");
		vobj.ci = (ClientInfo) in.readObj("ci", false, null);
		return vobj;
	}
	
	public void prepareForLazyLoading(Object obj, BInput in, long visitId) throws BException {
		BRequest_IXServicePortIF_getArchiveStatistics vobj = (BRequest_IXServicePortIF_getArchiveStatistics) obj;
		in.prepareForLazyLoading(vobj.ci, null);
	}
	
}
