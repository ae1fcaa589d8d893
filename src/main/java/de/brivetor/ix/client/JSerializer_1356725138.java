/*
 * Converts an ArrayList of ESInstanceSettings to and from a JSON array, reading and writing each
 * element as a nested object in list order.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BJsonObject;
import byps.BOutput;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.configpage.ESInstanceSettings;

import java.util.ArrayList;

/**
 * Serializer for the class ArrayList<ESInstanceSettings>.
 */
public class JSerializer_1356725138 extends BSerializer
{
    /** The singleton instance. */
    public final static BSerializer instance = new de.brivetor.ix.client.JSerializer_1356725138();

    public JSerializer_1356725138()
    {
        super(1356725138);
    }


	public @Override Object read(Object val, BInput bbis, long startInstance) throws BException {
		/* Create the object 
		 */
		byps.BInputJson brs = (byps.BInputJson)bbis;
		byps.BBufferJson bbuf = brs.bbuf;		
		BJsonObject jArr = (BJsonObject)brs.currentObject;
		// The element count of the current JSON array sets both the list capacity and the loop
		// bound, so index i of the JSON array becomes index i of the list.
		int size = jArr.size();
		
		ArrayList<ESInstanceSettings> apiObjArr = new ArrayList<ESInstanceSettings>(size);
		// Registers the list with the input before its elements are read.
		brs.onObjectCreated(apiObjArr);
		
		for (int i=0; i< size; i++) {
			ESInstanceSettings value = (ESInstanceSettings)brs.readObj(i, false, null);
			apiObjArr.add(value);
		}
		
		return apiObjArr;
	}
	
	

	@SuppressWarnings("unchecked")
	public @Override void write(Object val, BOutput bbos, long startInstance) throws BException {
		/* Externalize the array elements
		 */
		byps.BOutputJson brs = (byps.BOutputJson)bbos;
		byps.BBufferJson bbuf = brs.bbuf;
		ArrayList<ESInstanceSettings> apiArr = (ArrayList<ESInstanceSettings>)val;
		int size = apiArr.size();
		
		// Elements are written between beginArray and endArray without field names, which matches
		// the index-based reads in read.
		bbuf.beginArray();
		
		for (ESInstanceSettings o : apiArr) {				
			brs.writeObj(null, o, false, null);
		}
		
		bbuf.endArray();
	}
	
	

	@SuppressWarnings("unchecked")
	public @Override void prepareForLazyLoading(Object targetObject, BInput bbuf,  long startInstance) throws BException {
		
		ArrayList<ESInstanceSettings> targetArr = (ArrayList<ESInstanceSettings>)targetObject;
		
		for (ESInstanceSettings o : targetArr) {
			// Each element, including a null one, is handed on for lazy loading.
			bbuf.prepareForLazyLoading(o, null);
		}
	}

}
