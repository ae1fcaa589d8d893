/*
 * Maps FindDirectC objects to and from JSON for byps. internalWrite copies each string field into
 * the output buffer under a key spelled exactly like the field, and internalRead fetches the same
 * keys from the input's current JSON object back into the fields. Both directions depend on that
 * one key list, so adding, renaming or dropping a field means changing the write and read blocks
 * together. Callers use the shared instance, and the constructor that takes a type id lets a
 * subclass reuse this field mapping under its own id.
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

/**
 * Serialization-Klasse für Objekte des Typs <code>FindDirectC</code>.
 */
public class JSerializer_627433249 extends JSerializer_Object
{
	/**
	 * Singleton
	 */
	public final static BSerializer instance = new JSerializer_627433249();
	
	/**
	 * Konstruktor lt. Byps.
	 */
	public JSerializer_627433249() {
		// Passes the fixed type id to the base class; the shared instance is built through this
		// constructor.
		super(627433249);
	}

	public JSerializer_627433249(int typeId) {
		super(typeId);
	}

 	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
 		
		// The cast throws a ClassCastException for an object of any other type, before anything is
		// written.
		FindDirectC x = (FindDirectC) obj;
		
		// Keys are the literal field names, and internalRead must look up the identical strings or
		// the value is lost on the round trip.
		buf.putString("FIELD_DELDATE", x.FIELD_DELDATE);
		buf.putString("FIELD_DELDATE_MONTH", x.FIELD_DELDATE_MONTH);
		buf.putString("FIELD_DELDATE_YEAR", x.FIELD_DELDATE_YEAR);
		buf.putString("FIELD_DESC", x.FIELD_DESC);
		buf.putString("FIELD_EXT", x.FIELD_EXT);
		buf.putString("FIELD_GUID", x.FIELD_GUID);
		buf.putString("FIELD_ID", x.FIELD_ID);
		buf.putString("FIELD_IDATE", x.FIELD_IDATE);
		buf.putString("FIELD_IDATE_MONTH", x.FIELD_IDATE_MONTH);
		buf.putString("FIELD_IDATE_YEAR", x.FIELD_IDATE_YEAR);
		buf.putString("FIELD_MASK_ID", x.FIELD_MASK_ID);
		buf.putString("FIELD_MASK_NAME", x.FIELD_MASK_NAME);
		buf.putString("FIELD_NAME", x.FIELD_NAME);
		buf.putString("FIELD_OBJ_KEY", x.FIELD_OBJ_KEY);
		buf.putString("FIELD_OBJ_KEY_TOKENIZED", x.FIELD_OBJ_KEY_TOKENIZED);
		buf.putString("FIELD_OWNER", x.FIELD_OWNER);
		buf.putString("FIELD_OWNER_ID", x.FIELD_OWNER_ID);
		buf.putString("FIELD_TSTAMP", x.FIELD_TSTAMP);
		buf.putString("FIELD_TYPE", x.FIELD_TYPE);
		buf.putString("FIELD_XDATE", x.FIELD_XDATE);
		buf.putString("FIELD_XDATE_MONTH", x.FIELD_XDATE_MONTH);
		buf.putString("FIELD_XDATE_YEAR", x.FIELD_XDATE_YEAR);
		buf.putString("FIELD_DOC_SIZE", x.FIELD_DOC_SIZE);
		buf.putString("FIELD_OBJ_KEY_DATE", x.FIELD_OBJ_KEY_DATE);
		buf.putString("FIELD_OBJ_KEY_NUMERIC", x.FIELD_OBJ_KEY_NUMERIC);
		buf.putString("FIELD_VERSION_COMMENT", x.FIELD_VERSION_COMMENT);
		buf.putString("FIELD_VERSION_NUMBER", x.FIELD_VERSION_NUMBER);
		buf.putString("FIELD_VERSION_OWNER", x.FIELD_VERSION_OWNER);
	}
	
	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
 		
		// Fills a caller-supplied instance when one is given, for example when a subclass
		// serializer passes its own object. Otherwise a new FindDirectC is created and registered
		// through onObjectCreated, and the object that call returns is the one filled.
		FindDirectC x = (FindDirectC) (obj!=null ? obj : in.onObjectCreated(new FindDirectC()));
		// Field values come from the JSON object the input is currently positioned on, not from
		// the stream directly.
		BJsonObject buf = in.currentObject; 		
		
		x.FIELD_DELDATE = buf.getString("FIELD_DELDATE");
		x.FIELD_DELDATE_MONTH = buf.getString("FIELD_DELDATE_MONTH");
		x.FIELD_DELDATE_YEAR = buf.getString("FIELD_DELDATE_YEAR");
		x.FIELD_DESC = buf.getString("FIELD_DESC");
		x.FIELD_EXT = buf.getString("FIELD_EXT");
		x.FIELD_GUID = buf.getString("FIELD_GUID");
		x.FIELD_ID = buf.getString("FIELD_ID");
		x.FIELD_IDATE = buf.getString("FIELD_IDATE");
		x.FIELD_IDATE_MONTH = buf.getString("FIELD_IDATE_MONTH");
		x.FIELD_IDATE_YEAR = buf.getString("FIELD_IDATE_YEAR");
		x.FIELD_MASK_ID = buf.getString("FIELD_MASK_ID");
		x.FIELD_MASK_NAME = buf.getString("FIELD_MASK_NAME");
		x.FIELD_NAME = buf.getString("FIELD_NAME");
		x.FIELD_OBJ_KEY = buf.getString("FIELD_OBJ_KEY");
		x.FIELD_OBJ_KEY_TOKENIZED = buf.getString("FIELD_OBJ_KEY_TOKENIZED");
		x.FIELD_OWNER = buf.getString("FIELD_OWNER");
		x.FIELD_OWNER_ID = buf.getString("FIELD_OWNER_ID");
		x.FIELD_TSTAMP = buf.getString("FIELD_TSTAMP");
		x.FIELD_TYPE = buf.getString("FIELD_TYPE");
		x.FIELD_XDATE = buf.getString("FIELD_XDATE");
		x.FIELD_XDATE_MONTH = buf.getString("FIELD_XDATE_MONTH");
		x.FIELD_XDATE_YEAR = buf.getString("FIELD_XDATE_YEAR");
		x.FIELD_DOC_SIZE = buf.getString("FIELD_DOC_SIZE");
		x.FIELD_OBJ_KEY_DATE = buf.getString("FIELD_OBJ_KEY_DATE");
		x.FIELD_OBJ_KEY_NUMERIC = buf.getString("FIELD_OBJ_KEY_NUMERIC");
		x.FIELD_VERSION_COMMENT = buf.getString("FIELD_VERSION_COMMENT");
		x.FIELD_VERSION_NUMBER = buf.getString("FIELD_VERSION_NUMBER");
		x.FIELD_VERSION_OWNER = buf.getString("FIELD_VERSION_OWNER");
		
		return x;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long clientVersion) throws BException {
		FindDirectC x = (FindDirectC) obj;
	}

}
