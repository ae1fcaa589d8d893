/*
 * Extends the parent serializer with ReplSetName's eight own fields. Four are strings (TStamp,
 * desc, name, TStampSync) and four are ints (id, image, mobile, priority). Write runs the parent
 * first and then puts each field under its own key. Read follows the same order and fetches the
 * current JSON object only after the parent's read has filled its fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_755067340 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_755067340();

	public JSerializer_755067340() {
		super(755067340);
	}

	/**
	 * Allows a subclass serializer to register under its own id while reusing these routines.
	 */
	public JSerializer_755067340(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		ReplSetName jobj = (ReplSetName) obj;
		super.internalWrite(obj, out, bbuf);
		bbuf.putString("TStamp", jobj.TStamp);
		bbuf.putString("desc", jobj.desc);
		bbuf.putInt("id", jobj.id);
		bbuf.putInt("image", jobj.image);
		bbuf.putInt("mobile", jobj.mobile);
		bbuf.putString("name", jobj.name);
		bbuf.putString("TStampSync", jobj.TStampSync);
		bbuf.putInt("priority", jobj.priority);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		ReplSetName jobj = (ReplSetName) ((obj != null) ? obj : in.onObjectCreated(new ReplSetName()));
		super.internalRead(jobj, in);
		BJsonObject o = in.currentObject;
		jobj.TStamp = o.getString("TStamp");
		jobj.desc = o.getString("desc");
		jobj.id = o.getInt("id");
		jobj.image = o.getInt("image");
		jobj.mobile = o.getInt("mobile");
		jobj.name = o.getString("name");
		jobj.TStampSync = o.getString("TStampSync");
		jobj.priority = o.getInt("priority");
		return jobj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long type) throws BException {
		// Only the parent's preparation is needed, since every own field is a string or an int.
		super.prepareForLazyLoading(obj, in, type);
		ReplSetName jobj = (ReplSetName) obj;
	}


}
