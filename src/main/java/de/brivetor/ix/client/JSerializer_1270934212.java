package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * Serialzier für Objekte vom Typ de.brivetor.ix.client.ProcessReleaseLock.
 */
 public class JSerializer_1270934212 extends de.brivetor.ix.client.JSerializer_175726414
{
	/**
	 * Shared instance for ProcessReleaseLock, built with its own class ID.
	 */
	public static final BSerializer instance = new JSerializer_1270934212();

	/**
	 * Konstruktor für abgeleitete Serialzier-Klassen.
	 * @param classId Klassen-ID.
	 */
	public JSerializer_1270934212(int classId) {
		super(classId);
	}

	/** Konstruktor. */
	public JSerializer_1270934212() {
		super(1270934212);
	}

	/**
	 * internalWrite is not overridden, so only inherited fields are written; reading creates a
	 * ProcessReleaseLock and lets the base class fill it.
	 */
	@Override
	public Object internalRead(Object _ob, BInputJson _in) throws BException
	{
		// Objekt anlegen.
		ProcessReleaseLock ob = (ProcessReleaseLock)(_ob != null ? _ob : _in.onObjectCreated(new ProcessReleaseLock()));

		// Beim Vorgängerobjekt versuchen, die locale Variable zu füllen.
		super.internalRead(ob, _in);

		return ob;
	}

	@Override
	public void prepareForLazyLoading(Object ob, BInput _in, long _remoteVersion) throws BException {
		super.prepareForLazyLoading(ob, _in, _remoteVersion);
	}
 }
