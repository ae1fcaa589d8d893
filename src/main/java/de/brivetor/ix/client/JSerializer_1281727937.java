/*
 * Serializes BResult_910482075, a wrapper whose result field is an array of Event. Both write and
 * read name JSerializer_910482075.instance explicitly, so the array is always handled by that
 * serializer instead of the one the output would otherwise choose.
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
 * Serialzier für Objekte vom Typ de.brivetor.ix.client.BResult_910482075.
 */
 public class JSerializer_1281727937 extends byps.JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_1281727937();

	/**
	 * Konstruktor für abgeleitete Serialzier-Klassen.
	 * @param classId Klassen-ID.
	 */
	public JSerializer_1281727937(int classId) {
		super(classId);
	}

	/** Konstruktor. */
	public JSerializer_1281727937() {
		super(1281727937);
	}

	@Override
	public void internalWrite(Object _ob, BOutputJson _out, BBufferJson _bbuf) throws BException {
		BResult_910482075 ob = (BResult_910482075)_ob;

		// An explicit serializer is passed here, unlike the null used for the plain object fields
		// in the other request classes.
		_out.writeObj("result", ob.result, false, JSerializer_910482075.instance);
	}

	@Override
	public Object internalRead(Object _ob, BInputJson _in) throws BException
	{
		// Objekt anlegen.
		BResult_910482075 ob = (BResult_910482075)(_ob != null ? _ob : _in.onObjectCreated(new BResult_910482075()));

		BJsonObject _currentObject = _in.currentObject;
		// The value read is cast to Event[], so the serializer named on this line must produce
		// that array type.
		ob.result = (de.brivetor.ix.client.Event[])_in.readObj("result", false, JSerializer_910482075.instance);

		return ob;
	}

	@Override
	public void prepareForLazyLoading(Object ob, BInput _in, long _remoteVersion) throws BException {
		BResult_910482075 obTyped = (BResult_910482075)ob;

		// Lazy loading names BSerializer_910482075.instance, a different class from the
		// JSerializer_910482075 used in read and write.
		_in.prepareForLazyLoading(obTyped.result, BSerializer_910482075.instance);
	}
 }
