/*
 * Writes and reads a BRequest_IXServicePortIF_moveDocuments as a JSON object with two nested
 * entries, ci and moveDocumentsInfo. Both go through writeObj and readObj with null where other
 * fields name a serializer. On reading they are cast to ClientInfo and MoveDocumentsInfo. The
 * class has no scalar fields, and prepareForLazyLoading visits the same two values.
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

public class JSerializer_1730554767 extends JSerializer_Object
{
	public final static BSerializer instance = new JSerializer_1730554767();
	
	public JSerializer_1730554767() {
		super(1730554767);
	}
	
	public JSerializer_1730554767(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object _o, BOutputJson out, BBufferJson o2)
			throws BException {
		BRequest_IXServicePortIF_moveDocuments o = (BRequest_IXServicePortIF_moveDocuments)_o;
		out.writeObj("ci",o.ci,false,null);
		out.writeObj("moveDocumentsInfo",o.moveDocumentsInfo,false,null);
	}

	@Override
	public Object internalRead(Object _o, BInputJson in) throws BException {
		if (_o==null) {
			// The request is created and registered only when the caller passes no target object.
			_o = in.onObjectCreated(new BRequest_IXServicePortIF_moveDocuments());
		}
		BRequest_IXServicePortIF_moveDocuments o = (BRequest_IXServicePortIF_moveDocuments) _o;
		BJsonObject o2 = in.currentObject;
		// Each nested value is read under the same key internalWrite used for it.
		o.ci = (ClientInfo)in.readObj("ci",false,null); 
		o.moveDocumentsInfo = (MoveDocumentsInfo)in.readObj("moveDocumentsInfo",false,null); 
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object _o, BInput in, long lazyLevel)
			throws BException {
		// Both fields are object-valued, so both are handed on for lazy preparation.
		BRequest_IXServicePortIF_moveDocuments o = (BRequest_IXServicePortIF_moveDocuments)_o;
		in.prepareForLazyLoading(o.ci, null);
		in.prepareForLazyLoading(o.moveDocumentsInfo, null);
	}
	
}
