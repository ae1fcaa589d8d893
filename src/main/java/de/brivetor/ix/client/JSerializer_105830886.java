/*
 * Serializes SubsInfo[] as a JSON array. Reading takes its length from the current JSON node and
 * reads each element by index. Writing emits the elements in order between beginArray and
 * endArray. prepareForLazyLoading passes each element on to the input individually.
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

public class JSerializer_105830886 extends JSerializer_Array {
	public final static BSerializer instance = new JSerializer_105830886();
	
	public JSerializer_105830886() {
		super(105830886);
	}

	@Override
	public Object internalRead(BInputJson __sin) throws BException {
		BJsonObject __in = __sin.currentObject;
		// When the current JSON node is null, the result is an empty array instead of a failure.
		int __len = (__in != null) ? __in.size() : 0;
		SubsInfo[] __val = new SubsInfo[__len];
		// Registration happens before the element loop, so the array object exists in the input
		// before its contents are read.
		__sin.onObjectCreated(__val);
		for (int i = 0; i < __len; i++) {
			__val[i] = (SubsInfo) __sin.readObj(i, false, null);
		}
		return __val;
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __sout, BBufferJson __out) throws BException {
		SubsInfo[] __val = (SubsInfo[]) __obj;
		int __len = __val.length;
		__out.beginArray();
		for (int i = 0; i < __len; i++) {
			// Elements are written without a field name or an explicit serializer; internalRead
			// reads them back with a null serializer as well.
			__sout.writeObj(null, __val[i], false, null);
		}
		__out.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object __obj, BInput __sin, long __bversion) throws BException {
		SubsInfo[] __val = (SubsInfo[]) __obj;
		for (int i = 0; i < __val.length; i++) {
			__sin.prepareForLazyLoading(__val[i], null);
		}
	}

}
