/*
 * Handles ContentStreamC, whose only member is a static constant, so there is no instance state to
 * send. write puts nothing and prepareForLazyLoading does nothing. read only returns obj, or a new
 * instance passed through onObjectCreated.
 */
package de.brivetor.ix.client.devents;

/**
 * Serializer for ContentStreamC; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_353322586 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_353322586();

	public BSerializer_353322586() {
		super(353322586);
	}

	public BSerializer_353322586(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final ContentStreamC v = (ContentStreamC)(obj != null ? obj : bin.onObjectCreated(new ContentStreamC()));
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
	}
}
