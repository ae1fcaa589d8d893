/*
 * Maps a FindDirect search request to and from JSON. All seven fields are flat values: the query
 * string and six booleans. They are written with putString and putBoolean and read back with
 * getString and getBoolean under identical keys. With no nested objects, writeObj and readObj are
 * never used, and prepareForLazyLoading has nothing to do.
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

public class JSerializer_1028007046 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1028007046();

	public JSerializer_1028007046() {
		super(1028007046);
	}

	public JSerializer_1028007046(int id) {
		super(id);
	}

	public void internalWrite(Object obj, BOutputJson output, BBufferJson output_writeKeyValue) throws BException {
		FindDirect instance = (FindDirect) obj;
		String rhsQuery = instance.query;
		// query is passed on as it is, so a null query reaches putString unchanged.
		output_writeKeyValue.putString("query", rhsQuery);
		boolean rhsSearchInFulltext = instance.searchInFulltext;
		output_writeKeyValue.putBoolean("searchInFulltext", rhsSearchInFulltext);
		boolean rhsSearchInIndex = instance.searchInIndex;
		output_writeKeyValue.putBoolean("searchInIndex", rhsSearchInIndex);
		boolean rhsSearchInMemo = instance.searchInMemo;
		output_writeKeyValue.putBoolean("searchInMemo", rhsSearchInMemo);
		boolean rhsSearchInNotes = instance.searchInNotes;
		output_writeKeyValue.putBoolean("searchInNotes", rhsSearchInNotes);
		boolean rhsSearchInSordName = instance.searchInSordName;
		output_writeKeyValue.putBoolean("searchInSordName", rhsSearchInSordName);
		boolean rhsSearchInVersions = instance.searchInVersions;
		output_writeKeyValue.putBoolean("searchInVersions", rhsSearchInVersions);
	}

	public Object internalRead(Object instance0, BInputJson input) throws BException {
		FindDirect instance;
		// Reuses a caller-supplied FindDirect by overwriting its fields; otherwise a new one is
		// registered through onObjectCreated first.
		if (instance0 != null) {
			instance = (FindDirect) instance0;
		} else {
			instance = (FindDirect) input.onObjectCreated(new FindDirect());
		}
		BJsonObject objJson = input.currentObject;
		// Each key must match the one written in internalWrite; the read order need not follow the
		// write order because values are looked up by name.
		String xquery = objJson.getString("query");
		instance.query = xquery;
		boolean xsearchInFulltext = objJson.getBoolean("searchInFulltext");
		instance.searchInFulltext = xsearchInFulltext;
		boolean xsearchInIndex = objJson.getBoolean("searchInIndex");
		instance.searchInIndex = xsearchInIndex;
		boolean xsearchInMemo = objJson.getBoolean("searchInMemo");
		instance.searchInMemo = xsearchInMemo;
		boolean xsearchInNotes = objJson.getBoolean("searchInNotes");
		instance.searchInNotes = xsearchInNotes;
		boolean xsearchInSordName = objJson.getBoolean("searchInSordName");
		instance.searchInSordName = xsearchInSordName;
		boolean xsearchInVersions = objJson.getBoolean("searchInVersions");
		instance.searchInVersions = xsearchInVersions;

		return instance;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput input, long sVersion) throws BException {
		// Only the cast remains, as FindDirect has no object fields to prepare.
		FindDirect instance = (FindDirect) obj;
	}

}
