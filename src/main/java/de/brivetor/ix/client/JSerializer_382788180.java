/*
 * Maps Aspect objects to a JSON object and back. The base serializer JSerializer_175726414 handles
 * inherited fields first. Eleven scalar fields are then copied as JSON strings, ints and one
 * boolean. The lines map is written and read as a nested object through JSerializer_254045054, and
 * it is the only field that prepareForLazyLoading deals with.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.Map;

/**
 * Serializer for 382788180: name=Aspect, ext=175726414.
 */
public class JSerializer_382788180 extends JSerializer_175726414
{
	public static final BSerializer instance = new JSerializer_382788180();

	public JSerializer_382788180() {
		super(382788180);
	}
	
	public JSerializer_382788180(int id) {
		super(id);
	}
	
	public void internalWrite(Object __objT, BOutputJson __outpT, BBufferJson __bufferT) throws BException
	{
		final Aspect __obj = (Aspect)__objT;
		super.internalWrite(__obj, __outpT, __bufferT);
		__bufferT.putString("TStamp", __obj.TStamp);
		__bufferT.putString("TStampSync", __obj.TStampSync);
		__bufferT.putBoolean("deleted", __obj.deleted);
		__bufferT.putString("displayName", __obj.displayName);
		__bufferT.putString("guid", __obj.guid);
		__bufferT.putInt("id", __obj.id);
		__bufferT.putInt("lockId", __obj.lockId);
		__bufferT.putString("lockName", __obj.lockName);
		__bufferT.putString("name", __obj.name);
		__bufferT.putString("translationKey", __obj.translationKey);
		__bufferT.putString("packageName", __obj.packageName);
		// lines is the one field not put straight into the buffer. writeObj serializes the map
		// with JSerializer_254045054, and internalRead reads it back with that same serializer.
		__outpT.writeObj("lines", __obj.lines, false, JSerializer_254045054.instance);
	}
	
	public Object internalRead(Object __objT, BInputJson __inpT) throws BException
	{
		// A non-null __objT that is not an Aspect fails here with ClassCastException before any
		// field is touched.
		final Aspect __obj = (__objT != null) ? (Aspect)__objT : (Aspect)__inpT.onObjectCreated(new Aspect());
		super.internalRead(__obj, __inpT);
		final BJsonObject o = __inpT.currentObject;
		__obj.TStamp = (String)o.getString("TStamp");
		__obj.TStampSync = (String)o.getString("TStampSync");
		__obj.deleted = (boolean)o.getBoolean("deleted");
		__obj.displayName = (String)o.getString("displayName");
		__obj.guid = (String)o.getString("guid");
		__obj.id = (int)o.getInt("id");
		__obj.lockId = (int)o.getInt("lockId");
		__obj.lockName = (String)o.getString("lockName");
		__obj.name = (String)o.getString("name");
		__obj.translationKey = (String)o.getString("translationKey");
		__obj.packageName = (String)o.getString("packageName");
		// The raw Map cast accepts whatever map readObj returns; a value that is not a Map raises
		// ClassCastException here.
		__obj.lines = (Map)__inpT.readObj("lines", false, JSerializer_254045054.instance);
		return __obj;
	}
	
	public void prepareForLazyLoading(Object __objT, BInput __inpT, long lazyThreshold) throws BException
	{
		super.prepareForLazyLoading(__objT, __inpT, lazyThreshold);
		final Aspect __obj = (Aspect)__objT;
		// Unlike the read and write paths, this call prepares lines with BSerializer_254045054
		// rather than the JSON serializer.
		__inpT.prepareForLazyLoading(__obj.lines, BSerializer_254045054.instance);
	}
	
}
