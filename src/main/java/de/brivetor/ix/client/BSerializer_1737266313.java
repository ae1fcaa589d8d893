/*
 * Converts a ConfigFile array to and from the binary stream as its length followed by each element
 * through writeObj. read allocates an array of exactly that length and fills it by index.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1737266313 extends byps.BSerializer {

	public static final BSerializer instance = new BSerializer_1737266313();

	/**
	 * Constructor.
	 */
	public BSerializer_1737266313() {
		super(1737266313);
	}

	@Override
	public void write(Object _obj, BOutput _bout, long version) throws byps.BException {
		byps.BOutputBin bout = (byps.BOutputBin)_bout;
		byps.BBufferBin bbuf = bout.bbuf;

		ConfigFile[] obj = (ConfigFile[])_obj;

		int size = obj.length;
		bbuf.putLength(size);
		for (ConfigFile v : obj) {
			bout.writeObj(v, false, null);
		}
	}

	@Override
	public Object read(Object _o, BInput _bin, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)_bin;
		int size = bin.bbuf.getLength();
		ConfigFile[] obj = new ConfigFile[size];
		// The array is registered before any element is read. A length of 0 yields an empty array,
		// and the loop is skipped.
		bin.onObjectCreated(obj);

		for (int i = 0; i < size; i++) {
			obj[i] = (ConfigFile)bin.readObj(false, null);
		}
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, byps.BInput bin, long version) throws byps.BException {
		ConfigFile[] obj = (ConfigFile[])_obj;
		for (ConfigFile v : obj) {
			bin.prepareForLazyLoading(v, null);
		}
	}

}
