/*
 * Serializes an Event array as a length prefix followed by each element through writeObj, and on
 * read rebuilds an array of exactly that length.
 */
package de.brivetor.ix.client;

@SuppressWarnings("unused")
public class BSerializer_910482075 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_910482075();

	public BSerializer_910482075() {
		super(910482075);
	}

	@Override public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
		byps.BInputBin in = (byps.BInputBin) _in;

		int lenList = in.bbuf.getLength();
		Event[] ix = new Event[lenList];
		in.onObjectCreated(ix);  // Register the new array before reading its members
		for (int i=0; i<lenList; i++) {
			// Elements are read in index order, matching write, so ix[i] receives the i-th written
			// element.
			Event obj = (Event) in.readObj(false, null);
			ix[i] = obj;
		}

		return ix;
	}

	@Override public void write(Object o, byps.BOutput _out, long version) throws byps.BException {
		byps.BOutputBin out = (byps.BOutputBin) _out;
		byps.BBufferBin buf = out.bbuf;

		Event[] ix = (Event[]) o;
		int lenList = ix.length;
		// A zero-length array writes only the length 0.
		buf.putLength(lenList);
		for (int i=0; i<lenList; i++) {
			Event obj = ix[i];
			out.writeObj((Object) obj, false, null);
		}
	}

	@Override public void prepareForLazyLoading(Object o, byps.BInput _in, long version) throws byps.BException {

		Event[] ix = (Event[]) o;
		// Visits every element in array order, with no serializer given.
		for (Event obj : ix) {
			_in.prepareForLazyLoading(obj, null);
		}
	}
}
