/*
 * Extends BSerializer_175726414 for DocMaskInherit: the inherited fields go through the superclass
 * first, and the int parentMaskId follows them.
 */
package de.brivetor.ix.client;

@SuppressWarnings("unused")
public class BSerializer_898206391 extends BSerializer_175726414 {

	public static final byps.BSerializer instance = new BSerializer_898206391();

	public BSerializer_898206391() {
		super(898206391);
	}

	public BSerializer_898206391(int typeId) {
		super(typeId);
	}

	@Override public void write(Object o, byps.BOutput _out, long version) throws byps.BException {
		DocMaskInherit obj = (DocMaskInherit) o;
		byps.BOutputBin out = (byps.BOutputBin) _out;
		// The superclass part must come first, because read calls super.read before getInt;
		// swapping the order on either side would misread parentMaskId.
		super.write(obj, _out, version);  // Write extended fields
		byps.BBufferBin buf = out.bbuf;

		// Write member parentMaskId
		buf.putInt(obj.parentMaskId);
	}

	@Override public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
		byps.BInputBin in = (byps.BInputBin) _in;

		// The object is created here rather than in super.read and is passed up, so the superclass
		// fills this same instance.
		DocMaskInherit obj = (DocMaskInherit) (o != null ? o : in.onObjectCreated(new DocMaskInherit()));
		super.read(obj, _in, version);  // Read extended fields
		byps.BBufferBin buf = in.bbuf;

		// Read member parentMaskId
		obj.parentMaskId = buf.getInt();

		return obj;
	}

	@Override public void prepareForLazyLoading(Object o, byps.BInput _in, long version) throws byps.BException {
		super.prepareForLazyLoading(o, _in, version);
		DocMaskInherit obj = (DocMaskInherit) o;

	}
}
