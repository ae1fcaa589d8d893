/*
 * Serializes the request object for the onAfterDeleteSord event to and from JSON. It holds one
 * boolean, ret, and five nested objects: delOpts, ec, parentSord, sord and unlockZ. The boolean is
 * written directly into the buffer, while each nested object goes through writeObj. internalRead
 * restores all six fields by key, and prepareForLazyLoading passes the five nested objects on to
 * the input.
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
 * Serialzier für Objekte vom Typ de.brivetor.ix.client.BRequest_IXServerEvents_onAfterDeleteSord.
 */
 public class JSerializer_1270939805 extends byps.JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_1270939805();

	/**
	 * Konstruktor für abgeleitete Serialzier-Klassen.
	 * @param classId Klassen-ID.
	 */
	public JSerializer_1270939805(int classId) {
		super(classId);
	}

	/** Konstruktor. */
	public JSerializer_1270939805() {
		super(1270939805);
	}

	@Override
	public void internalWrite(Object _ob, BOutputJson _out, BBufferJson _bbuf) throws BException {
		BRequest_IXServerEvents_onAfterDeleteSord ob = (BRequest_IXServerEvents_onAfterDeleteSord)_ob;

		// The primitive boolean goes directly into the buffer. Everything after it is an object
		// and goes through writeObj.
		_bbuf.putBoolean("ret", ob.ret);
		_out.writeObj("delOpts", ob.delOpts, false, null);
		_out.writeObj("ec", ob.ec, false, null);
		_out.writeObj("parentSord", ob.parentSord, false, null);
		_out.writeObj("sord", ob.sord, false, null);
		_out.writeObj("unlockZ", ob.unlockZ, false, null);
	}

	@Override
	public Object internalRead(Object _ob, BInputJson _in) throws BException
	{
		// Objekt anlegen.
		BRequest_IXServerEvents_onAfterDeleteSord ob = (BRequest_IXServerEvents_onAfterDeleteSord)(_ob != null ? _ob : _in.onObjectCreated(new BRequest_IXServerEvents_onAfterDeleteSord()));

		BJsonObject _currentObject = _in.currentObject;
		ob.ret = _currentObject.getBoolean("ret");
		// Each cast must match the runtime type written under that key, otherwise
		// ClassCastException is thrown. The types here are DeleteOptions, IXServerEventsContext,
		// Sord, Sord and LockZ.
		ob.delOpts = (DeleteOptions)_in.readObj("delOpts", false, null);
		ob.ec = (IXServerEventsContext)_in.readObj("ec", false, null);
		// parentSord and sord share the type Sord and are told apart only by their keys, so
		// swapping the key strings would silently swap the two objects.
		ob.parentSord = (Sord)_in.readObj("parentSord", false, null);
		ob.sord = (Sord)_in.readObj("sord", false, null);
		ob.unlockZ = (LockZ)_in.readObj("unlockZ", false, null);

		return ob;
	}

	@Override
	public void prepareForLazyLoading(Object ob, BInput _in, long _remoteVersion) throws BException {
		BRequest_IXServerEvents_onAfterDeleteSord obTyped = (BRequest_IXServerEvents_onAfterDeleteSord)ob;

		// The five object fields are prepared in their write order. ret is a primitive and needs
		// no preparation.
		_in.prepareForLazyLoading(obTyped.delOpts, null);
		_in.prepareForLazyLoading(obTyped.ec, null);
		_in.prepareForLazyLoading(obTyped.parentSord, null);
		_in.prepareForLazyLoading(obTyped.sord, null);
		_in.prepareForLazyLoading(obTyped.unlockZ, null);
	}
 }
