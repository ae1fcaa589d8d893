/*
 * JSON serializer for the upload request under type ID 1800529481. internalWrite stores ci, params
 * and stream as members named "ci", "params" and "stream", and internalRead looks each one up by
 * the same name, so the names, not the order, must match between the two methods. params uses
 * JSerializer_1888107655 explicitly while the other two pass null; prepareForLazyLoading visits
 * the same three fields with the same serializers.
 */
package de.brivetor.ix.client.compatibility;

/**
 * JSON serializer for BRequest_RawStreamService_upload. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_1800529481 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_1800529481();

	public JSerializer_1800529481() {
		super(1800529481);
	}

	public JSerializer_1800529481(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		final BRequest_RawStreamService_upload v = (BRequest_RawStreamService_upload)obj;
		jout.writeObj("ci", v.ci, false, null);
		// Renaming a member key here requires the same change in internalRead, or that field is
		// read back under the wrong name.
		jout.writeObj("params", v.params, false, de.brivetor.ix.client.JSerializer_1888107655.instance);
		jout.writeObj("stream", v.stream, false, null);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		// Fills obj when one is supplied; otherwise a new request is created and registered
		// through onObjectCreated before its members are read.
		final BRequest_RawStreamService_upload v = (BRequest_RawStreamService_upload)(obj != null ? obj : jin.onObjectCreated(new BRequest_RawStreamService_upload()));
		final byps.BJsonObject jobj = jin.currentObject;
		v.ci = (de.brivetor.ix.client.ClientInfo)jin.readObj("ci", false, null);
		v.params = (String[])jin.readObj("params", false, de.brivetor.ix.client.JSerializer_1888107655.instance);
		v.stream = (java.io.InputStream)jin.readObj("stream", false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_RawStreamService_upload v = (BRequest_RawStreamService_upload)obj;
		bin.prepareForLazyLoading(v.ci, null);
		bin.prepareForLazyLoading(v.params, de.brivetor.ix.client.JSerializer_1888107655.instance);
		bin.prepareForLazyLoading(v.stream, null);
	}
}
