/*
 * Adds FindChildren's own fields mainParent, parentId and endLevel to those handled by the
 * serializer it extends. Write and read first delegate to the parent and then treat the three
 * fields as plain JSON values. These fields therefore need no lazy-loading step of their own.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_752202075 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_752202075();

	public JSerializer_752202075() {
		super(752202075);
	}

	public JSerializer_752202075(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		FindChildren jobj = (FindChildren) obj;
		super.internalWrite(obj, out, bbuf);
		bbuf.putBoolean("mainParent", jobj.mainParent);
		bbuf.putString("parentId", jobj.parentId);
		bbuf.putInt("endLevel", jobj.endLevel);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// Whether obj is supplied or freshly created, the same instance goes through the parent's
		// read and is then filled here, so parent and own fields end up on one object.
		FindChildren jobj = (FindChildren) ((obj != null) ? obj : in.onObjectCreated(new FindChildren()));
		super.internalRead(jobj, in);
		BJsonObject o = in.currentObject;
		jobj.mainParent = o.getBoolean("mainParent");
		jobj.parentId = o.getString("parentId");
		jobj.endLevel = o.getInt("endLevel");
		return jobj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long type) throws BException {
		super.prepareForLazyLoading(obj, in, type);
		FindChildren jobj = (FindChildren) obj;
	}


}
