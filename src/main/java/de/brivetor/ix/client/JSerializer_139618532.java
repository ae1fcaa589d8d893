/*
 * Serializes the loginAdmin request. clientComputer, reportAsUser, userName and userPwd are stored
 * as plain JSON strings, and ci is written and read as a nested object without an explicit
 * serializer. Only ci is passed on to lazy-loading preparation, because the other four fields are
 * strings.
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

public class JSerializer_139618532 extends JSerializer_Object {
	
	public final static BSerializer instance = new JSerializer_139618532();
	
	public JSerializer_139618532() {
		super(139618532);
	}
	
	public JSerializer_139618532(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bout) throws BException {
		BRequest_IXServicePortIF_loginAdmin x = (BRequest_IXServicePortIF_loginAdmin)o;
		// The four strings are put directly into the buffer by key, and ci follows through the
		// output's object writer with a null serializer argument.
		bout.putString("clientComputer", x.clientComputer);		bout.putString("reportAsUser", x.reportAsUser);		bout.putString("userName", x.userName);		bout.putString("userPwd", x.userPwd);		out.writeObj("ci", x.ci, false, null);	}
	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
	BRequest_IXServicePortIF_loginAdmin x = (BRequest_IXServicePortIF_loginAdmin)(o != null ? o : in.onObjectCreated(new BRequest_IXServicePortIF_loginAdmin()));
		BJsonObject bbuf = in.currentObject;
		// Reading uses the same keys as internalWrite, so a key renamed on only one side would
		// leave that field unset after a round trip. ci is cast to ClientInfo after reading.
		x.clientComputer = bbuf.getString("clientComputer");		x.reportAsUser = bbuf.getString("reportAsUser");		x.userName = bbuf.getString("userName");		x.userPwd = bbuf.getString("userPwd");		x.ci = (ClientInfo)in.readObj("ci", false, null);		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long availableVersion) throws BException {
		BRequest_IXServicePortIF_loginAdmin x = (BRequest_IXServicePortIF_loginAdmin)o;
				in.prepareForLazyLoading(x.ci, null);	}
}
