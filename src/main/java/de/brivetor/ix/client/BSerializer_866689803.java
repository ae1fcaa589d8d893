package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

/**
 * Serializer for SessionInfo; the fields of BSerializer_175726414 come first, then the SessionInfo
 * fields, some only from certain versions on.
 */
public class BSerializer_866689803 extends BSerializer_175726414 {	
	public static final BSerializer instance = new BSerializer_866689803();

	public BSerializer_866689803() {
		super(866689803);
	}

	public BSerializer_866689803(int id) {
		super(id);
	}
			
    @Override
	public void write(Object o, BOutput output, long byPSVersion)
			throws BException {
        super.write(o, output, byPSVersion);
    	SessionInfo obj = (SessionInfo) o;
    	BOutputBin out = (BOutputBin) output;
        BBufferBin bbuf = out.bbuf;
 		bbuf.putString(obj.clientComputer); // String
 		bbuf.putInt(obj.userId); // primitive int
 		bbuf.putInt(obj.validSeconds); // primitive int
 		// Read tests the same byPSVersion, so a stream for an older version simply lacks these
 		// strings and read skips the same block.
 		if (byPSVersion >= 800000032000006l) { // 800000032000006 is the version in which the field was added.
 			bbuf.putString(obj.appName); // String
 			bbuf.putString(obj.appType); // String
 			bbuf.putString(obj.appVersion); // String
 			bbuf.putString(obj.bestBefore); // String
 			bbuf.putString(obj.runAs); // String
 			bbuf.putString(obj.ticket); // String
 			bbuf.putString(obj.userName); // String
 			// Nested in the outer check: any version passing this threshold also passes
 			// 800000032000006, so loginName always follows userName.
 			if (byPSVersion >= 900000022000005l) { // 900000022000005 is the version in which the field was added.
 				bbuf.putString(obj.loginName); // String
 			}
 		}
 		// Stands alone, outside the first block; from 2000000000000004 up sessionOptions follows
 		// all the strings above.
 		if (byPSVersion >= 2000000000000004l) { // 2000000000000004 is the version in which the field was added.
 			out.writeObj(obj.sessionOptions, false, BSerializer_1710660846.instance); // Map<String, String>
 		}
	}

	@Override
	public Object read(Object o, BInput input, long byPSVersion)
			throws BException {		
    	BInputBin in = (BInputBin) input;
    	SessionInfo obj = (SessionInfo) (o != null ? o : in.onObjectCreated(new SessionInfo()));
        super.read(obj, in, byPSVersion);
    	BBufferBin bbuf = in.bbuf;	
		obj.clientComputer = bbuf.getString(); // String
		obj.userId = bbuf.getInt(); // primitive int
		obj.validSeconds = bbuf.getInt(); // primitive int
 		// Example: with byPSVersion 900000000000000 the seven strings are read but loginName is
 		// not, and that field keeps whatever value the object already had.
 		if (byPSVersion >= 800000032000006l) { // 800000032000006 is the version in which the field was added.
			obj.appName = bbuf.getString(); // String
			obj.appType = bbuf.getString(); // String
			obj.appVersion = bbuf.getString(); // String
			obj.bestBefore = bbuf.getString(); // String
			obj.runAs = bbuf.getString(); // String
			obj.ticket = bbuf.getString(); // String
			obj.userName = bbuf.getString(); // String
 			if (byPSVersion >= 900000022000005l) { // 900000022000005 is the version in which the field was added.
				obj.loginName = bbuf.getString(); // String
			}
		}
 		if (byPSVersion >= 2000000000000004l) { // 2000000000000004 is the version in which the field was added.
 			// Names the same serializer as write so the map is decoded with the layout it was
 			// encoded with.
 			obj.sessionOptions = (Map<String, String>) in.readObj(false, BSerializer_1710660846.instance); // Map<String, String>
 		}
		return obj;
	}
		
    @Override
	public void prepareForLazyLoading(Object o, BInput input, long byPSVersion)
			throws BException {
        super.prepareForLazyLoading(o, input, byPSVersion);
    	SessionInfo obj = (SessionInfo) o;
	}
}
