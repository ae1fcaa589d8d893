package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

// ----------------------------------------------
// ObjKey
// ----------------------------------------------

public class JSerializer_237417996 extends de.brivetor.ix.client.JSerializer_175726414 {

	/**
	 * Singleton of this class.
	 */
	public static final BSerializer instance = new JSerializer_237417996();
	
	/**
	 * Default constructor with typeId.
	 */
	public JSerializer_237417996() {
		super(237417996);
	}
	
	/**
	 * Constructor with specific typeId.
	 * @param typeId Id of the class.
	 */
	public JSerializer_237417996(int typeId) {
		super(typeId);
	}
	
	/**
	 * Writes the object to JSON output stream.
	 */
	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		
		ObjKey x_ = (ObjKey) obj;
		// Base members come first. internalRead follows the same order through super.internalRead.
		super.internalWrite(obj, out, buf);
		// Write primitive members.
		buf.putInt("id", x_.id);
		buf.putString("name", x_.name);
		buf.putInt("objId", x_.objId);
		
		// Write references members.
		out.writeObj("data", x_.data, true, de.brivetor.ix.client.JSerializer_1888107655.instance);
		// Both String[] members pass true as the third argument, unlike the other references here.
		// internalRead passes the same flag and the same JSerializer_1888107655 instance.
		out.writeObj("displayData", x_.displayData, true, de.brivetor.ix.client.JSerializer_1888107655.instance);
	}

	/**
	 * Reads the object from JSON input stream.
	 */
	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {

		// Reuses obj when given. Otherwise it creates and registers a new ObjKey.
		ObjKey x_ = (ObjKey) ((obj != null) ? obj : in.onObjectCreated(
				new ObjKey()));
		
		super.internalRead(x_, in);
		BJsonObject peek = in.currentObject;
		
		// Read primitive members.
		x_.id = peek.getInt("id");
		x_.name = peek.getString("name");
		x_.objId = peek.getInt("objId");
		
		// Read reference members.
		x_.data = (String[]) in.readObj("data", true, de.brivetor.ix.client.JSerializer_1888107655.instance);
		x_.displayData = (String[]) in.readObj("displayData", true, de.brivetor.ix.client.JSerializer_1888107655.instance);
		
		return x_;

	}

	
	/**
	 * Collects class references of lazy-loading members.
	 */
	@Override
	public void prepareForLazyLoading(Object obj, BInput binp, long bset) throws BException {
		
		// data and displayData are not visited for lazy loading. Only the base class's references
		// are.
		super.prepareForLazyLoading(obj, binp, bset);
		
		ObjKey x_ = (ObjKey) obj;

	}

}
