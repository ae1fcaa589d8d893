/*
 * Converts ClientInfo objects to and from JSON in the byps framework, building on
 * JSerializer_175726414, whose write, read and lazy-loading steps each method calls first.
 * internalWrite then adds five string fields and the integer options to the JSON buffer.
 * internalRead fills the same fields back from the current JSON object by the same keys. The
 * static instance carries the fixed class ID 1258190913.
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
 * Serialzier für Objekte vom Typ de.brivetor.ix.client.ClientInfo.
 */
 public class JSerializer_1258190913 extends de.brivetor.ix.client.JSerializer_175726414
{
	/**
	 * Shared instance, built through the no-argument constructor and so registered under class ID
	 * 1258190913.
	 */
	public static final BSerializer instance = new JSerializer_1258190913();

	/**
	 * Konstruktor für abgeleitete Serialzier-Klassen.
	 * @param classId Klassen-ID.
	 */
	public JSerializer_1258190913(int classId) {
		// Hands the subclass's ID up the chain, so a derived serializer keeps this field handling
		// under its own ID instead of 1258190913.
		super(classId);
	}

	/** Konstruktor. */
	public JSerializer_1258190913() {
		super(1258190913);
	}

	@Override
	public void internalWrite(Object _ob, BOutputJson _out, BBufferJson _bbuf) throws BException {
		ClientInfo ob = (ClientInfo)_ob;

		// Inherited fields go out first, and internalRead reads them first too, so the object's
		// superclass part is complete before its own fields are set.
		super.internalWrite(ob, _out, _bbuf);
		_bbuf.putString("callId", ob.callId);
		_bbuf.putString("country", ob.country);
		_bbuf.putString("language", ob.language);
		_bbuf.putString("ticket", ob.ticket);
		_bbuf.putString("timeZone", ob.timeZone);
		_bbuf.putInt("options", ob.options);
	}

	@Override
	public Object internalRead(Object _ob, BInputJson _in) throws BException
	{
		// Objekt anlegen.
		ClientInfo ob = (ClientInfo)(_ob != null ? _ob : _in.onObjectCreated(new ClientInfo()));

		// Beim Vorgängerobjekt versuchen, die locale Variable zu füllen.
		super.internalRead(ob, _in);

		// Each value is looked up by its key in the current JSON object, so every key here must
		// match the one written in internalWrite.
		BJsonObject _currentObject = _in.currentObject;
		ob.callId = _currentObject.getString("callId");
		ob.country = _currentObject.getString("country");
		ob.language = _currentObject.getString("language");
		ob.ticket = _currentObject.getString("ticket");
		ob.timeZone = _currentObject.getString("timeZone");
		ob.options = _currentObject.getInt("options");

		return ob;
	}

	@Override
	public void prepareForLazyLoading(Object ob, BInput _in, long _remoteVersion) throws BException {
		// Only the inherited part needs preparing, because this class adds only strings and an int
		// and no nested objects.
		super.prepareForLazyLoading(ob, _in, _remoteVersion);
		ClientInfo obTyped = (ClientInfo)ob;

	}
 }
