/*
 * Converts arrays of feed Action objects to and from JSON arrays. Writing wraps the elements
 * between beginArray and endArray and writes each one as a nested object with no key. Reading
 * sizes a new array from the current JSON node and fills it by index.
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

import de.brivetor.ix.client.feed.Action;

/** byps-generated serializer class for de.brivetor.ix.client.feed.Action[]. 
 */
public class JSerializer_433625553 extends JSerializer_Array {

	public static final BSerializer instance = new JSerializer_433625553();
		

	public JSerializer_433625553() {
		super(433625553);
	}
	
	@Override
	public Object internalRead(BInputJson in) throws BException {
		de.brivetor.ix.client.feed.Action[] x;
		{
			BJsonObject buf = in.currentObject;
			// A missing JSON node yields an empty array rather than an error; for example, a node
			// of size 3 gives an Action[3] whose slots are filled by indices 0 to 2.
			int len = (buf!=null) ? buf.size() : 0;
			x = new de.brivetor.ix.client.feed.Action[len];
			// The array is registered with in before any element is read, the same order the
			// object serializers use for a new instance.
			in.onObjectCreated(x);
			for (int i=0; i<len; i++) {
				x[i] = (de.brivetor.ix.client.feed.Action) in.readObj(i, false, null);
			}
		}
		return x;
	}
	
	@Override
	public  void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		de.brivetor.ix.client.feed.Action[] x = (de.brivetor.ix.client.feed.Action[]) obj;
		int len = x.length;
		buf.beginArray();
		for (int i=0; i<len; i++) {
			out.writeObj(null, x[i], false, null);
		}
		buf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long lazyLevel) 
	throws BException {
	
		de.brivetor.ix.client.feed.Action[] objCasted = (de.brivetor.ix.client.feed.Action[]) obj;
		for (Action x : objCasted) {
			bin.prepareForLazyLoading(x, null);
		}
	}
}
