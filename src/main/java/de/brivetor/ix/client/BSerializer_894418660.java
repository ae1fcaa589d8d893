/*
 * Converts a BRequest_IXServerEvents_onBeforeFindSordsInternalSQL request to and from the byps
 * binary stream as four object members: ec, findInfo, findSql and sordZ. Each goes through
 * writeObj or readObj with no explicit serializer. Read restores them in the order write emitted
 * them, so reordering one side alone shifts every later member onto the wrong field.
 * prepareForLazyLoading then walks the same four members of an object already read.
 */
package de.brivetor.ix.client;

@SuppressWarnings("unused")
public class BSerializer_894418660 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_894418660();

	public BSerializer_894418660() {
		super(894418660);
	}

	public BSerializer_894418660(int typeId) {
		super(typeId);
	}

	@Override public void write(Object o, byps.BOutput _out, long version) throws byps.BException {
		BRequest_IXServerEvents_onBeforeFindSordsInternalSQL obj = (BRequest_IXServerEvents_onBeforeFindSordsInternalSQL) o;
		byps.BOutputBin out = (byps.BOutputBin) _out;
		byps.BBufferBin buf = out.bbuf;

		// Write member ec
		out.writeObj((Object) obj.ec, false, null);
		// Write member findInfo
		out.writeObj((Object) obj.findInfo, false, null);
		// Write member findSql
		out.writeObj((Object) obj.findSql, false, null);
		// Write member sordZ
		out.writeObj((Object) obj.sordZ, false, null);
	}

	@Override public Object read(Object o, byps.BInput _in, long version) throws byps.BException {
		byps.BInputBin in = (byps.BInputBin) _in;

		// When o is non-null it is populated in place; otherwise a new request is created and
		// registered via onObjectCreated before the member reads begin.
		BRequest_IXServerEvents_onBeforeFindSordsInternalSQL obj = (BRequest_IXServerEvents_onBeforeFindSordsInternalSQL) (o != null ? o : in.onObjectCreated(new BRequest_IXServerEvents_onBeforeFindSordsInternalSQL()));
		byps.BBufferBin buf = in.bbuf;

		// Read member ec
		obj.ec = (IXServerEventsContext) in.readObj(false, null);
		// Read member findInfo
		obj.findInfo = (FindInfo) in.readObj(false, null);
		// Read member findSql
		obj.findSql = (FindInfoAsInternalSQL) in.readObj(false, null);
		// Read member sordZ
		obj.sordZ = (SordZ) in.readObj(false, null);

		return obj;
	}

	/**
	 * No version check and no buffer reads happen here; each member is only handed to the input.
	 */
	@Override public void prepareForLazyLoading(Object o, byps.BInput _in, long version) throws byps.BException {
		BRequest_IXServerEvents_onBeforeFindSordsInternalSQL obj = (BRequest_IXServerEvents_onBeforeFindSordsInternalSQL) o;

		// Read member ec
		_in.prepareForLazyLoading(obj.ec, null);
		// Read member findInfo
		_in.prepareForLazyLoading(obj.findInfo, null);
		// Read member findSql
		_in.prepareForLazyLoading(obj.findSql, null);
		// Read member sordZ
		_in.prepareForLazyLoading(obj.sordZ, null);
	}
}
