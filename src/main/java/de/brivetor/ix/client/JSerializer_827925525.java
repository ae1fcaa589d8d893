/*
 * Serializes BResult_1597637633, a holder whose one field, result, is typed as PluginInfo, under
 * class id 827925525. Writing, reading and lazy-load preparation each touch only that field under
 * the key "result", passing null instead of a fixed serializer.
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

import de.brivetor.ix.client.plugin.PluginInfo;

public class JSerializer_827925525 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_827925525();

	public JSerializer_827925525(int classId) {
		super(classId);
	}

	public JSerializer_827925525() {
		this(827925525);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
			throws BException
	{
		// The local is named pluginResultInfo, but the object is cast to BResult_1597637633; any
		// other type fails here with a ClassCastException.
		BResult_1597637633 pluginResultInfo = (BResult_1597637633) obj;


		out.writeObj("result", pluginResultInfo.result, false, null);

	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		BResult_1597637633 pluginResultInfo;
		if (obj == null) {
			pluginResultInfo = (BResult_1597637633) in.onObjectCreated(new BResult_1597637633());
		}
		else {
			pluginResultInfo = (BResult_1597637633) obj;
		}

		BJsonObject jsonObject = in.currentObject;

		// The read value is cast to PluginInfo, so the JSON under "result" must decode to that
		// type or a subtype.
		pluginResultInfo.result = (PluginInfo) in.readObj("result", false, null);

		return pluginResultInfo;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long flags)
			throws BException
	{
		BResult_1597637633 pluginResultInfo = (BResult_1597637633) obj;

		in.prepareForLazyLoading(pluginResultInfo.result, null);

	}
}
