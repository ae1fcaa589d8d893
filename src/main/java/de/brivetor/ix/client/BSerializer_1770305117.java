/*
 * Converts the checkinConfigFilesEnd request, made of a ClientInfo, a ConfigFile array and a
 * LockZ, to and from the stream. The three parts travel as nested objects in that fixed order. The
 * array goes through a named array serializer instance on all three paths, while the two single
 * objects pass no serializer. Read, write and lazy-load preparation visit the fields in the same
 * order, and read and write must keep matching.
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
public class BSerializer_1770305117 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1770305117();

	public BSerializer_1770305117() {
		super(1770305117);
	}

	public BSerializer_1770305117(final int classId) {
		super(classId);
	}

	@Override
	public Object read(Object oWrite, BInput bin, long version) throws BException {
		final BInputBin bb = (BInputBin)bin;
		// Uses the passed object when present; otherwise creates and registers a new request
		// first.
		de.brivetor.ix.client.BRequest_IXServicePortIF_checkinConfigFilesEnd oRead = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinConfigFilesEnd)
		(oWrite == null ? bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_checkinConfigFilesEnd()) : oWrite);
		final BBufferBin b = bb.bbuf;
		oRead.ci = (de.brivetor.ix.client.ClientInfo)bb.readObj(false, null);
		// Must name the same serializer instance that write uses for this field.
		oRead.configFiles = (de.brivetor.ix.client.ConfigFile[])bb.readObj(false, BSerializer_1737266313.instance);
		oRead.unlockZ = (de.brivetor.ix.client.LockZ)bb.readObj(false, null);
		return oRead;
	}

	@Override
	public void write(Object oObj, BOutput bout, long version) throws BException {
		final de.brivetor.ix.client.BRequest_IXServicePortIF_checkinConfigFilesEnd oRead = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinConfigFilesEnd)oObj;
		final BOutputBin bb = (BOutputBin)bout;
		final BBufferBin b = bb.bbuf;
		bb.writeObj(oRead.ci, false, null);
		bb.writeObj(oRead.configFiles, false, BSerializer_1737266313.instance);
		bb.writeObj(oRead.unlockZ, false, null);
	}

	@Override
	public void prepareForLazyLoading(Object oWrite, BInput bin, long version) throws BException {
		final de.brivetor.ix.client.BRequest_IXServicePortIF_checkinConfigFilesEnd oRead = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinConfigFilesEnd)oWrite;
		bin.prepareForLazyLoading((de.brivetor.ix.client.ClientInfo)oRead.ci, null);
		// The array is prepared with its serializer, as on read and write.
		bin.prepareForLazyLoading((de.brivetor.ix.client.ConfigFile[])oRead.configFiles, BSerializer_1737266313.instance);
		bin.prepareForLazyLoading((de.brivetor.ix.client.LockZ)oRead.unlockZ, null);
	}

}
