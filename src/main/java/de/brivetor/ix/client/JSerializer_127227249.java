/*
 * Serializes the request object for the onFindSordsResult event. It carries only four nested
 * objects, ec, findInfo, findResult and sordZ, and no primitive fields. Each method handles the
 * same four fields: write passes them to writeObj, read restores them by key with casts to
 * IXServerEventsContext, FindInfo, FindResult and SordZ, and lazy loading hands each one to the
 * input.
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
 * Serialzier für Objekte vom Typ de.brivetor.ix.client.BRequest_IXServerEvents_onFindSordsResult.
 */
 public class JSerializer_127227249 extends byps.JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_127227249();

	/**
	 * Konstruktor für abgeleitete Serialzier-Klassen.
	 * @param classId Klassen-ID.
	 */
	public JSerializer_127227249(int classId) {
		super(classId);
	}

	/** Konstruktor. */
	public JSerializer_127227249() {
		super(127227249);
	}

	@Override
	public void internalWrite(Object _ob, BOutputJson _out, BBufferJson _bbuf) throws BException {
		BRequest_IXServerEvents_onFindSordsResult ob = (BRequest_IXServerEvents_onFindSordsResult)_ob;

		// All four fields are objects, so each one goes through writeObj with no explicit
		// serializer and nothing is put directly into the buffer.
		_out.writeObj("ec", ob.ec, false, null);
		_out.writeObj("findInfo", ob.findInfo, false, null);
		_out.writeObj("findResult", ob.findResult, false, null);
		_out.writeObj("sordZ", ob.sordZ, false, null);
	}

	@Override
	public Object internalRead(Object _ob, BInputJson _in) throws BException
	{
		// Objekt anlegen.
		BRequest_IXServerEvents_onFindSordsResult ob = (BRequest_IXServerEvents_onFindSordsResult)(_ob != null ? _ob : _in.onObjectCreated(new BRequest_IXServerEvents_onFindSordsResult()));

		BJsonObject _currentObject = _in.currentObject;
		// Each cast must match the runtime type written under its key. A mismatch raises
		// ClassCastException, and the fields read before it are already set on ob by then.
		ob.ec = (IXServerEventsContext)_in.readObj("ec", false, null);
		ob.findInfo = (FindInfo)_in.readObj("findInfo", false, null);
		ob.findResult = (FindResult)_in.readObj("findResult", false, null);
		ob.sordZ = (SordZ)_in.readObj("sordZ", false, null);

		return ob;
	}

	@Override
	public void prepareForLazyLoading(Object ob, BInput _in, long _remoteVersion) throws BException {
		BRequest_IXServerEvents_onFindSordsResult obTyped = (BRequest_IXServerEvents_onFindSordsResult)ob;

		// The prepared set is exactly the set written and read, so a new object field must be
		// added in all three methods.
		_in.prepareForLazyLoading(obTyped.ec, null);
		_in.prepareForLazyLoading(obTyped.findInfo, null);
		_in.prepareForLazyLoading(obTyped.findResult, null);
		_in.prepareForLazyLoading(obTyped.sordZ, null);
	}
 }
