/*
 * Converts DocMaskZ to and from JSON. The base serializer JSerializer_175726414 writes and reads
 * the inherited fields, and this class adds one long field, bset. The value is read straight from
 * the current JSON object after the base read, so both parts share one flat object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1064616030 extends JSerializer_175726414 {
	public final static BSerializer instance = new JSerializer_1064616030();
	
	public JSerializer_1064616030() {
		super(1064616030);
	}

	public JSerializer_1064616030(int classHash) {
		super(classHash);
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __sout, BBufferJson __out) throws BException {
		DocMaskZ __serobj = (DocMaskZ) __obj;
		super.internalWrite(__obj, __sout, __out);
		// bset is written as a long, and internalRead reads it back with getLong, keeping the full
		// 64-bit value.
		__out.putLong("bset", __serobj.bset);
	}

	@Override
	public Object internalRead(Object __obj, BInputJson __sin) throws BException {
		// A passed-in instance is reused. Otherwise a new DocMaskZ is created via onObjectCreated
		// before the base fields are read into it.
		DocMaskZ __serobj = (DocMaskZ) (__obj != null ? __obj : __sin.onObjectCreated(new DocMaskZ()));
		super.internalRead(__serobj, __sin);
		__serobj.bset = __sin.currentObject.getLong("bset");
		return __serobj;
	}

	@Override
	public void prepareForLazyLoading(Object __obj, BInput __sin, long __bversion) throws BException {
		super.prepareForLazyLoading(__obj, __sin, __bversion);
		DocMaskZ __serobj = (DocMaskZ) __obj;
	}

}
