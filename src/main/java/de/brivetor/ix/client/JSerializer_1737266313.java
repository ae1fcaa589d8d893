/*
 * Extends JSerializer_Array with internalRead and internalWrite for ConfigFile arrays. Each
 * element is read by index and written without a key, and prepareForLazyLoading visits every
 * element.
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

public class JSerializer_1737266313 extends JSerializer_Array
{
	public final static BSerializer instance = new JSerializer_1737266313();
	
	public JSerializer_1737266313() {
		super(1737266313);
	}
	
	@Override
	public Object internalRead(BInputJson in) throws BException {
		BJsonObject a = in.currentObject; 
		// A missing current JSON node counts as zero elements, so the result is then an empty
		// ConfigFile array rather than null.
		int length = a!=null ? a.size() : 0;
		ConfigFile [] objs = new ConfigFile[length];
		// The array is registered before it is filled, while all its slots are still null.
		in.onObjectCreated(objs);
		for (int i=0; i<length; i++) {
			// Slot i takes entry i of the JSON array.
			objs[i] = (ConfigFile) in.readObj(i,false,null);
		}
		return objs;
	}
	
	@Override
	public void internalWrite(Object _o, BOutputJson out, BBufferJson bbuf) throws BException {
		ConfigFile [] objs = (ConfigFile [])_o;
		int length = objs.length;
		// The elements are wrapped in one JSON array, written in index order.
		bbuf.beginArray();
		for (int i=0; i<length; i++) {
			out.writeObj(null,objs[i],false,null);
		}
		bbuf.endArray();
	}
	
	@Override
	public void prepareForLazyLoading(Object _o, BInput in, long lazyLevel)
			throws BException {
		ConfigFile [] objs = (ConfigFile [])_o;
		// Every element, including any null slot, is passed on with a null serializer.
		for (ConfigFile obj : objs) {
			in.prepareForLazyLoading(obj, null);
		}
	}
	
}
