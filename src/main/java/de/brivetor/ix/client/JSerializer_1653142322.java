/*
 * Writes and reads the request for findNextWorkflows as a JSON object. It holds two ints, index
 * and maxResults, the string searchId, and the ClientInfo in ci as a nested object. internalRead
 * looks up each value by the same key that internalWrite uses, so renaming a key on one side only
 * breaks the round trip. Only ci needs lazy-loading preparation.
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

/**
 * Serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_findNextWorkflows class using serialization type 'JSON'.
 */
public class JSerializer_1653142322 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_1653142322();
	
	public JSerializer_1653142322() {
		super(1653142322);
	}
	
	/**
	 * Constructor that accepts a type id, so a caller can give an id other than the default one.
	 */
	public JSerializer_1653142322(int jtypeId) {
		super(jtypeId);
	}
	
	@Override
	public void internalWrite(Object objectBefore, BOutputJson output, BBufferJson _buf) throws BException {
		BRequest_IXServicePortIF_findNextWorkflows object = (BRequest_IXServicePortIF_findNextWorkflows) objectBefore;
		// index and maxResults are stored as plain JSON ints.
		_buf.putInt("index", object.index);
		_buf.putInt("maxResults", object.maxResults);
		_buf.putString("searchId", object.searchId);
		output.writeObj("ci", object.ci, false, null);
	}
	
	@Override
	public Object internalRead(Object objectBefore, BInputJson input) throws BException {
		// Fills the object passed in, or creates a new request and registers it with the input
		// when none is given.
		BRequest_IXServicePortIF_findNextWorkflows object = objectBefore == null ? (BRequest_IXServicePortIF_findNextWorkflows) input.onObjectCreated(new BRequest_IXServicePortIF_findNextWorkflows()) : (BRequest_IXServicePortIF_findNextWorkflows) objectBefore;
		BJsonObject o = input.currentObject;
		object.index = o.getInt("index");
		object.maxResults = o.getInt("maxResults");
		object.searchId = o.getString("searchId");
		// ci is read as a nested object and must be a ClientInfo, or the cast fails.
		object.ci = (ClientInfo) input.readObj("ci", false, null);
		return object;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long typeId) throws BException {
		// The ints and the string need no preparation, so only ci is passed on.
		input.prepareForLazyLoading(((BRequest_IXServicePortIF_findNextWorkflows) object).ci, null);
	}
}
