/*
 * Serializes ExportOptionsC under type id 2043834611. Writing puts four fixed long values into the
 * JSON. Reading restores no fields, and lazy-loading preparation does nothing.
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

public class JSerializer_2043834611 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_2043834611();

	public JSerializer_2043834611() {
		super(2043834611);		
	}
	
	public JSerializer_2043834611(int typeId) {
		super(typeId);		
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void internalWrite(Object obj0, BOutputJson out, BBufferJson buf) throws BException {
		ExportOptionsC obj = (ExportOptionsC) obj0;
        // These are constants, not fields of obj. The values 1, 2, 4 and 8 are each a different
        // single bit.
        buf.putLong("EXPORT_ALL_VERSIONS", 8L);
        buf.putLong("EXPORT_DOCUMENTS", 1L);
        buf.putLong("EXPORT_KEYWORDS", 2L);
        buf.putLong("EXPORT_REFERENCED_DOCUMENTS", 4L);
	}

	@Override
	public Object internalRead(Object obj0, BInputJson inp) throws BException {
		// Nothing is read back from the JSON, so the result holds only what its constructor or
		// obj0 already set.
		ExportOptionsC obj = (ExportOptionsC) (obj0==null ? inp.onObjectCreated(new ExportOptionsC()) : obj0);
		BJsonObject jobj = inp.currentObject;
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj0, BInput inp, long lazyLevel) throws BException {
		ExportOptionsC obj = (ExportOptionsC) obj0;
	}

}
