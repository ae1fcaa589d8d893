/*
 * Converts SordLink arrays to and from JSON arrays, writing each element as a nested object and
 * reading the elements back by index.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

@SuppressWarnings("all")
public class JSerializer_376993407 extends JSerializer_Array {

	public static final BSerializer instance = new JSerializer_376993407();

	public JSerializer_376993407() {
		super(376993407);
	}

	@Override
	public Object internalRead(BInputJson input) throws BException {
		BJsonObject jsonb = input.currentObject;
		// A missing current object yields an empty array rather than a null result. For a JSON
		// array of three entries, length is 3 and indexes 0 to 2 are read.
		int length = jsonb!=null ? jsonb.size() : 0;
		SordLink[] x = new SordLink[length];
		// The array is handed to onObjectCreated before any element is read into it.
		input.onObjectCreated(x);
		for (int i=0; i<length; i++) {
			x[i] = (SordLink)input.readObj(i, false, null);
		}
		return x;
	}

	@Override
	public void internalWrite(Object out, BOutputJson output, BBufferJson jsonb) throws BException {
		SordLink[] links = (SordLink[])out;
		// out must be a non-null SordLink array; otherwise the cast or the length access throws.
		final int length = links.length;
		jsonb.beginArray();
		for (int i=0; i<length; i++) {
			output.writeObj(null, links[i], false, null);
		}
		jsonb.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object cls, BInput input, long globalVersion) throws BException {
		SordLink[] rn = (SordLink[])cls;
		final int length = rn.length;
		for (int i=0; i<length; i++) {
			input.prepareForLazyLoading(rn[i], null);
		}
	}

}
