/*
 * Maps ProcessScript objects to and from JSON by extending JSerializer_175726414, which handles
 * inherited members first. internalWrite lets the superclass write, then adds name, processPostfix
 * and tag as JSON fields. internalRead creates or reuses the target, lets the superclass fill
 * inherited members, then reads the same three keys from the current JSON object. Write and read
 * must use the same key names for the fields to round-trip.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for class '
 * de.brivetor.ix.client.ProcessScript' with version 1122555546.
 */
public class JSerializer_1122555546 extends de.brivetor.ix.client.JSerializer_175726414
{
	public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_1122555546();

	public JSerializer_1122555546() {
		super(1122555546);
	}

	/**
	 * Passes its argument on unchanged as the superclass alignment.
	 */
	public JSerializer_1122555546(int alignment) {
		super(alignment);
	}

	/**
	 * Superclass members go into the same JSON object before this class's own fields.
	 */
	@Override
	public void internalWrite(Object src, BOutputJson outj, BBufferJson bbuf)
		throws BException
	{
		ProcessScript obj = (ProcessScript) src;
	
		// write object members
		super.internalWrite(obj, outj, bbuf);

		// write 'name'.
		bbuf.putString("name", obj.name);

		// write 'processPostfix'.
		bbuf.putBoolean("processPostfix", obj.processPostfix);

		// write 'tag'.
		bbuf.putString("tag", obj.tag);
	}

	/**
	 * When dst is null a new ProcessScript is created and registered through onObjectCreated;
	 * otherwise the given instance is filled in place.
	 */
	@Override
	public Object internalRead(Object dst, BInputJson inpj) throws BException {

		// create destination instance if necessary
		ProcessScript obj = ((dst == null) ? (ProcessScript) inpj.onObjectCreated(new ProcessScript()) : (ProcessScript) dst);
	
		// read object members
		super.internalRead(obj, inpj);

		BJsonObject jobj = inpj.currentObject;


		/*
		 * read 'name'
		 */
		obj.name = jobj.getString("name");

		/*
		 * read 'processPostfix'
		 */
		obj.processPostfix = jobj.getBoolean("processPostfix");

		/*
		 * read 'tag'
		 */
		obj.tag = jobj.getString("tag");
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object dst, BInput inp, long objectVersion) throws BException {
		
		// Only the superclass prepares lazy loading, because name, tag and processPostfix are
		// strings and a boolean with nothing to prepare.
		super.prepareForLazyLoading(dst, inp, objectVersion);
		
		ProcessScript obj = (ProcessScript) dst;
	}
	
	
}
