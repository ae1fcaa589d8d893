/*
 * Serializes a BRequest_IXServicePortIF_deleteMapDomain as a JSON object with the string
 * domainName and the nested values ci and unlockZ. internalWrite stores the string directly and
 * sends the two nested values through writeObj with no named serializer. internalRead reads them
 * back by the same keys, casting them to ClientInfo and LockZ. prepareForLazyLoading visits the
 * two nested values.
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

public class JSerializer_1747919839 extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_1747919839();
	
	public JSerializer_1747919839() {
		super(1747919839);
	}
	
	public JSerializer_1747919839(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object _o, BOutputJson out, BBufferJson o2)
			throws BException {
		BRequest_IXServicePortIF_deleteMapDomain o = (BRequest_IXServicePortIF_deleteMapDomain)_o;
		// The string goes straight into the buffer; the object-valued fields below go through
		// writeObj.
		o2.putString("domainName",o.domainName);
		out.writeObj("ci",o.ci,false,null);
		out.writeObj("unlockZ",o.unlockZ,false,null);
	}

	@Override
	public Object internalRead(Object _o, BInputJson in) throws BException {
		if (_o==null) {
			// A new request is created and registered only when no target is supplied.
			_o = in.onObjectCreated(new BRequest_IXServicePortIF_deleteMapDomain());
		}
		BRequest_IXServicePortIF_deleteMapDomain o = (BRequest_IXServicePortIF_deleteMapDomain) _o;
		BJsonObject o2 = in.currentObject;
		// Taken as a plain string from the current JSON object; the nested values come through
		// readObj instead.
		o.domainName = o2.getString("domainName");
		o.ci = (ClientInfo)in.readObj("ci",false,null); 
		o.unlockZ = (LockZ)in.readObj("unlockZ",false,null); 
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput in, long lazyLevel)
			throws BException {
		BRequest_IXServicePortIF_deleteMapDomain o = (BRequest_IXServicePortIF_deleteMapDomain)_o;
		// domainName is a string, so only the two nested values are prepared.
		in.prepareForLazyLoading(o.ci, null);
		in.prepareForLazyLoading(o.unlockZ, null);
	}
	
}
