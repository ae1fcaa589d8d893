/*
 * Extends the JSerializer_175726414 base for NotifyServerInfo and adds two int counters, ocrCount
 * and scanCount, after the inherited fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_539899885 extends JSerializer_175726414 {
	
	public static final BSerializer instance = new JSerializer_539899885();
	
	public JSerializer_539899885(int classId) {
		super(classId);
	}
	
	public JSerializer_539899885() {
		this(539899885);
	}
	
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		NotifyServerInfo vobj = (NotifyServerInfo) obj;
		// Base-class fields are written first and the two counters after them, so one JSON object
		// holds both sets of properties.
		super.internalWrite(vobj, out, bbuf);
		bbuf.putInt("ocrCount", vobj.ocrCount);
		bbuf.putInt("scanCount", vobj.scanCount);
	}
	
	public Object internalRead(Object obj, BInputJson in) throws BException {
		NotifyServerInfo vobj = obj!=null ? (NotifyServerInfo) obj : (NotifyServerInfo) in.onObjectCreated(new NotifyServerInfo());
		// The NotifyServerInfo is passed to the base reader first; only then are the counters read
		// from the current JSON object.
		super.internalRead(vobj, in);
		BJsonObject currobj = in.currentObject;
		vobj.ocrCount = currobj.getInt("ocrCount");
		vobj.scanCount = currobj.getInt("scanCount");
		return vobj;
	}
	
	public void prepareForLazyLoading(Object obj, BInput in, long visitId) throws BException {
		// The counters are plain ints, so only the inherited part needs lazy-loading preparation.
		super.prepareForLazyLoading(obj, in, visitId);
		NotifyServerInfo vobj = (NotifyServerInfo) obj;
	}
	
}
