/*
 * Serializes ReportC objects. Three integer fields, lnId, lnText and lnExtra3, are taken from the
 * object. Eleven long values are written as fixed constants that do not come from the object, and
 * internalRead restores only the three integers. There are no nested objects, so lazy loading does
 * nothing.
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
 * Serialzier für Objekte vom Typ de.brivetor.ix.client.ReportC.
 */
 public class JSerializer_1285453013 extends byps.JSerializer_Object
{
	public static final BSerializer instance = new JSerializer_1285453013();

	/**
	 * Konstruktor für abgeleitete Serialzier-Klassen.
	 * @param classId Klassen-ID.
	 */
	public JSerializer_1285453013(int classId) {
		super(classId);
	}

	/** Konstruktor. */
	public JSerializer_1285453013() {
		super(1285453013);
	}

	@Override
	public void internalWrite(Object _ob, BOutputJson _out, BBufferJson _bbuf) throws BException {
		ReportC ob = (ReportC)_ob;

		_bbuf.putInt("lnId", ob.lnId);
		_bbuf.putInt("lnText", ob.lnText);
		// The mb values are fixed literals: the single-bit values 1, 2, 4 up to 512, plus 1023 for
		// mbAllMembers. 1+2+4+8+16+32+64+128+256+512 = 1023, the sum of the ten single-bit values
		// written here.
		_bbuf.putLong("mbActTime", 8L);
		_bbuf.putLong("mbActionNo", 2L);
		_bbuf.putLong("mbAllMembers", 1023L);
		_bbuf.putLong("mbExtra1", 32L);
		_bbuf.putLong("mbExtra2", 64L);
		_bbuf.putLong("mbId", 1L);
		_bbuf.putLong("mbObjId", 16L);
		_bbuf.putLong("mbSessionNo", 128L);
		_bbuf.putLong("mbText", 256L);
		_bbuf.putLong("mbUserId", 4L);
		// lnExtra3 and mbExtra3 come after mbUserId rather than in their alphabetical place.
		// Reading looks up keys by name, so this position in the output has no effect on
		// internalRead.
		_bbuf.putInt("lnExtra3", ob.lnExtra3);
		_bbuf.putLong("mbExtra3", 512L);
	}

	@Override
	public Object internalRead(Object _ob, BInputJson _in) throws BException
	{
		// Objekt anlegen.
		ReportC ob = (ReportC)(_ob != null ? _ob : _in.onObjectCreated(new ReportC()));

		BJsonObject _currentObject = _in.currentObject;
		ob.lnId = _currentObject.getInt("lnId");
		ob.lnText = _currentObject.getInt("lnText");
		// Only the three object-backed integers are restored. The mb constants are never read
		// back.
		ob.lnExtra3 = _currentObject.getInt("lnExtra3");

		return ob;
	}

	@Override
	public void prepareForLazyLoading(Object ob, BInput _in, long _remoteVersion) throws BException {
		// Nothing is prepared, because all stored fields are primitive ints.
		ReportC obTyped = (ReportC)ob;

	}
 }
