/*
 * Converts CombineAclOptions, which holds two ACL strings, to and from JSON, under type id
 * 66519402. internalWrite puts lhsAclStr and rhsAclStr as strings, and internalRead copies them
 * back by the same keys into a supplied or new instance. prepareForLazyLoading forwards nothing,
 * because both fields are plain strings.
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

public class JSerializer_66519402 
	extends 
		JSerializer_Object 
{	
	public final static BSerializer instance = new JSerializer_66519402();
	
	public JSerializer_66519402() {
		super(66519402);
	}
	
	public JSerializer_66519402(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson outb) throws BException {
		final CombineAclOptions v = (CombineAclOptions)o;
		outb.putString("lhsAclStr", ((CombineAclOptions) v).lhsAclStr);
		outb.putString("rhsAclStr", ((CombineAclOptions) v).rhsAclStr);
	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		CombineAclOptions x = (o != null) ? ((CombineAclOptions) o) : ((CombineAclOptions) in.onObjectCreated(new CombineAclOptions()));
		BJsonObject jobj = in.currentObject;
		// Each string is read by its own key, so the two sides are matched by name, not by
		// position.
		x.lhsAclStr = jobj.getString("lhsAclStr");
		x.rhsAclStr = jobj.getString("rhsAclStr");
		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long timeoutMillis) throws BException {
		CombineAclOptions x = ((CombineAclOptions) o);
	}
}
