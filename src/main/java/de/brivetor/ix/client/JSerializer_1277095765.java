/*
 * Serializes MapDataC objects as four integers, lnId, lnKey, lnValue and lnBlob, stored under keys
 * of the same names. There are no nested objects, so prepareForLazyLoading does nothing beyond the
 * cast.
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
 * Serialzier für Objekte vom Typ de.brivetor.ix.client.MapDataC.
 */
 public class JSerializer_1277095765 extends byps.JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_1277095765();

	/**
	 * Konstruktor für abgeleitete Serialzier-Klassen.
	 * @param classId Klassen-ID.
	 */
	public JSerializer_1277095765(int classId) {
		super(classId);
	}

	/** Konstruktor. */
	public JSerializer_1277095765() {
		super(1277095765);
	}

	@Override
	public void internalWrite(Object _ob, BOutputJson _out, BBufferJson _bbuf) throws BException {
		MapDataC ob = (MapDataC)_ob;

		// All four values are primitive ints and go straight into the buffer. internalRead looks
		// each one up by the same key name.
		_bbuf.putInt("lnId", ob.lnId);
		_bbuf.putInt("lnKey", ob.lnKey);
		_bbuf.putInt("lnValue", ob.lnValue);
		_bbuf.putInt("lnBlob", ob.lnBlob);
	}

	@Override
	public Object internalRead(Object _ob, BInputJson _in) throws BException
	{
		// Objekt anlegen.
		MapDataC ob = (MapDataC)(_ob != null ? _ob : _in.onObjectCreated(new MapDataC()));

		BJsonObject _currentObject = _in.currentObject;
		// Each field is restored by key name, so renaming a key here without also changing it in
		// internalWrite leaves that value unread.
		ob.lnId = _currentObject.getInt("lnId");
		ob.lnKey = _currentObject.getInt("lnKey");
		ob.lnValue = _currentObject.getInt("lnValue");
		ob.lnBlob = _currentObject.getInt("lnBlob");

		return ob;
	}

	@Override
	public void prepareForLazyLoading(Object ob, BInput _in, long _remoteVersion) throws BException {
		// Nothing is prepared, because every field is a primitive int.
		MapDataC obTyped = (MapDataC)ob;

	}
 }
