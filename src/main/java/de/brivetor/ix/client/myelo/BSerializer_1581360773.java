/*
 * Binary serializer for HtCloudInfo, which declares no fields. write puts nothing and read only
 * creates or reuses the object, so an instance costs nothing in the stream beyond whatever the
 * caller writes for the reference itself.
 */
package de.brivetor.ix.client.myelo;

/**
 * Serializer for HtCloudInfo; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1581360773 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_1581360773();

	public BSerializer_1581360773() {
		super(1581360773);
	}

	public BSerializer_1581360773(int typeId) {
		super(typeId);
	}

	// An empty body, because there are no fields to put.
	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		// The only step is obtaining the instance, either the passed object or a new one given to
		// onObjectCreated.
		final HtCloudInfo v = (HtCloudInfo)(obj != null ? obj : bin.onObjectCreated(new HtCloudInfo()));
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
	}
}
