/*
 * Encodes ActionC by delegating each method to the serializer it extends, writing nothing beyond
 * what the parent writes, so the layout is the parent's.
 */
package de.brivetor.ix.client.feed;

/**
 * Serializer for ActionC; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1988394652 extends BSerializer_423487901 {

	public static final byps.BSerializer instance = new BSerializer_1988394652();

	public BSerializer_1988394652() {
		// Hands ActionC's own type id to the parent constructor, so this serializer carries
		// ActionC's id while reusing the parent's layout.
		super(1988394652);
	}

	public BSerializer_1988394652(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		super.write(obj, bout0, version);
		final ActionC v = (ActionC)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		// Creating ActionC here, before super.read, gives the result the subclass type while the
		// parent fills the inherited fields.
		final ActionC v = (ActionC)(obj != null ? obj : bin.onObjectCreated(new ActionC()));
		super.read(v, bin, version);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
	}
}
