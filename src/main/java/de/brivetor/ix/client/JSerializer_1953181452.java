/*
 * Extends JSerializer_175726414 to handle NavigationInfo, adding a boolean, three integer limits,
 * a startIDs string array and a nested findInfo. The base runs first in each method. Lazy-loading
 * preparation for findInfo depends on the client version.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1953181452 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1953181452();

	public JSerializer_1953181452() {
		super(1953181452);
	}
	
	public JSerializer_1953181452(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bb) throws BException {
		NavigationInfo obj = (NavigationInfo)o;
		// The base fields are written first, and the read side likewise lets the base fill obj
		// before reading the added keys.
		super.internalWrite(o, out, bb);
		bb.putBoolean("ignoreDocuments", obj.ignoreDocuments);
		bb.putInt("maxCount", obj.maxCount);
		bb.putInt("maxDepth", obj.maxDepth);
		bb.putInt("maxSiblings", obj.maxSiblings);
        // startIDs uses the explicit string-array serializer with true. The read call below uses
        // the same pair.
        out.writeObj("startIDs", obj.startIDs, true, JSerializer_1888107655.instance);
        out.writeObj("findInfo", obj.findInfo, false, null);
	}

	@Override
	public Object internalRead(Object oexist, BInputJson in) throws BException {
		NavigationInfo obj = (NavigationInfo)(oexist==null ? in.onObjectCreated(new NavigationInfo()) : oexist);
		// Passing the already registered obj makes the base fill this instance instead of creating
		// another one.
		super.internalRead(obj, in);
		BJsonObject jo = in.currentObject;
		obj.ignoreDocuments = jo.getBoolean("ignoreDocuments");
		obj.maxCount = jo.getInt("maxCount");
		obj.maxDepth = jo.getInt("maxDepth");
		obj.maxSiblings = jo.getInt("maxSiblings");
		obj.startIDs = (String[])in.readObj("startIDs", true, JSerializer_1888107655.instance);
		obj.findInfo = (FindInfo)in.readObj("findInfo", false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput in, long clientVersion) throws BException {
		super.prepareForLazyLoading(o, in, clientVersion);
		NavigationInfo obj = (NavigationInfo)o;
        // findInfo is prepared only when clientVersion is at least 900000014000007. For any lower
        // value it is skipped, and the method does only the base's work.
        if (clientVersion >= 900000014000007L) {
        	in.prepareForLazyLoading(obj.findInfo, null);
        }
	}
}
