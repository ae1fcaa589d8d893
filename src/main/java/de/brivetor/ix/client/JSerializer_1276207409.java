/*
 * Serializes the deleteEventBusSubscriber request object. The long subsId goes straight into the
 * JSON buffer and the nested ClientInfo ci goes through writeObj. Reading restores both by key,
 * and lazy loading prepares only ci.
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
 * Serialzier für Objekte vom Typ de.brivetor.ix.client.BRequest_IXServicePortIF_deleteEventBusSubscriber.
 */
 public class JSerializer_1276207409 extends byps.JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_1276207409();

	/**
	 * Konstruktor für abgeleitete Serialzier-Klassen.
	 * @param classId Klassen-ID.
	 */
	public JSerializer_1276207409(int classId) {
		super(classId);
	}

	/** Konstruktor. */
	public JSerializer_1276207409() {
		super(1276207409);
	}

	@Override
	public void internalWrite(Object _ob, BOutputJson _out, BBufferJson _bbuf) throws BException {
		BRequest_IXServicePortIF_deleteEventBusSubscriber ob = (BRequest_IXServicePortIF_deleteEventBusSubscriber)_ob;

		// Written with putLong and read back with getLong, so subsId keeps its full 64-bit value
		// rather than being narrowed to an int.
		_bbuf.putLong("subsId", ob.subsId);
		_out.writeObj("ci", ob.ci, false, null);
	}

	@Override
	public Object internalRead(Object _ob, BInputJson _in) throws BException
	{
		// Objekt anlegen.
		BRequest_IXServicePortIF_deleteEventBusSubscriber ob = (BRequest_IXServicePortIF_deleteEventBusSubscriber)(_ob != null ? _ob : _in.onObjectCreated(new BRequest_IXServicePortIF_deleteEventBusSubscriber()));

		BJsonObject _currentObject = _in.currentObject;
		ob.subsId = _currentObject.getLong("subsId");
		// The cast to ClientInfo fails with ClassCastException if a different type was stored
		// under "ci".
		ob.ci = (ClientInfo)_in.readObj("ci", false, null);

		return ob;
	}

	@Override
	public void prepareForLazyLoading(Object ob, BInput _in, long _remoteVersion) throws BException {
		BRequest_IXServicePortIF_deleteEventBusSubscriber obTyped = (BRequest_IXServicePortIF_deleteEventBusSubscriber)ob;

		// subsId is a primitive, so ci is the only field that needs preparing.
		_in.prepareForLazyLoading(obTyped.ci, null);
	}
 }
