/*
 * Converts PackageContent, whose single field contents is a List, to and from JSON through the
 * list serializer JSerializer_12. internalWrite and internalRead handle contents on every call.
 * prepareForLazyLoading looks at the protocol version it receives and forwards the list to the
 * input only for versions at or above the threshold.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.BSerializer_12;
import byps.JSerializer_12;
import byps.JSerializer_Object;

import java.util.List;

public class JSerializer_1067648097 extends JSerializer_Object {
	public final static BSerializer instance = new JSerializer_1067648097();
	
	public JSerializer_1067648097() {
		super(1067648097);
	}

	public JSerializer_1067648097(int classHash) {
		super(classHash);
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __sout, BBufferJson __out) throws BException {
		PackageContent __serobj = (PackageContent) __obj;
		// The list goes through the sout stream with JSerializer_12, the same serializer
		// internalRead uses, so the key and element handling match in both directions.
		__sout.writeObj("contents", __serobj.contents, false, JSerializer_12.instance);
	}

	@Override
	public Object internalRead(Object __obj, BInputJson __sin) throws BException {
		PackageContent __serobj = (PackageContent) (__obj != null ? __obj : __sin.onObjectCreated(new PackageContent()));
		BJsonObject __in = __sin.currentObject;
		__serobj.contents = (List) __sin.readObj("contents", false, JSerializer_12.instance);
		return __serobj;
	}

	@Override
	public void prepareForLazyLoading(Object __obj, BInput __sin, long __bversion) throws BException {
		PackageContent __serobj = (PackageContent) __obj;
		// contents only exist from this protocol version on
		if (__bversion >= 2100000000000013L) {
			__sin.prepareForLazyLoading(__serobj.contents, BSerializer_12.instance);
		}
	}

}
