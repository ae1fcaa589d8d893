/*
 * Converts PurgeSettings to and from JSON: the superclass fields come first, then four int
 * settings through the buffer and the excludePathIds list through the list serializer
 * JSerializer_181681714. prepareForLazyLoading only delegates to the superclass.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1576340510 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1576340510();

	public JSerializer_1576340510() { super(1576340510); }

	public JSerializer_1576340510(int type) { super (type); }

	/**
	 * The key order here matches internalRead; the list goes through out.writeObj instead of the
	 * buffer because it is a reference.
	 */
	@Override
	public void internalWrite(Object data, BOutputJson out, BBufferJson b) throws BException {
		PurgeSettings o = (PurgeSettings)data;
		super.internalWrite(data, out, b);

		b.putInt("dayLimit", o.dayLimit);
		b.putInt("fileCheckMode", o.fileCheckMode);
		b.putInt("pathId", o.pathId);
		b.putInt("startHour", o.startHour);
		out.writeObj("excludePathIds", o.excludePathIds, false, JSerializer_181681714.instance);
	}

	/**
	 * Reuses data when a caller passes one; otherwise it creates and registers a new PurgeSettings
	 * before the superclass reads its part.
	 */
	@Override
	public Object internalRead(Object data, BInputJson in) throws BException {
		PurgeSettings o = (PurgeSettings)(data == null ? in.onObjectCreated(new PurgeSettings()) : data);
		super.internalRead(o, in);

		BJsonObject jo = in.currentObject;

		o.dayLimit = jo.getInt("dayLimit");
		o.fileCheckMode = jo.getInt("fileCheckMode");
		o.pathId = jo.getInt("pathId");
		o.startHour = jo.getInt("startHour");
		o.excludePathIds = (java.util.List)in.readObj("excludePathIds", false, JSerializer_181681714.instance);

		return o;
	}

	/**
	 * Only the superclass members are registered here; excludePathIds is not.
	 */
	public void prepareForLazyLoading(Object data, BInput in, long version) throws BException {
		super.prepareForLazyLoading(data, in, version);

		PurgeSettings o = (PurgeSettings)data;
	}
}
