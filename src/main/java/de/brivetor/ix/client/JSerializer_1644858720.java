/*
 * Converts a java.util.List of the EActionType enum to and from a JSON array of integers. Each
 * constant is stored as its ordinal, and read maps each integer back through
 * BEnumHelper.fromOrdinal over EActionType.values(). No nested objects are written, so elements
 * take no readObj or writeObj calls.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.feed.EActionType;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for java.util.List<de.brivetor.ix.client.feed.EActionType> class using serialization type 'JSON'.
 */
public class JSerializer_1644858720 extends BSerializer {

	public static final BSerializer instance = new JSerializer_1644858720();

	public JSerializer_1644858720() {
		super(1644858720);
	}

	@SuppressWarnings("unused")
	public Object read(Object objectBefore, BInput binput, long typeId) throws BException {
		BInputJson input = (BInputJson) binput;
		BBufferJson _buf = input.bbuf;
		Object object;
		List<de.brivetor.ix.client.feed.EActionType> jc;
		{
			// The count comes from the size of the parsed JSON array, and the list is registered
			// before it is filled.
			int count = input.currentObject.size();
			jc = new ArrayList<de.brivetor.ix.client.feed.EActionType>(count);
			object =  jc;
			input.onObjectCreated(object);

			for (int i=0; i<count; i++) {
				de.brivetor.ix.client.feed.EActionType e;
				// The integer at position i is mapped back to a constant by its place in values().
				// For example, 2 selects the third declared constant, so reordering the enum
				// changes which constant a stored number means.
				e = (de.brivetor.ix.client.feed.EActionType) BEnumHelper.fromOrdinal(de.brivetor.ix.client.feed.EActionType.values(), input.currentObject.getInt(i));
				jc.add(e);
			}
		}
		return object;
	}

	@SuppressWarnings("unused")
	public void write(Object object, BOutput boutput, long typeId) throws BException {
		BBufferJson _buf = ((BOutputJson) boutput).bbuf;
		{
			List<de.brivetor.ix.client.feed.EActionType> jc = (List<de.brivetor.ix.client.feed.EActionType>) object;
			int size = jc.size();
			_buf.beginArray();
			for (de.brivetor.ix.client.feed.EActionType e: jc) {
				// A null element is written as 0. It therefore reads back as whatever fromOrdinal
				// returns for 0, not as null.
				_buf.putInt(e != null ? e.ordinal() : 0);
			}
			_buf.endArray();
		}
	}
}
