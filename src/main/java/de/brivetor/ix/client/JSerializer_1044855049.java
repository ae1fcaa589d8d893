/*
 * Converts OcrRect objects to and from JSON by letting the base serializer JSerializer_175726414
 * handle inherited fields, then adding the four int edges bottom, left, right and top.
 * internalWrite and internalRead use the same keys on the same flat object, so a rectangle written
 * here reads back with identical edge values.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1044855049 extends JSerializer_175726414 {
	public final static BSerializer instance = new JSerializer_1044855049();
	
	public JSerializer_1044855049() {
		super(1044855049);
	}

	public JSerializer_1044855049(int classHash) {
		super(classHash);
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __sout, BBufferJson __out) throws BException {
		OcrRect __serobj = (OcrRect) __obj;
		// Inherited fields are written into the same buffer first, which keeps them in one JSON
		// object with the edge keys.
		super.internalWrite(__obj, __sout, __out);
		__out.putInt("bottom", __serobj.bottom);
		__out.putInt("left", __serobj.left);
		__out.putInt("right", __serobj.right);
		__out.putInt("top", __serobj.top);
	}

	@Override
	public Object internalRead(Object __obj, BInputJson __sin) throws BException {
		// An existing instance is filled in place. Otherwise a new OcrRect is created and
		// registered through onObjectCreated before any field is read.
		OcrRect __serobj = (OcrRect) (__obj != null ? __obj : __sin.onObjectCreated(new OcrRect()));
		super.internalRead(__serobj, __sin);
		BJsonObject __in = __sin.currentObject;
		__serobj.bottom = __in.getInt("bottom");
		__serobj.left = __in.getInt("left");
		__serobj.right = __in.getInt("right");
		__serobj.top = __in.getInt("top");
		return __serobj;
	}

	@Override
	public void prepareForLazyLoading(Object __obj, BInput __sin, long __bversion) throws BException {
		super.prepareForLazyLoading(__obj, __sin, __bversion);
		OcrRect __serobj = (OcrRect) __obj;
	}

}
