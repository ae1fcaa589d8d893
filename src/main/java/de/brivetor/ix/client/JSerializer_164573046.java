/*
 * Converts a java.util.List of ArchivValue to and from a JSON array of nested objects. When
 * reading, the parsed array's size fixes the ArrayList capacity, and the list is registered with
 * the input before its elements are read and appended in array order. When writing, the elements
 * are put between beginArray and endArray, so an empty list gives an empty array.
 * prepareForLazyLoading walks the same elements.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.system.ArchivValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for java.util.List<de.brivetor.ix.client.system.ArchivValue> class using serialization type 'JSON'.
 */
public class JSerializer_164573046 extends BSerializer {

	/**
	 * Single shared serializer for this list type.
	 */
	public static final BSerializer instance = new JSerializer_164573046();

	public JSerializer_164573046() {
		super(164573046);
	}

	@SuppressWarnings("unused")
	public Object read(Object objectBefore, BInput binput, long typeId) throws BException {
		BInputJson input = (BInputJson) binput;
		BBufferJson _buf = input.bbuf;
		Object object;
		List<de.brivetor.ix.client.system.ArchivValue> jc;
		{
			int count = input.currentObject.size();
			jc = new ArrayList<de.brivetor.ix.client.system.ArchivValue>(count);
			object =  jc;
			// The list is registered here, before the loop, so it is known to the input while the
			// element objects are read.
			input.onObjectCreated(object);

			for (int i=0; i<count; i++) {
				de.brivetor.ix.client.system.ArchivValue e;
				// Index-based read that matches the unnamed entries write produces, so positions
				// are kept in order.
				e = (de.brivetor.ix.client.system.ArchivValue) input.readObj(i, false, null);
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
			List<de.brivetor.ix.client.system.ArchivValue> jc = (List<de.brivetor.ix.client.system.ArchivValue>) object;
			int size = jc.size();
			_buf.beginArray();
			for (de.brivetor.ix.client.system.ArchivValue e: jc) {
				// Each element, null or not, goes through writeObj, and there is one array entry
				// per list element.
				output.writeObj(null, e, false, null);
			}
			_buf.endArray();
		}
	}

	@SuppressWarnings("unused")
	public void prepareForLazyLoading(Object object, BInput binput, long typeId) throws BException {
		{
			List<de.brivetor.ix.client.system.ArchivValue> jc = (List<de.brivetor.ix.client.system.ArchivValue>) object;

			for (de.brivetor.ix.client.system.ArchivValue e: jc) {
				// Forwards each element, in list order, to the input.
				binput.prepareForLazyLoading(e, null);
			}
		}
	}
}
