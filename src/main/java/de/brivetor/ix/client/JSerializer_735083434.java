/*
 * Adds the FindByNotes fields term and type on top of the serializer it extends. Write and read
 * both run the parent's routine first and then handle these two fields. The parent's keys and
 * these two share one JSON object, so no key may clash.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_735083434 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_735083434();

	public JSerializer_735083434() {
		super(735083434);
	}

	public JSerializer_735083434(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		FindByNotes jobj = (FindByNotes) obj;
		super.internalWrite(obj, out, bbuf);
		bbuf.putString("term", jobj.term);
		bbuf.putInt("type", jobj.type);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		FindByNotes jobj = (FindByNotes) ((obj != null) ? obj : in.onObjectCreated(new FindByNotes()));
		// The parent fills its fields into this same instance before term and type are read.
		super.internalRead(jobj, in);
		BJsonObject o = in.currentObject;
		jobj.term = o.getString("term");
		jobj.type = o.getInt("type");
		return jobj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long type) throws BException {
		super.prepareForLazyLoading(obj, in, type);
		FindByNotes jobj = (FindByNotes) obj;
	}


}
