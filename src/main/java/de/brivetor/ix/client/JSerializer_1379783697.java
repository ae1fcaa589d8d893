/*
 * Extends JSerializer_175726414 to serialize MapHead. The parent writes or reads the inherited
 * state first, and this class then adds TStamp, id, lockId, objId and guid as direct JSON entries.
 * All of the added fields are scalars, so prepareForLazyLoading does nothing beyond calling the
 * parent.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1379783697 extends JSerializer_175726414 {
	
	public final static BSerializer instance = new JSerializer_1379783697();
	
	public JSerializer_1379783697() {
		super(1379783697);
	}
	
	public JSerializer_1379783697(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bout) throws BException {
		MapHead x = (MapHead)o;
		super.internalWrite(o, out, bout);		bout.putString("TStamp", x.TStamp);		bout.putString("id", x.id);		bout.putInt("lockId", x.lockId);		bout.putInt("objId", x.objId);		bout.putString("guid", x.guid);	}
	@SuppressWarnings("deprecation")
	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
	MapHead x = (MapHead)(o != null ? o : in.onObjectCreated(new MapHead()));
		// x is non-null by this point, so the parent is given this same instance to fill with the
		// inherited fields. The scalars below are then read into that instance.
		super.internalRead(x, in);
		BJsonObject bbuf = in.currentObject;
		// Strings and ints come back by the same keys used in internalWrite, so a key renamed on
		// only one side loses that field when read.
		x.TStamp = bbuf.getString("TStamp");		x.id = bbuf.getString("id");		x.lockId = bbuf.getInt("lockId");		x.objId = bbuf.getInt("objId");		x.guid = bbuf.getString("guid");		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long availableVersion) throws BException {
		super.prepareForLazyLoading(o, in, availableVersion);
		MapHead x = (MapHead)o;
		
	}
}
