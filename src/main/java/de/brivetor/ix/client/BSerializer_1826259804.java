/*
 * Writes and reads CryptInfo objects on top of the serializer this class extends, which handles
 * the inherited part first. Four fields are always exchanged, and nine more strings only when the
 * stream version is high enough. Both sides must therefore test the same threshold at the same
 * point.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1826259804 extends BSerializer_175726414 {
	public static final BSerializer instance = new BSerializer_1826259804();

	public BSerializer_1826259804() {
		super(1826259804);
	}

	public BSerializer_1826259804(int c) {
		super(c);
	}

	@Override
	public void write(Object p, BOutput s, long pVersion) throws BException {
		final CryptInfo obj = (CryptInfo)p;
		// The base part goes first on write and is read first in read, so the buffer layout is the
		// base fields followed by these.
		super.write(obj, s, pVersion);
		final BOutputBin bout = (BOutputBin)s;
		final BBufferBin buf = (BBufferBin)bout.bbuf;

		buf.putInt(obj.id);
		buf.putString(obj.keyInfo);
		buf.putString(obj.name);
		buf.putString(obj.pwd);
		// Below this version the object ends after pwd. For example, a version one less than the
		// threshold yields just id, keyInfo, name and pwd, and on read the aes and system strings
		// keep whatever the object already held.
		if (pVersion >= 1200000000000028L) {
			buf.putString(obj.aesSystemInitVector);
			buf.putString(obj.aesSystemKeyInfo);
			buf.putString(obj.aesUserInitVector);
			buf.putString(obj.aesUserKeyInfo);
			buf.putString(obj.currentPwd);
			buf.putString(obj.currentSystemPwd);
			buf.putString(obj.systemPwd);
			buf.putString(obj.systemUserId);
			buf.putString(obj.version);
		}
	}

	@Override
	public Object read(Object p, BInput s, long pVersion) throws BException {
		final BInputBin bin = (BInputBin)s;
		final CryptInfo obj;
		if (p == null) {
			obj = (CryptInfo)bin.onObjectCreated(new CryptInfo());
		} else {
			obj = (CryptInfo)p;
		}

		super.read(obj, bin, pVersion);
		final BBufferBin buf = (BBufferBin)bin.bbuf;

		obj.id = buf.getInt();
		obj.keyInfo = buf.getString();
		obj.name = buf.getString();
		obj.pwd = buf.getString();
		if (pVersion >= 1200000000000028L) {
			obj.aesSystemInitVector = buf.getString();
			obj.aesSystemKeyInfo = buf.getString();
			obj.aesUserInitVector = buf.getString();
			obj.aesUserKeyInfo = buf.getString();
			obj.currentPwd = buf.getString();
			obj.currentSystemPwd = buf.getString();
			obj.systemPwd = buf.getString();
			obj.systemUserId = buf.getString();
			obj.version = buf.getString();
		}

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object p, BInput s, long pVersion) throws BException {
		super.prepareForLazyLoading(p, s, pVersion);
		final CryptInfo obj = (CryptInfo)p;
	}
}
