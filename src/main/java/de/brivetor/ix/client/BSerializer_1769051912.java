/*
 * Converts the createActivityProject request, a project name and a ClientInfo, to and from the
 * binary stream. Write puts the name string first and the ClientInfo object after it, and read
 * takes them back in that order. Changing the order on one side alone misreads every later value.
 * Lazy-load preparation covers only the ClientInfo, the one object field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class BSerializer_1769051912 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1769051912();

	public BSerializer_1769051912() {
		super(1769051912);
	}

	// Lets a subtype's serializer reuse this layout under its own class id.
	public BSerializer_1769051912(final int classId) {
		super(classId);
	}

	@Override
	public Object read(Object oWrite, BInput bin, long version) throws BException {
		final BInputBin bb = (BInputBin)bin;
		// Reuses the object passed in when there is one; otherwise creates and registers a new
		// request.
		de.brivetor.ix.client.BRequest_IXServicePortIF_createActivityProject oRead = (de.brivetor.ix.client.BRequest_IXServicePortIF_createActivityProject)
		(oWrite == null ? bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_createActivityProject()) : oWrite);
		final BBufferBin b = bb.bbuf;
		oRead.projectName = b.getString();
		oRead.ci = (de.brivetor.ix.client.ClientInfo)bb.readObj(false, null);
		return oRead;
	}

	@Override
	public void write(Object oObj, BOutput bout, long version) throws BException {
		final de.brivetor.ix.client.BRequest_IXServicePortIF_createActivityProject oRead = (de.brivetor.ix.client.BRequest_IXServicePortIF_createActivityProject)oObj;
		final BOutputBin bb = (BOutputBin)bout;
		final BBufferBin b = bb.bbuf;
		b.putString(oRead.projectName);
		bb.writeObj(oRead.ci, false, null);
	}

	@Override
	public void prepareForLazyLoading(Object oWrite, BInput bin, long version) throws BException {
		final de.brivetor.ix.client.BRequest_IXServicePortIF_createActivityProject oRead = (de.brivetor.ix.client.BRequest_IXServicePortIF_createActivityProject)oWrite;
		bin.prepareForLazyLoading((de.brivetor.ix.client.ClientInfo)oRead.ci, null);
	}

}
