/*
 * Serializes a List of HealthCheckInfo as a JSON array. read takes the element count from the
 * current JSON array, registers a presized ArrayList with the input and reads each element by
 * index. write emits the elements in list order between beginArray and endArray.
 * prepareForLazyLoading hands every element to the input. There is no internalRead or
 * internalWrite split here because the class extends BSerializer itself.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serialzier für Objekte vom Typ List<de.brivetor.ix.client.health.HealthCheckInfo>.
 */
 public class JSerializer_1270538819 extends byps.BSerializer
{
	public static final BSerializer instance = new JSerializer_1270538819();


	/** Konstruktor. */
	public JSerializer_1270538819() {
		super(1270538819);
	}

	@Override
	public Object read(Object _ob, BInput _in, long _remoteVersion) throws BException
	{
		// This cast requires JSON input; any other BInput fails here with ClassCastException.
		BInputJson _jin = (BInputJson)_in;
		BBufferJson _bbuf = _jin.bbuf;

		// The element count is the size of the current JSON array, so an array of 3 entries gives
		// capacity 3 and reads indices 0, 1 and 2.
		int len = _jin.currentObject.size();
		java.util.ArrayList<de.brivetor.ix.client.health.HealthCheckInfo> ob = new java.util.ArrayList<de.brivetor.ix.client.health.HealthCheckInfo>(len);

		// The list is registered before any element is read, so the input already holds it while
		// the elements are being built.
		_jin.onObjectCreated(ob);
		for (int i = 0; i < len; i++) {
			ob.add((de.brivetor.ix.client.health.HealthCheckInfo)_jin.readObj(i, false, null));
		}

		return ob;
	}

	@Override
	public void write(Object _ob, BOutput _out, long _remoteVersion) throws BException {

		BOutputJson _jout = (BOutputJson)_out;
		BBufferJson _bbuf = _jout.bbuf;
		java.util.List<de.brivetor.ix.client.health.HealthCheckInfo> ob = (java.util.List<de.brivetor.ix.client.health.HealthCheckInfo>)_ob;
		int len = ob.size();

		// An empty list still produces an empty array, because begin and end are written
		// regardless of size.
		_bbuf.beginArray();

		// Array entries are written with a null key because they have no name, and they keep the
		// iteration order of the list.
		for (de.brivetor.ix.client.health.HealthCheckInfo _obv : ob) {
			_jout.writeObj(null, _obv, false, null);
		}

		_bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object _ob, BInput _in, long _remoteVersion) throws BException {
		java.util.List<de.brivetor.ix.client.health.HealthCheckInfo> ob = (java.util.List<de.brivetor.ix.client.health.HealthCheckInfo>)_ob;
		for (de.brivetor.ix.client.health.HealthCheckInfo _obv : ob) {
			_in.prepareForLazyLoading(_obv, null);
		}
	}
 }
