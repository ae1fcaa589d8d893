/*
 * Extends the parent serializer with ObjChange's six fields. code, param and user are ints, and
 * objId, param2 and tStamp are strings. Each direction runs the parent's routine first and then
 * the six keys, which read looks up by name in the current JSON object rather than by position.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_753146 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_753146();

	public JSerializer_753146() {
		super(753146);
	}

	public JSerializer_753146(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		ObjChange jobj = (ObjChange) obj;
		super.internalWrite(obj, out, bbuf);
		bbuf.putInt("code", jobj.code);
		bbuf.putString("objId", jobj.objId);
		bbuf.putInt("param", jobj.param);
		bbuf.putString("param2", jobj.param2);
		bbuf.putString("tStamp", jobj.tStamp);
		bbuf.putInt("user", jobj.user);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		ObjChange jobj = (ObjChange) ((obj != null) ? obj : in.onObjectCreated(new ObjChange()));
		// Parent fields are filled into jobj before the own keys are read from in.currentObject.
		super.internalRead(jobj, in);
		BJsonObject o = in.currentObject;
		jobj.code = o.getInt("code");
		jobj.objId = o.getString("objId");
		jobj.param = o.getInt("param");
		jobj.param2 = o.getString("param2");
		jobj.tStamp = o.getString("tStamp");
		jobj.user = o.getInt("user");
		return jobj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long type) throws BException {
		// Only the parent's preparation runs, because all of the own fields are ints or strings.
		super.prepareForLazyLoading(obj, in, type);
		ObjChange jobj = (ObjChange) obj;
	}


}
