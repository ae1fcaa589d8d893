/*
 * Serializes a BRequest_IXServicePortIF_executeScript request as two object members, ci then
 * params, on the byps binary stream. Read restores them in the order write emitted them, and
 * prepareForLazyLoading visits the same two on an object already read.
 */
package de.brivetor.ix.client;

@SuppressWarnings("unused")
public class BSerializer_905800490 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_905800490();

	public BSerializer_905800490() {
		super(905800490);
	}

	public BSerializer_905800490(int typeId) {
		super(typeId);
	}

	/**
	 * Both members go through writeObj with no explicit serializer, unlike the array members of
	 * other request serializers in this package.
	 */
	@Override public void write(Object o, byps.BOutput _out, long version) throws byps.BException {
		BRequest_IXServicePortIF_executeScript obj = (BRequest_IXServicePortIF_executeScript) o;
		byps.BOutputBin out = (byps.BOutputBin) _out;
		byps.BBufferBin buf = out.bbuf;

		// Write member ci
		out.writeObj((Object) obj.ci, false, null);
		// Write member params
		out.writeObj((Object) obj.params, false, null);
	}

	@Override public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
		byps.BInputBin in = (byps.BInputBin) _in;

		// A non-null o is filled in place; otherwise a fresh request is registered with
		// onObjectCreated before ci is read.
		BRequest_IXServicePortIF_executeScript obj = (BRequest_IXServicePortIF_executeScript) (o != null ? o : in.onObjectCreated(new BRequest_IXServicePortIF_executeScript()));
		byps.BBufferBin buf = in.bbuf;

		// Read member ci
		obj.ci = (ClientInfo) in.readObj(false, null);
		// Read member params
		obj.params = (ExecuteScriptParams) in.readObj(false, null);

		return obj;
	}

	@Override public void prepareForLazyLoading(Object o, byps.BInput _in, long version) throws byps.BException {
		BRequest_IXServicePortIF_executeScript obj = (BRequest_IXServicePortIF_executeScript) o;

		// Read member ci
		_in.prepareForLazyLoading(obj.ci, null);
		// Read member params
		_in.prepareForLazyLoading(obj.params, null);
	}
}
