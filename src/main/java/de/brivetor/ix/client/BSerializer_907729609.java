/*
 * Serializes a java.util.List of ResolveRightsResult as a length prefix followed by each element
 * through writeObj; read rebuilds an ArrayList of that size. Unlike the class serializers, it has
 * only a no-argument constructor.
 */
package de.brivetor.ix.client;

@SuppressWarnings("unused")
public class BSerializer_907729609 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_907729609();

	public BSerializer_907729609() {
		super(907729609);
	}

	@Override public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
		byps.BInputBin in = (byps.BInputBin) _in;

		// The length comes first, so the list can be presized; a length of 0 yields an empty list
		// that is still registered.
		int lenList = in.bbuf.getLength();
		java.util.List<ResolveRightsResult> ix = new java.util.ArrayList<ResolveRightsResult>(lenList);
		in.onObjectCreated(ix);  // Register the new list before reading its members
		for (int i=0; i<lenList; i++) {
			ResolveRightsResult obj = (ResolveRightsResult) in.readObj(false, null);
			ix.add(obj);
		}

		return ix;
	}

	@Override public void write(Object o, byps.BOutput _out, long version) throws byps.BException {
		byps.BOutputBin out = (byps.BOutputBin) _out;
		byps.BBufferBin buf = out.bbuf;

		@SuppressWarnings("unchecked")
		java.util.List<ResolveRightsResult> ix = (java.util.List<ResolveRightsResult>) o;
		// Example: a list of three results writes length 3, then three element objects, which read
		// consumes in the same order.
		int lenList = ix.size();
		buf.putLength(lenList);
		for (int i=0; i<lenList; i++) {
			ResolveRightsResult obj = ix.get(i);
			out.writeObj((Object) obj, false, null);
		}
	}

	@Override public void prepareForLazyLoading(Object o, byps.BInput _in, long version) throws byps.BException {

		@SuppressWarnings("unchecked")
		java.util.List<ResolveRightsResult> ix = (java.util.List<ResolveRightsResult>) o;
		for (ResolveRightsResult obj : ix) {
			_in.prepareForLazyLoading(obj, null);
		}
	}
}
