/*
 * Serializes ArchiveStatistics to and from JSON under type id 2056457945, building on
 * JSerializer_175726414. Besides what the parent handles, it carries two int fields, maxDocId and
 * maxObjId.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2056457945 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_2056457945();

	public JSerializer_2056457945() {
		super(2056457945);		
	}
	
	public JSerializer_2056457945(int typeId) {
		super(typeId);		
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void internalWrite(Object obj0, BOutputJson out, BBufferJson buf) throws BException {
		ArchiveStatistics obj = (ArchiveStatistics) obj0;
		// The parent writes first, so its output comes before the two ints in the buffer.
		super.internalWrite(obj, out, buf);
        buf.putInt("maxDocId", obj.maxDocId);
        buf.putInt("maxObjId", obj.maxObjId);
	}

	@Override
	public Object internalRead(Object obj0, BInputJson inp) throws BException {
		ArchiveStatistics obj = (ArchiveStatistics) (obj0==null ? inp.onObjectCreated(new ArchiveStatistics()) : obj0);
		// The parent reads first, and then the two ints are taken from the same current JSON
		// object.
		super.internalRead(obj, inp);
		BJsonObject jobj = inp.currentObject;
		obj.maxDocId = jobj.getInt("maxDocId");
		obj.maxObjId = jobj.getInt("maxObjId");
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj0, BInput inp, long lazyLevel) throws BException {
		// Only the parent's preparation runs, because both fields here are primitives.
		super.prepareForLazyLoading(obj0, inp, lazyLevel);
		ArchiveStatistics obj = (ArchiveStatistics) obj0;
	}

}
