/*
 * Converts a java.util.List of ESNodeObj to and from a JSON array. read sizes an ArrayList from
 * the current JSON array, registers the list with the input, then reads each element by its index.
 * write opens an array, writes each element as an unnamed nested object and closes the array.
 * prepareForLazyLoading passes each element on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.configpage.ESNodeObj;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for java.util.List<de.brivetor.ix.client.esearch.configpage.ESNodeObj> class using serialization type 'JSON'.
 */
public class JSerializer_1640248538 extends BSerializer {

	/**
	 * Shared instance, so callers need not construct a new serializer for each list.
	 */
	public static final BSerializer instance = new JSerializer_1640248538();

	public JSerializer_1640248538() {
		// Passes the numeric type id that identifies this list type to the BSerializer base.
		super(1640248538);
	}

	@SuppressWarnings("unused")
	public Object read(Object objectBefore, BInput binput, long typeId) throws BException {
		BInputJson input = (BInputJson) binput;
		BBufferJson _buf = input.bbuf;
		Object object;
		List<de.brivetor.ix.client.esearch.configpage.ESNodeObj> jc;
		{
			// The element count is taken from the JSON array that is already parsed, so the
			// ArrayList is created at its final capacity.
			int count = input.currentObject.size();
			jc = new ArrayList<de.brivetor.ix.client.esearch.configpage.ESNodeObj>(count);
			object =  jc;
			// The list is handed to the input before any element is read, so the input already
			// knows it when the nested element reads run.
			input.onObjectCreated(object);

			for (int i=0; i<count; i++) {
				de.brivetor.ix.client.esearch.configpage.ESNodeObj e;
				// Each element is looked up by array position, from 0 to count - 1, and cast; a
				// value of another type fails here with a ClassCastException.
				e = (de.brivetor.ix.client.esearch.configpage.ESNodeObj) input.readObj(i, false, null);
				jc.add(e);
			}
		}
		return object;
	}

	@SuppressWarnings("unused")
	public void write(Object object, BOutput boutput, long typeId) throws BException {
		BOutputJson output = (BOutputJson) boutput;
		BBufferJson _buf = output.bbuf;
		{
			List<de.brivetor.ix.client.esearch.configpage.ESNodeObj> jc = (List<de.brivetor.ix.client.esearch.configpage.ESNodeObj>) object;
			int size = jc.size();
			_buf.beginArray();
			for (de.brivetor.ix.client.esearch.configpage.ESNodeObj e: jc) {
				// A null name writes the element as a bare array entry rather than a named field.
				output.writeObj(null, e, false, null);
			}
			_buf.endArray();
		}
	}

	@SuppressWarnings("unused")
	public void prepareForLazyLoading(Object object, BInput binput, long typeId) throws BException {
		{
			List<de.brivetor.ix.client.esearch.configpage.ESNodeObj> jc = (List<de.brivetor.ix.client.esearch.configpage.ESNodeObj>) object;

			for (de.brivetor.ix.client.esearch.configpage.ESNodeObj e: jc) {
				// Elements are handled one by one in list order; an empty list makes no calls.
				binput.prepareForLazyLoading(e, null);
			}
		}
	}
}
