/*
 * Serializes the createAspectAssoc request in a fixed order: aspectId, the cardinality enum as an
 * int ordinal, name, then ClientInfo through the object writer. read takes the values in that same
 * order and maps the int back to a Cardinality constant.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1713257867 extends BSerializer
{

	public static final BSerializer instance = new BSerializer_1713257867();

	public BSerializer_1713257867() {
		super(1713257867);
	}
	
	public BSerializer_1713257867(int cid) {
		super(cid);
	}
	
	@Override 
	public void write(Object o, BOutput output, long contentCID) throws BException {
		BRequest_IXServicePortIF_createAspectAssoc v = (BRequest_IXServicePortIF_createAspectAssoc)o;
		BOutputBin xo = (BOutputBin)output;
		BBufferBin bo = xo.bbuf;
		bo.putString(v.aspectId);
		// A null cardinality is written as 0, the same value as the first constant's ordinal, so
		// the reader cannot tell the two apart.
		bo.putInt(v.cardinality != null ? v.cardinality.ordinal() : 0);
		bo.putString(v.name);
		xo.writeObj(v.ci, false, null);
	}
	
	@Override 
	public Object read(Object o, BInput input, long contentCID) throws BException {
		BInputBin xi = (BInputBin)input;
		BRequest_IXServicePortIF_createAspectAssoc v = (BRequest_IXServicePortIF_createAspectAssoc)(o != null ? o : xi.onObjectCreated(new BRequest_IXServicePortIF_createAspectAssoc()));
		BBufferBin bi = xi.bbuf;
		v.aspectId = bi.getString();
		// The stored int is turned back into a Cardinality by position, so reordering the enum's
		// constants would change what existing streams decode to.
		v.cardinality = BEnumHelper.fromOrdinal(Cardinality.values(), bi.getInt());
		v.name = bi.getString();
		v.ci = (ClientInfo)xi.readObj(false, null);
		return v;
	}
	
	@Override 
	public void prepareForLazyLoading(Object o, BInput input, long contentCID) throws BException {
		BRequest_IXServicePortIF_createAspectAssoc v = (BRequest_IXServicePortIF_createAspectAssoc)o;
		input.prepareForLazyLoading(v.ci, null);
	}
	
}
