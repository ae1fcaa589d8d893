/*
 * Serializes BackupStatus objects, building on JSerializer_175726414, whose write, read and
 * lazy-loading steps each method calls first. The class then adds four primitive or string fields:
 * errorMessage, isRunning, numberOfDocsCopied and secondsUntilNextCheck. These are written into
 * the buffer and read back by the same keys.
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
 * Serialzier für Objekte vom Typ de.brivetor.ix.client.BackupStatus.
 */
 public class JSerializer_1288074907 extends de.brivetor.ix.client.JSerializer_175726414
{
	/**
	 * Shared instance, registered under class ID 1288074907 through the no-argument constructor.
	 */
	public static final BSerializer instance = new JSerializer_1288074907();

	/**
	 * Konstruktor für abgeleitete Serialzier-Klassen.
	 * @param classId Klassen-ID.
	 */
	public JSerializer_1288074907(int classId) {
		// Lets a derived serializer reuse this field handling under its own class ID instead of
		// 1288074907.
		super(classId);
	}

	/** Konstruktor. */
	public JSerializer_1288074907() {
		super(1288074907);
	}

	@Override
	public void internalWrite(Object _ob, BOutputJson _out, BBufferJson _bbuf) throws BException {
		BackupStatus ob = (BackupStatus)_ob;

		// Inherited fields come first, in the same order that internalRead restores them.
		super.internalWrite(ob, _out, _bbuf);
		_bbuf.putString("errorMessage", ob.errorMessage);
		// isRunning is written with putBoolean and read back with getBoolean. The two integer
		// counters use putInt and getInt.
		_bbuf.putBoolean("isRunning", ob.isRunning);
		_bbuf.putInt("numberOfDocsCopied", ob.numberOfDocsCopied);
		_bbuf.putInt("secondsUntilNextCheck", ob.secondsUntilNextCheck);
	}

	@Override
	public Object internalRead(Object _ob, BInputJson _in) throws BException
	{
		// Objekt anlegen.
		BackupStatus ob = (BackupStatus)(_ob != null ? _ob : _in.onObjectCreated(new BackupStatus()));

		// Beim Vorgängerobjekt versuchen, die locale Variable zu füllen.
		super.internalRead(ob, _in);

		// Every key looked up here must match its counterpart in internalWrite exactly, or that
		// value is not restored.
		BJsonObject _currentObject = _in.currentObject;
		ob.errorMessage = _currentObject.getString("errorMessage");
		ob.isRunning = _currentObject.getBoolean("isRunning");
		ob.numberOfDocsCopied = _currentObject.getInt("numberOfDocsCopied");
		ob.secondsUntilNextCheck = _currentObject.getInt("secondsUntilNextCheck");

		return ob;
	}

	@Override
	public void prepareForLazyLoading(Object ob, BInput _in, long _remoteVersion) throws BException {
		super.prepareForLazyLoading(ob, _in, _remoteVersion);
		// Only the inherited part is prepared, because this class adds no nested objects.
		BackupStatus obTyped = (BackupStatus)ob;

	}
 }
