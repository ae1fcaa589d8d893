/*
 * Writes a StoreInfoC to JSON as a fixed set of named constants rather than values taken from the
 * object: integer flag and storage-path codes, three cloud codes and two strings. Reading creates
 * or reuses a StoreInfoC but restores nothing from the JSON, and lazy-load preparation does
 * nothing, so every instance looks the same on the wire.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_979653235 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_979653235();

	public JSerializer_979653235() {
		super(979653235);
	}

	public JSerializer_979653235(int classId) {
		super(classId);
	}

	public void internalWrite(Object _obj, BOutputJson _struct, BBufferJson buf) throws BException
	{
		StoreInfoC typedObj = (StoreInfoC)_obj;

		// The cast object is never consulted. Every call emits these same keys and values in this
		// order, so different StoreInfoC objects produce identical output, and changing a number
		// here changes what every reader of this JSON sees.
		buf.putInt("FLAG_BACKUP", 4);
		buf.putInt("FLAG_ELO5_NO_NT_SECURITY", 8);
		buf.putInt("FLAG_ELO5_PATH_CHANGED", 1);
		buf.putInt("FLAG_ELO5_PATH_PROTECTED", 2);
		buf.putInt("FLAG_NO_RESTORE", 32);
		buf.putInt("FLAG_READONLY", 16);
		buf.putInt("FLAG_WORM", 64);
		buf.putInt("SP_16", 2);
		buf.putInt("SP_1K", 4);
		buf.putInt("SP_4K", 3);
		buf.putInt("SP_64K", 1);
		buf.putInt("SP_ACTIVATOR", 12);
		buf.putInt("SP_CENTERA", 9);
		buf.putInt("SP_FLAT", 0);
		buf.putInt("SP_FULL", 6);
		buf.putInt("SP_MD5_HASH", 8);
		buf.putInt("SP_REL_FILE_PATH", 11);
		buf.putInt("SP_TSM", 10);
		buf.putString("DMPATH_ELOSYS", "elosys");
		buf.putInt("CLOUD_GOOGLE", 2);
		buf.putInt("CLOUD_MINIO", 0);
		buf.putInt("CLOUD_S3", 1);
		buf.putInt("SP_S3", 13);
		buf.putInt("SP_S3_EXTERNAL", 14);
		buf.putString("NO_FILE_ENCRYPTION", "noFileEncryption");
	}

	public Object internalRead(Object _obj, BInputJson _struct) throws BException
	{
		StoreInfoC typedObj = _obj != null ? (StoreInfoC)_obj : (StoreInfoC)_struct.onObjectCreated(new StoreInfoC());
		BJsonObject jobj = _struct.currentObject;


		return typedObj;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long lazyLoadingFlags) throws BException
	{
		StoreInfoC typedObj = (StoreInfoC)_obj;
	}
}
