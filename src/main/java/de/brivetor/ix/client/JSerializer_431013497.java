/*
 * Serializes PackageExportInfo, whose single field nameOrGuids is a List of String, and reads it
 * back into a new or given instance.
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

import java.util.List;

/** byps-generated serializer class for de.brivetor.ix.client.PackageExportInfo. 
 */
public class JSerializer_431013497 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_431013497();
		
		
	public JSerializer_431013497() {
		super(431013497);
	}
	
	public JSerializer_431013497(int xx) {
		super(xx);		
	}
	

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		PackageExportInfo x = (PackageExportInfo) obj;
		
		// The list is written through the shared instance of JSerializer_2123584667, and the read
		// below passes that same instance, so both sides use one serializer for the list.
		out.writeObj("nameOrGuids", x.nameOrGuids, false, de.brivetor.ix.client.JSerializer_2123584667.instance);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		PackageExportInfo x;
		if (obj == null) 
			x = (PackageExportInfo) in.onObjectCreated(new PackageExportInfo());
		else 
			x = (PackageExportInfo) obj;

		BJsonObject buf = in.currentObject;
		// Because of type erasure, this cast checks only that the value read is a List; the String
		// type of its elements is not verified here.
		x.nameOrGuids = (List<String>) in.readObj("nameOrGuids", false, de.brivetor.ix.client.JSerializer_2123584667.instance);
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long lazyLevel) 
	throws BException {
	
		PackageExportInfo objCasted = (PackageExportInfo) obj;
	}
}
