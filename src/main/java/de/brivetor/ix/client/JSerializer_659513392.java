/*
 * Serializes ProcessInfoC, whose JSON form holds only fixed integer constants, under type id
 * 659513392. internalWrite ignores the fields of the passed object and puts eight literal values.
 * internalRead returns a supplied or newly created ProcessInfoC without reading any key, so
 * nothing written is copied back into the object.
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

public class JSerializer_659513392 
	extends 
		JSerializer_Object 
{	
	public final static BSerializer instance = new JSerializer_659513392();
	
	public JSerializer_659513392() {
		super(659513392);
	}
	
	public JSerializer_659513392(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson outb) throws BException {
		final ProcessInfoC v = (ProcessInfoC)o;
		// The values are literals, so every ProcessInfoC serializes to the same eight entries; for
		// example, DELSTATUS_ALL is always -1 and PROCMSGMAX always 100.
		outb.putInt("DELSTATUS_ALL", -1);
		outb.putInt("DELSTATUS_DELETED", 1);
		outb.putInt("DELSTATUS_VALID", 0);
		outb.putInt("ERRORMODE_ALL", 0);
		outb.putInt("ERRORMODE_CRITICAL_ONLY", 3);
		outb.putInt("ERRORMODE_SKIP_PROCINFO", 2);
		outb.putInt("ERRORMODE_SKIP_SUBTREE", 1);
		outb.putInt("PROCMSGMAX", 100);
	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		ProcessInfoC x = (o != null) ? ((ProcessInfoC) o) : ((ProcessInfoC) in.onObjectCreated(new ProcessInfoC()));
		BJsonObject jobj = in.currentObject;
		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long timeoutMillis) throws BException {
		ProcessInfoC x = ((ProcessInfoC) o);
	}
}
