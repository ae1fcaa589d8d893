/*
 * Serializes the getDistinctValuesOfObjKey request object to and from JSON. The string okeyName
 * goes straight into the JSON buffer, while the nested ci and opts objects are handed to the
 * output's writeObj. Reading looks up the same three keys and casts the nested results to
 * ClientInfo and ValuesOfObjKeyOptions. The class extends byps.JSerializer_Object directly, so it
 * has no inherited fields to handle.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serialzier für Objekte vom Typ de.brivetor.ix.client.BRequest_IXServicePortIF_getDistinctValuesOfObjKey.
 */
 public class JSerializer_1260382845 extends byps.JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_1260382845();

	/**
	 * Konstruktor für abgeleitete Serialzier-Klassen.
	 * @param classId Klassen-ID.
	 */
	public JSerializer_1260382845(int classId) {
		super(classId);
	}

	/** Konstruktor. */
	public JSerializer_1260382845() {
		super(1260382845);
	}

	@Override
	public void internalWrite(Object _ob, BOutputJson _out, BBufferJson _bbuf) throws BException {
		BRequest_IXServicePortIF_getDistinctValuesOfObjKey ob = (BRequest_IXServicePortIF_getDistinctValuesOfObjKey)_ob;

		_bbuf.putString("okeyName", ob.okeyName);
		// Nested objects are passed to writeObj with no explicit serializer, unlike the plain
		// string above, which is put directly into the buffer.
		_out.writeObj("ci", ob.ci, false, null);
		_out.writeObj("opts", ob.opts, false, null);
	}

	@Override
	public Object internalRead(Object _ob, BInputJson _in) throws BException
	{
		// Objekt anlegen.
		BRequest_IXServicePortIF_getDistinctValuesOfObjKey ob = (BRequest_IXServicePortIF_getDistinctValuesOfObjKey)(_ob != null ? _ob : _in.onObjectCreated(new BRequest_IXServicePortIF_getDistinctValuesOfObjKey()));

		BJsonObject _currentObject = _in.currentObject;
		ob.okeyName = _currentObject.getString("okeyName");
		// The cast must match the type written under "ci". A different runtime type in the stream
		// fails here with ClassCastException.
		ob.ci = (ClientInfo)_in.readObj("ci", false, null);
		ob.opts = (ValuesOfObjKeyOptions)_in.readObj("opts", false, null);

		return ob;
	}

	@Override
	public void prepareForLazyLoading(Object ob, BInput _in, long _remoteVersion) throws BException {
		BRequest_IXServicePortIF_getDistinctValuesOfObjKey obTyped = (BRequest_IXServicePortIF_getDistinctValuesOfObjKey)ob;

		// Only the two nested object fields are prepared, because okeyName is a plain string.
		_in.prepareForLazyLoading(obTyped.ci, null);
		_in.prepareForLazyLoading(obTyped.opts, null);
	}
 }
