/*
 * Serializes the getDebuggerPort request object, whose only field is a nested ClientInfo stored
 * under the key "ci". Writing, reading and lazy loading each handle just that one object.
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
 * Serialzier für Objekte vom Typ de.brivetor.ix.client.BRequest_IXServicePortIF_getDebuggerPort.
 */
 public class JSerializer_1274938050 extends byps.JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_1274938050();

	/**
	 * Konstruktor für abgeleitete Serialzier-Klassen.
	 * @param classId Klassen-ID.
	 */
	public JSerializer_1274938050(int classId) {
		super(classId);
	}

	/** Konstruktor. */
	public JSerializer_1274938050() {
		super(1274938050);
	}

	@Override
	public void internalWrite(Object _ob, BOutputJson _out, BBufferJson _bbuf) throws BException {
		BRequest_IXServicePortIF_getDebuggerPort ob = (BRequest_IXServicePortIF_getDebuggerPort)_ob;

		// The single field is an object, so it goes through writeObj rather than into the buffer
		// directly.
		_out.writeObj("ci", ob.ci, false, null);
	}

	@Override
	public Object internalRead(Object _ob, BInputJson _in) throws BException
	{
		// Objekt anlegen.
		BRequest_IXServicePortIF_getDebuggerPort ob = (BRequest_IXServicePortIF_getDebuggerPort)(_ob != null ? _ob : _in.onObjectCreated(new BRequest_IXServicePortIF_getDebuggerPort()));

		BJsonObject _currentObject = _in.currentObject;
		// The cast to ClientInfo fails with ClassCastException if a different type was written
		// under "ci".
		ob.ci = (ClientInfo)_in.readObj("ci", false, null);

		return ob;
	}

	@Override
	public void prepareForLazyLoading(Object ob, BInput _in, long _remoteVersion) throws BException {
		BRequest_IXServicePortIF_getDebuggerPort obTyped = (BRequest_IXServicePortIF_getDebuggerPort)ob;

		// ci is the only field, so it is the only thing prepared.
		_in.prepareForLazyLoading(obTyped.ci, null);
	}
 }
