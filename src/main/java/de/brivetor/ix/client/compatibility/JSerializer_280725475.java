/*
 * JSON serializer for the download request under type ID 280725475. internalWrite stores ci and
 * params as members named "ci" and "params", and internalRead fetches them by those same names, so
 * a key changed in one method must be changed in the other. params goes through
 * JSerializer_1888107655, ci through null; prepareForLazyLoading visits both fields with the same
 * serializers.
 */
package de.brivetor.ix.client.compatibility;

/**
 * JSON serializer for BRequest_RawStreamService_download. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_280725475 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_280725475();

	public JSerializer_280725475() {
		super(280725475);
	}

	public JSerializer_280725475(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		final BRequest_RawStreamService_download v = (BRequest_RawStreamService_download)obj;
		jout.writeObj("ci", v.ci, false, null);
		// Member keys must match those read in internalRead.
		jout.writeObj("params", v.params, false, de.brivetor.ix.client.JSerializer_1888107655.instance);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		// Uses obj when given; otherwise a new request is created and registered via
		// onObjectCreated before members are read.
		final BRequest_RawStreamService_download v = (BRequest_RawStreamService_download)(obj != null ? obj : jin.onObjectCreated(new BRequest_RawStreamService_download()));
		final byps.BJsonObject jobj = jin.currentObject;
		v.ci = (de.brivetor.ix.client.ClientInfo)jin.readObj("ci", false, null);
		v.params = (String[])jin.readObj("params", false, de.brivetor.ix.client.JSerializer_1888107655.instance);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final BRequest_RawStreamService_download v = (BRequest_RawStreamService_download)obj;
		bin.prepareForLazyLoading(v.ci, null);
		bin.prepareForLazyLoading(v.params, de.brivetor.ix.client.JSerializer_1888107655.instance);
	}
}
