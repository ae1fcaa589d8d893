/*
 * Serializes ReportInfo objects, building on JSerializer_175726414, whose write, read and
 * lazy-loading steps each method calls first. internalWrite then adds integer and string fields
 * and finally the nested extraInfo object. internalRead restores the same keys, with extraInfo
 * kept as a plain Object without a cast. prepareForLazyLoading prepares extraInfo only when the
 * remote version reaches a fixed threshold.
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
 * Serialzier für Objekte vom Typ de.brivetor.ix.client.ReportInfo.
 */
 public class JSerializer_1280848136 extends de.brivetor.ix.client.JSerializer_175726414
{
	public static final BSerializer instance = new JSerializer_1280848136();

	/**
	 * Konstruktor für abgeleitete Serialzier-Klassen.
	 * @param classId Klassen-ID.
	 */
	public JSerializer_1280848136(int classId) {
		super(classId);
	}

	/** Konstruktor. */
	public JSerializer_1280848136() {
		super(1280848136);
	}

	@Override
	public void internalWrite(Object _ob, BOutputJson _out, BBufferJson _bbuf) throws BException {
		ReportInfo ob = (ReportInfo)_ob;

		// Inherited fields are written first. internalRead also restores them first, so the
		// superclass part is complete before these fields are set.
		super.internalWrite(ob, _out, _bbuf);
		// actTime, an int, and actTimeISO, a string, are separate fields that are written and read
		// independently. Neither one is derived from the other here.
		_bbuf.putInt("actTime", ob.actTime);
		_bbuf.putString("actTimeISO", ob.actTimeISO);
		_bbuf.putString("action", ob.action);
		_bbuf.putInt("actionNo", ob.actionNo);
		_bbuf.putString("comment", ob.comment);
		_bbuf.putInt("extra1", ob.extra1);
		_bbuf.putInt("extra2", ob.extra2);
		_bbuf.putString("id", ob.id);
		_bbuf.putInt("objId", ob.objId);
		_bbuf.putInt("sessionNo", ob.sessionNo);
		_bbuf.putString("text", ob.text);
		_bbuf.putInt("userId", ob.userId);
		_bbuf.putString("userName", ob.userName);
		_bbuf.putString("extra3", ob.extra3);
		// extraInfo is the only nested object in this class, so it alone goes through writeObj.
		_out.writeObj("extraInfo", ob.extraInfo, false, null);
	}

	@Override
	public Object internalRead(Object _ob, BInputJson _in) throws BException
	{
		// Objekt anlegen.
		ReportInfo ob = (ReportInfo)(_ob != null ? _ob : _in.onObjectCreated(new ReportInfo()));

		// Beim Vorgängerobjekt versuchen, die locale Variable zu füllen.
		super.internalRead(ob, _in);

		BJsonObject _currentObject = _in.currentObject;
		ob.actTime = _currentObject.getInt("actTime");
		ob.actTimeISO = _currentObject.getString("actTimeISO");
		ob.action = _currentObject.getString("action");
		ob.actionNo = _currentObject.getInt("actionNo");
		ob.comment = _currentObject.getString("comment");
		ob.extra1 = _currentObject.getInt("extra1");
		ob.extra2 = _currentObject.getInt("extra2");
		ob.id = _currentObject.getString("id");
		ob.objId = _currentObject.getInt("objId");
		ob.sessionNo = _currentObject.getInt("sessionNo");
		ob.text = _currentObject.getString("text");
		ob.userId = _currentObject.getInt("userId");
		ob.userName = _currentObject.getString("userName");
		ob.extra3 = _currentObject.getString("extra3");
		// No cast is applied, so the field takes whatever object readObj returns for "extraInfo".
		ob.extraInfo = _in.readObj("extraInfo", false, null);

		return ob;
	}

	@Override
	public void prepareForLazyLoading(Object ob, BInput _in, long _remoteVersion) throws BException {
		super.prepareForLazyLoading(ob, _in, _remoteVersion);
		ReportInfo obTyped = (ReportInfo)ob;

		// The comparison uses >=, so a remote version exactly equal to the constant still prepares
		// extraInfo, and any lower version skips it. The read and write methods do not check the
		// version.
		if (_remoteVersion >= 900000016000001L) {_in.prepareForLazyLoading(obTyped.extraInfo, null);}
	}
 }
