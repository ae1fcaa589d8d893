/*
 * Maps ProcessFulltext objects to and from JSON by extending JSerializer_175726414. The superclass
 * handles inherited members first; this class adds one boolean, addToFulltext, under the key of
 * the same name. internalRead mirrors internalWrite: it creates or reuses the target, lets the
 * superclass fill it, then reads the boolean.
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
 * de.brivetor.ix.client.ProcessFulltext' with version 1125907212.
 */
public class JSerializer_1125907212 extends de.brivetor.ix.client.JSerializer_175726414
{
	public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_1125907212();

	public JSerializer_1125907212() {
		super(1125907212);
	}

	public JSerializer_1125907212(int alignment) {
		super(alignment);
	}

	@Override
	public void internalWrite(Object src, BOutputJson outj, BBufferJson bbuf)
		throws BException
	{
		// The cast fails with a ClassCastException if src is not a ProcessFulltext.
		ProcessFulltext obj = (ProcessFulltext) src;
	
		// write object members
		super.internalWrite(obj, outj, bbuf);

		// write 'addToFulltext'.
		bbuf.putBoolean("addToFulltext", obj.addToFulltext);
	}

	/**
	 * When dst is null a new ProcessFulltext is created and registered through onObjectCreated
	 * before any member is read.
	 */
	@Override
	public Object internalRead(Object dst, BInputJson inpj) throws BException {

		// create destination instance if necessary
		ProcessFulltext obj = ((dst == null) ? (ProcessFulltext) inpj.onObjectCreated(new ProcessFulltext()) : (ProcessFulltext) dst);
	
		// read object members
		super.internalRead(obj, inpj);

		BJsonObject jobj = inpj.currentObject;


		/*
		 * read 'addToFulltext'
		 */
		obj.addToFulltext = jobj.getBoolean("addToFulltext");
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object dst, BInput inp, long objectVersion) throws BException {
		
		// Lazy-loading preparation comes only from the superclass, since the added field is a
		// plain boolean.
		super.prepareForLazyLoading(dst, inp, objectVersion);
		
		ProcessFulltext obj = (ProcessFulltext) dst;
	}
	
	
}
